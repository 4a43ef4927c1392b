// Stand-in for the MDM hub's SIF message GetTasksRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.List;

import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.TaskMetaData;

/**
 * Searches tasks, one page at a time. A search token continues an earlier search.
 */
public class GetTasksRequest extends SiperianRequest {

    private boolean summaryOnly;
    private boolean disablePaging;
    private boolean returnTotal;
    private String searchToken;
    private int recordsToReturn;
    private int firstRecord;
    private String dsiName;
    private boolean unassigned;
    private boolean canBeAssignedToUser;
    private boolean overdueOnly;
    private String sortCriteria;
    private List<TaskMetaData> taskMetaData;

    public void setSummaryOnly(boolean summaryOnly) {
        this.summaryOnly = summaryOnly;
    }

    public boolean isDisablePaging() {
        return disablePaging;
    }

    public void setDisablePaging(boolean disablePaging) {
        this.disablePaging = disablePaging;
    }

    public boolean isReturnTotal() {
        return returnTotal;
    }

    public void setReturnTotal(boolean returnTotal) {
        this.returnTotal = returnTotal;
    }

    public String getSearchToken() {
        return searchToken;
    }

    public void setSearchToken(String searchToken) {
        this.searchToken = searchToken;
    }

    public int getRecordsToReturn() {
        return recordsToReturn;
    }

    public void setRecordsToReturn(int recordsToReturn) {
        this.recordsToReturn = recordsToReturn;
    }

    public int getFirstRecord() {
        return firstRecord;
    }

    public void setFirstRecord(int firstRecord) {
        this.firstRecord = firstRecord;
    }

    public void setDsiName(String dsiName) {
        this.dsiName = dsiName;
    }

    public void setUnassigned(boolean unassigned) {
        this.unassigned = unassigned;
    }

    public void setCanBeAssignedToUser(boolean canBeAssignedToUser) {
        this.canBeAssignedToUser = canBeAssignedToUser;
    }

    public void setOverdueOnly(boolean overdueOnly) {
        this.overdueOnly = overdueOnly;
    }

    public void setSortCriteria(String sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    /** Templates of the tasks to find; null when none was set. */
    public List<TaskMetaData> getTaskMetaData() {
        return taskMetaData;
    }

    public void setTaskMetaData(List<TaskMetaData> taskMetaData) {
        this.taskMetaData = taskMetaData;
    }
}
