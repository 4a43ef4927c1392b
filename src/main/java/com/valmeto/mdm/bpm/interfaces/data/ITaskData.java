/*
 * Only the task id, task type and process id can be set through this interface; the other fields
 * are read-only here and are set on implementations such as IDDTaskData. Records are added one at
 * a time with addTaskRecord.
 */
package com.valmeto.mdm.bpm.interfaces.data;

import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;

import java.util.Date;
import java.util.List;

/**
 * The data of one task.
 */
public interface ITaskData {

	String getTaskId();

	void setTaskId(String taskId);

	String getTaskType();

	void setTaskType(String taskType);

	String getProcessId();

	void setProcessId(String processId);

	String getTitle();

	String getComments();

	String getOwner();

	String getCreator();

	String getUpdatedBy();

	Date getCreateDate();

	Date getLastUpdateDate();

	Date getDueDate();

	PriorityEnum getPriority();

	StatusEnum getStatus();

	List<ITaskRecord> getTaskRecords();

	void addTaskRecord(ITaskRecord taskRecord);

	List<IAttachment> getAttachments();
}
