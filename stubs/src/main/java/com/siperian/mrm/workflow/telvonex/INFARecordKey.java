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

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getPkeySrcObject() {
        return pkeySrcObject;
    }

    public void setPkeySrcObject(String pkeySrcObject) {
        this.pkeySrcObject = pkeySrcObject;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getRowidXref() {
        return rowidXref;
    }

    public void setRowidXref(String rowidXref) {
        this.rowidXref = rowidXref;
    }

    public String getTableUID() {
        return tableUID;
    }

    public void setTableUID(String tableUID) {
        this.tableUID = tableUID;
    }
}
