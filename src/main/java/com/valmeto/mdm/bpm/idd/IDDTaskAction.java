/*
 * Pairs an action name with the IDDTaskActionType that describes it; IDDTaskType keeps these in
 * its actions list. Both fields start null.
 */
package com.valmeto.mdm.bpm.idd;

/**
 * An action of a task type, by name, with its action type.
 */
public class IDDTaskAction {
	private String name;
	private IDDTaskActionType actionType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IDDTaskActionType getActionType() {
		return actionType;
	}

	public void setActionType(IDDTaskActionType actionType) {
		this.actionType = actionType;
	}
}
