// Stand-in for the MDM hub's SIF message GetTaskLineageRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.ArrayList;
import java.util.List;

import com.siperian.mrm.workflow.TaskPositionEnum;
import com.siperian.mrm.workflow.TaskStatusEnum;
import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.TaskMetaData;

/**
 * Searches the tasks related to a task or an owner, one page at a time. A search token
 * continues an earlier search.
 */
public class GetTaskLineageRequest extends SiperianRequest {

    private boolean disablePaging;
    private boolean returnTotal;
    private String searchToken;
    private int recordsToReturn;
    private int firstRecord;
    private String dsiName;
    private String taskId;
    private String ownerUid;
    private String creatorUid;
    private TaskStatusEnum workflowStatusEnum;
    private TaskPositionEnum taskPositionEnum;
    private final List<TaskMetaData> taskMetaDataList = new ArrayList<>();
    private String sortCriteria;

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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOwnerUid() {
        return ownerUid;
    }

    public void setOwnerUid(String ownerUid) {
        this.ownerUid = ownerUid;
    }

    public String getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(String creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setWorkflowStatusEnum(TaskStatusEnum workflowStatusEnum) {
        this.workflowStatusEnum = workflowStatusEnum;
    }

    public void setTaskPositionEnum(TaskPositionEnum taskPositionEnum) {
        this.taskPositionEnum = taskPositionEnum;
    }

    /** Templates of the tasks to find; never null, may hold null entries. */
    public List<TaskMetaData> getTaskMetaDataList() {
        return taskMetaDataList;
    }

    public void setSortCriteria(String sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
