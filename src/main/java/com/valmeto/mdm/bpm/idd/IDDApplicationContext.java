/*
 * Holds one hub user's session details as plain mutable fields that callers set before passing the
 * context to IBPMAdapter methods. Only taskTypesToUpdate starts filled in, as an empty list; every
 * other field is null until it is set. That list grows only through addTaskTypeToUpdate or through
 * its getter, which returns the live list rather than a copy.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.interfaces.data.IApplicationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The hub user's context for adapter calls: credentials, ORS, interaction, subject area, the
 * current task type and the task types registered while reading tasks.
 */
public class IDDApplicationContext implements IApplicationContext {
	private String userName;
	/**
	 * Stored as given, next to userName; nothing here hides or clears it.
	 */
	private String password;
	private String securityPayload;
	private String orsId;
	private String interactionId;
	private String dsiName;
	private String subjectAreaUid;
	/**
	 * Replaced on each setTaskType call, so it describes only the latest call made with this
	 * context.
	 */
	private IDDTaskType taskType;
	/**
	 * Starts null, and each setModifiedXrefs call replaces it rather than merging into it.
	 */
	private List<MDMTaskRecord> modifiedXrefs;
	/**
	 * Created when the object is built, so addTaskTypeToUpdate never finds it null. The getter
	 * returns this same list, so entries added or removed through it show up here as well.
	 */
	private List<IDDTaskType> taskTypesToUpdate = new ArrayList<>();

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSecurityPayload() {
		return securityPayload;
	}

	public void setSecurityPayload(String securityPayload) {
		this.securityPayload = securityPayload;
	}

	public String getOrsId() {
		return orsId;
	}

	public void setOrsId(String orsId) {
		this.orsId = orsId;
	}

	public String getInteractionId() {
		return interactionId;
	}

	public void setInteractionId(String interactionId) {
		this.interactionId = interactionId;
	}

	public String getDsiName() {
		return dsiName;
	}

	public void setDsiName(String dsiName) {
		this.dsiName = dsiName;
	}

	public String getSubjectAreaUid() {
		return subjectAreaUid;
	}

	public void setSubjectAreaUid(String subjectAreaUid) {
		this.subjectAreaUid = subjectAreaUid;
	}

	/**
	 * @return the task type the current call is about
	 */
	public IDDTaskType getTaskType() {
		return taskType;
	}

	public void setTaskType(IDDTaskType taskType) {
		this.taskType = taskType;
	}

	/**
	 * @return the cross-references modified in this context, or null
	 */
	public List<MDMTaskRecord> getModifiedXrefs() {
		return modifiedXrefs;
	}

	public void setModifiedXrefs(List<MDMTaskRecord> modifiedXrefs) {
		this.modifiedXrefs = modifiedXrefs;
	}

	/**
	 * Registers a task type read from the engine. Every call adds it, so the same type may be
	 * listed more than once.
	 */
	public void addTaskTypeToUpdate(IDDTaskType taskType) {
		// A null task type is stored like any other entry, because ArrayList accepts null.
		taskTypesToUpdate.add(taskType);
	}

	/**
	 * @return the task types registered with addTaskTypeToUpdate, in the order they were added
	 */
	public List<IDDTaskType> getTaskTypesToUpdate() {
		return taskTypesToUpdate;
	}
}
