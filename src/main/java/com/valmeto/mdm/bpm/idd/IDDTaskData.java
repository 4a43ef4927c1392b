/*
 * Holds one task's fields as a mutable bean behind ITaskData, plus hub-only fields (subject area,
 * interaction and ORS ids) that have no getter on the interface. Records are added with
 * addTaskRecord and read through getTaskRecords, which returns the live list. Attachments are
 * replaced as a whole with setAttachments. Both lists start empty, and every other field starts
 * null until it is set.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.valmeto.mdm.bpm.interfaces.data.IAttachment;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The data of one hub task, with its records and attachments.
 */
public class IDDTaskData implements ITaskData {
	private String taskId;
	private String taskType;
	private String processId;
	private String title;
	private String comments;
	private String owner;
	private String creator;
	private String updatedBy;
	private Date createDate;
	private Date lastUpdateDate;
	/**
	 * All three dates are stored as given, not copied, so they share the caller's mutable Date
	 * instances.
	 */
	private Date dueDate;
	private PriorityEnum priority;
	private StatusEnum status;
	/**
	 * Exists only on this class, so code that holds an ITaskData must cast it to read this field
	 * or the two fields after it.
	 */
	private String subjectAreaUid;
	private String interactionId;
	private String orsId;
	/**
	 * Created when the object is built, so addTaskRecord never finds it null. getTaskRecords
	 * returns this same list, so callers who add to it change the task.
	 */
	private List<ITaskRecord> taskRecords = new ArrayList<>();
	/**
	 * Starts empty. setAttachments replaces the whole list, and passing null makes getAttachments
	 * return null.
	 */
	private List<IAttachment> attachments = new ArrayList<>();

	@Override
	public String getTaskId() {
		return taskId;
	}

	@Override
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	@Override
	public String getTaskType() {
		return taskType;
	}

	@Override
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	@Override
	public String getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(String processId) {
		this.processId = processId;
	}

	@Override
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Override
	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Override
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public PriorityEnum getPriority() {
		return priority;
	}

	public void setPriority(PriorityEnum priority) {
		this.priority = priority;
	}

	@Override
	public StatusEnum getStatus() {
		return status;
	}

	public void setStatus(StatusEnum status) {
		this.status = status;
	}

	public String getSubjectAreaUid() {
		return subjectAreaUid;
	}

	public void setSubjectAreaUid(String subjectAreaUid) {
		this.subjectAreaUid = subjectAreaUid;
	}

	public String getInteractionId() {
		return interactionId;
	}

	public void setInteractionId(String interactionId) {
		this.interactionId = interactionId;
	}

	public String getOrsId() {
		return orsId;
	}

	public void setOrsId(String orsId) {
		this.orsId = orsId;
	}

	@Override
	public List<ITaskRecord> getTaskRecords() {
		return taskRecords;
	}

	@Override
	public void addTaskRecord(ITaskRecord taskRecord) {
		// Appends in call order, with no check for duplicates or null.
		taskRecords.add(taskRecord);
	}

	@Override
	public List<IAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<IAttachment> attachments) {
		// Stores the given list itself, not a copy, so later changes the caller makes to that list
		// show up here.
		this.attachments = attachments;
	}
}
