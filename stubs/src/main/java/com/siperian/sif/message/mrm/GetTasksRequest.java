// Stand-in for the MDM hub's SIF message GetTasksRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.List;

import com.siperian.sif.message.TaskMetaData;

/**
 * Searches tasks, one page at a time. A search token continues an earlier search.
 */
public class GetTasksRequest extends PagedTaskRequest {

    private boolean summaryOnly;
    private boolean unassigned;
    private boolean canBeAssignedToUser;
    private boolean overdueOnly;
    private List<TaskMetaData> taskMetaData;

    public void setSummaryOnly(boolean summaryOnly) {
        this.summaryOnly = summaryOnly;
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

    /** Templates of the tasks to find; null when none was set. */
    public List<TaskMetaData> getTaskMetaData() {
        return taskMetaData;
    }

    public void setTaskMetaData(List<TaskMetaData> taskMetaData) {
        this.taskMetaData = taskMetaData;
    }
}
