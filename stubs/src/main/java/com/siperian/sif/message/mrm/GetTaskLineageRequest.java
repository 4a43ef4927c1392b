// Stand-in for the MDM hub's SIF message GetTaskLineageRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.ArrayList;
import java.util.List;

import com.siperian.mrm.workflow.TaskPositionEnum;
import com.siperian.mrm.workflow.TaskStatusEnum;
import com.siperian.sif.message.TaskMetaData;

/**
 * Searches the tasks related to a task or an owner, one page at a time. A search token
 * continues an earlier search.
 */
public class GetTaskLineageRequest extends PagedTaskRequest {

    private String taskId;
    private String ownerUid;
    private String creatorUid;
    private TaskStatusEnum workflowStatusEnum;
    private TaskPositionEnum taskPositionEnum;
    private final List<TaskMetaData> taskMetaDataList = new ArrayList<>();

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
}
