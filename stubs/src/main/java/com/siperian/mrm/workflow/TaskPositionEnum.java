// Stand-in for the MDM hub's task position, written from its callers.
package com.siperian.mrm.workflow;

/**
 * Where a task lineage search looks: at single tasks or at whole workflows.
 */
public enum TaskPositionEnum {
    TASK,
    WORKFLOW
}
