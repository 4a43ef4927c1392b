// Stand-in for the MDM hub's SIF task metadata, written from its callers.
package com.siperian.sif.message;

/**
 * Summary of a task, used both as a search template and as a search result.
 */
public class TaskMetaData {

    private String taskId;
    private String subjectAreaUid;
    private String taskType;
    private String title;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSubjectAreaUid() {
        return subjectAreaUid;
    }

    public void setSubjectAreaUid(String subjectAreaUid) {
        this.subjectAreaUid = subjectAreaUid;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
