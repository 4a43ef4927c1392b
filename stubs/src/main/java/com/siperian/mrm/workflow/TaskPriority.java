// Stand-in for the MDM hub's workflow task priority, written from its callers.
package com.siperian.mrm.workflow;

/**
 * Task priorities with their numeric values. ANY (100) stands for every priority.
 */
public enum TaskPriority {
    LOW(1),
    NORMAL(5),
    HIGH(10),
    ANY(100);

    private final int value;

    TaskPriority(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The priority with this value; NORMAL for any other value. */
    public static TaskPriority getPriority(int value) {
        for (TaskPriority priority : values()) {
            if (priority.value == value) {
                return priority;
            }
        }
        return NORMAL;
    }

    /** The priority with this name, ignoring case; NORMAL for null or any other name. */
    public static TaskPriority getPriority(String name) {
        for (TaskPriority priority : values()) {
            if (priority.name().equalsIgnoreCase(name)) {
                return priority;
            }
        }
        return NORMAL;
    }
}
