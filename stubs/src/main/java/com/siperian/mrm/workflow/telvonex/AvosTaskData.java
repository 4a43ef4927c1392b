// Stand-in for the MDM hub's workflow bean AvosTaskData, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The data of a running task.
 */
public class AvosTaskData {

    private String title;
    private String comments;
    private String creator;
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date createDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date dueDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date lastUpdateDate;
    private String updatedBy;
    private String ownerUID;
    private int priority;
    private String status;
    private String subjectAreaUID;
    private String interactionId;
    private AvosRecordKeys recordKeys;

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

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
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

    /** Never null: unset record keys are created empty. */
    public AvosRecordKeys getRecordKeys() {
        if (recordKeys == null) {
            recordKeys = new AvosRecordKeys();
        }
        return recordKeys;
    }

    public void setRecordKeys(AvosRecordKeys recordKeys) {
        this.recordKeys = recordKeys;
    }
}
