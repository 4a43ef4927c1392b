// Stand-in for the MDM hub's workflow bean INFATask, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * A task to start: hub credentials, workflow version, task data and type.
 */
public class INFATask {

    private String orsId;
    private String hubUsername;
    private String securityPayload;
    private int workflowVersion;
    private TaskData taskData;
    private TaskType taskType;

    public String getOrsId() {
        return orsId;
    }

    public void setOrsId(String orsId) {
        this.orsId = orsId;
    }

    public String getHubUsername() {
        return hubUsername;
    }

    public void setHubUsername(String hubUsername) {
        this.hubUsername = hubUsername;
    }

    public String getSecurityPayload() {
        return securityPayload;
    }

    public void setSecurityPayload(String securityPayload) {
        this.securityPayload = securityPayload;
    }

    public int getWorkflowVersion() {
        return workflowVersion;
    }

    public void setWorkflowVersion(int workflowVersion) {
        this.workflowVersion = workflowVersion;
    }

    public TaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(TaskData taskData) {
        this.taskData = taskData;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }
}
