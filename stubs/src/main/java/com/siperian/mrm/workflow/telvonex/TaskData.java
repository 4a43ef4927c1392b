// Stand-in for the MDM hub's workflow bean TaskData, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The data of a task to start.
 */
public class TaskData {

    private String title;
    private String comments;
    private String creator;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    private Calendar createDate;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    private Calendar dueDate;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    private Calendar lastUpdateDate;
    private String updatedBy;
    private String ownerUID;
    private int priority;
    private String status;
    private String subjectAreaUID;
    private String interactionId;
    private INFARecordKey[] taskRecords;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
    }

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar dueDate) {
        this.dueDate = dueDate;
    }

    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Calendar lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getOwnerUID() {
        return ownerUID;
    }

    public void setOwnerUID(String ownerUID) {
        this.ownerUID = ownerUID;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubjectAreaUID() {
        return subjectAreaUID;
    }

    public void setSubjectAreaUID(String subjectAreaUID) {
        this.subjectAreaUID = subjectAreaUID;
    }

    public String getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }

    public INFARecordKey[] getTaskRecords() {
        return taskRecords;
    }

    public void setTaskRecords(INFARecordKey[] taskRecords) {
        this.taskRecords = taskRecords;
    }
}
