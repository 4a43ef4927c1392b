// Stand-in for the MDM hub's workflow bean AvosRecordKey, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * Identifies one record of a task.
 */
public class AvosRecordKey {

    private String rowId;
    private String tableUID;
    private String pkeySrcObject;
    private String system;
    private String rowidXref;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getTableUID() {
        return tableUID;
    }

    public void setTableUID(String tableUID) {
        this.tableUID = tableUID;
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
}
