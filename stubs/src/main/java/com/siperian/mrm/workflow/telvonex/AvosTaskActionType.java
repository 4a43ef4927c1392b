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

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCancelTask() {
        return cancelTask;
    }

    public boolean isCloseTaskView() {
        return closeTaskView;
    }
}
