// Stand-in for the MDM hub's workflow bean AvosTask, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * A running task as the engine holds it: hub credentials, task data, type and actions.
 */
public class AvosTask {

    private String orsId;
    private String hubUsername;
    private String hubPassword;
    private String securityPayload;
    private AvosTaskData taskData;
    private AvosTaskType taskType;
    private AvosTaskActions actions;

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

    public String getHubPassword() {
        return hubPassword;
    }

    public void setHubPassword(String hubPassword) {
        this.hubPassword = hubPassword;
    }

    public String getSecurityPayload() {
        return securityPayload;
    }

    public void setSecurityPayload(String securityPayload) {
        this.securityPayload = securityPayload;
    }

    public AvosTaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(AvosTaskData taskData) {
        this.taskData = taskData;
    }

    public AvosTaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(AvosTaskType taskType) {
        this.taskType = taskType;
    }

    /** Never null: unset actions are created empty. */
    public AvosTaskActions getActions() {
        if (actions == null) {
            actions = new AvosTaskActions();
        }
        return actions;
    }
}
