// Stand-in for the MDM hub's workflow bean holding a task's actions, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions of a task.
 */
public class AvosTaskActions {

    private List<AvosTaskActionType> actions;

    /** Never null: an unset list is created empty. */
    public List<AvosTaskActionType> getActions() {
        if (actions == null) {
            actions = new ArrayList<>();
        }
        return actions;
    }
}
