/*
 * Defines the contract between the hub and one BPM engine. After initialize receives the
 * connection properties, each call passes the user's IApplicationContext together with task data,
 * a task id or filters. Read calls return ITaskData, pagers, task types or attachments, and write
 * calls act on tasks in the engine. The doesSupport methods report whether lineage, administration
 * and attachments are available. Every operation reports failure as a checked BPMAdapterException.
 */
package com.valmeto.mdm.bpm.interfaces;

import com.valmeto.mdm.bpm.BPMAdapterException;
import com.valmeto.mdm.bpm.interfaces.data.IApplicationContext;
import com.valmeto.mdm.bpm.interfaces.data.IAttachment;
import com.valmeto.mdm.bpm.interfaces.data.IPrivilege;
import com.valmeto.mdm.bpm.interfaces.data.ISortCriteria;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskDataPager;
import com.valmeto.mdm.bpm.interfaces.data.ITaskFilter;
import com.valmeto.mdm.bpm.interfaces.taskdef.ITaskType;

import java.util.List;
import java.util.Properties;

/**
 * A BPM engine plug-in as the hub calls it: initialize first, then the task operations.
 */
public interface IBPMAdapter {

	/**
	 * Receives the properties needed to connect to the engine.
	 */
	void initialize(Properties properties) throws BPMAdapterException;

	ITaskData getById(IApplicationContext appContext, String taskId) throws BPMAdapterException;

	/**
	 * Filters come as ITaskFilter items and ordering as ISortCriteria items, each of which pairs
	 * one ParameterEnum with one SortOrderEnum.
	 */
	ITaskDataPager getTasks(IApplicationContext appContext, List<ITaskFilter> taskFilterList,
			List<ISortCriteria> sortOrderList, int recordsToReturn) throws BPMAdapterException;

	/**
	 * Unlike getTasks, this takes a second list of filters, processFilterList, alongside the task
	 * filters.
	 */
	ITaskDataPager getTaskLineage(IApplicationContext appContext, List<ITaskFilter> taskFilterList,
			List<ITaskFilter> processFilterList, List<ISortCriteria> sortOrderList, int recordsToReturn)
			throws BPMAdapterException;

	void create(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException;

	void update(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException;

	void claimTask(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException;

	void mergeComplete(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException;

	/**
	 * The action is named by a plain string.
	 */
	void executeAction(IApplicationContext appContext, ITaskData taskData, String taskAction)
			throws BPMAdapterException;

	/**
	 * Takes the task type by name, while getTaskType works it out from task data.
	 */
	IPrivilege getTaskTypePrivilege(IApplicationContext appContext, String taskType) throws BPMAdapterException;

	boolean doesSupportLineage(IApplicationContext appContext) throws BPMAdapterException;

	boolean doesSupportAdministration(IApplicationContext appContext) throws BPMAdapterException;

	boolean doesSupportAttachments(IApplicationContext appContext) throws BPMAdapterException;

	ITaskType getTaskType(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException;

	/**
	 * Unlike the other calls, this takes no context, so it works only from the given task type and
	 * action name.
	 */
	ITaskType getNextTaskType(ITaskType taskType, String taskActionName) throws BPMAdapterException;

	boolean isUserAllowedToOpenTask(IApplicationContext appContext, String taskId) throws BPMAdapterException;

	/**
	 * Lists the attachments of a task without their content.
	 */
	List<IAttachment> getAttachments(IApplicationContext appContext, String taskId) throws BPMAdapterException;

	/**
	 * Returns one attachment, with its content, by the id that getAttachments gave it.
	 */
	IAttachment getAttachment(IApplicationContext appContext, String attachmentId) throws BPMAdapterException;

	/**
	 * Takes the task by id and the attachment as IAttachment, whose getData supplies the content.
	 */
	void addAttachment(IApplicationContext appContext, String taskId, IAttachment attachment)
			throws BPMAdapterException;
}
