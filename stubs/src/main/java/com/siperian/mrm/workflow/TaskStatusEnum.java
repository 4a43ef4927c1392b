// Stand-in for the MDM hub's workflow status, written from its callers.
package com.siperian.mrm.workflow;

/**
 * Status of a workflow, as a task lineage search filters it.
 */
public enum TaskStatusEnum {
    OPEN,
    CLOSED
}
