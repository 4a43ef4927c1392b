// Stand-in for the MDM hub's SIF assignable-task query item, written from its callers.
package com.siperian.sif.message;

/**
 * A task type in a subject area, for which assignable users are asked.
 */
public class AssignableTaskInfo {

    private final String taskType;
    private final String subjectAreaUid;

    public AssignableTaskInfo(String taskType, String subjectAreaUid) {
        this.taskType = taskType;
        this.subjectAreaUid = subjectAreaUid;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getSubjectAreaUid() {
        return subjectAreaUid;
    }
}
