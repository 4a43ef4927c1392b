// Stand-in for the MDM hub's workflow bean AvosTaskActionType, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * An action that completes a task.
 */
public class AvosTaskActionType {

    private String name;
    private String displayName;
    private String description;
    private boolean cancelTask;
    private boolean closeTaskView;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCancelTask() {
        return cancelTask;
    }

    public void setCancelTask(boolean cancelTask) {
        this.cancelTask = cancelTask;
    }

    public boolean isCloseTaskView() {
        return closeTaskView;
    }

    public void setCloseTaskView(boolean closeTaskView) {
        this.closeTaskView = closeTaskView;
    }
}
