// Stand-in for the MDM hub's workflow bean INFARecordKey, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * Identifies one record of a task to start.
 */
public class INFARecordKey {

    private String rowId;
    private String pkeySrcObject;
    private String system;
    private String rowidXref;
    private String tableUID;

    public INFARecordKey() {
    }

    public INFARecordKey(String rowId, String pkeySrcObject, String system, String rowidXref,
            String tableUID) {
        this.rowId = rowId;
        this.pkeySrcObject = pkeySrcObject;
        this.system = system;
        this.rowidXref = rowidXref;
        this.tableUID = tableUID;
    }

    public String getRowId() {
        return rowId;
    }

    public String getPkeySrcObject() {
        return pkeySrcObject;
    }

    public String getSystem() {
        return system;
    }

    public String getRowidXref() {
        return rowidXref;
    }

    public String getTableUID() {
        return tableUID;
    }
}
