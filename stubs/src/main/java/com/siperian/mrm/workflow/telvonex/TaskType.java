// Stand-in for the MDM hub's workflow bean TaskType, written from its callers.
package com.siperian.mrm.workflow.telvonex;

/**
 * The type of a task to start, by name.
 */
public class TaskType {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
