/*
 * Describes a hub task type as a mutable bean with a list of actions. The creation, data-update
 * and display types are plain strings, and only getDisplayTypeEnum turns one of them back into an
 * enum.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.enumeration.DisplayTypeEnum;
import com.valmeto.mdm.bpm.interfaces.taskdef.ITaskType;

import java.util.ArrayList;
import java.util.List;

/**
 * A hub task type with its actions. Creation, data-update and display types are held as the
 * names of their enum constants.
 */
public class IDDTaskType implements ITaskType {
	private String name;
	/**
	 * Holds a constant name such as "NONE" from CreationTypeEnum, not the enum value itself.
	 */
	private String creationType;
	private String displayName;
	private String description;
	private String dataUpdateType;
	/**
	 * Defaults to false until it is set.
	 */
	private boolean pendingBVT;
	private String displayType;
	/**
	 * Created when the object is built and returned live by getActions, which is the only way to
	 * add actions.
	 */
	private List<IDDTaskAction> actions = new ArrayList<>();

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCreationType() {
		return creationType;
	}

	public void setCreationType(String creationType) {
		this.creationType = creationType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDataUpdateType() {
		return dataUpdateType;
	}

	public void setDataUpdateType(String dataUpdateType) {
		this.dataUpdateType = dataUpdateType;
	}

	public boolean isPendingBVT() {
		return pendingBVT;
	}

	public void setPendingBVT(boolean pendingBVT) {
		this.pendingBVT = pendingBVT;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	/**
	 * @return the display type as a DisplayTypeEnum; the name must be one of its constants
	 */
	public DisplayTypeEnum getDisplayTypeEnum() {
		// Parses the name on every call. A null displayType throws NullPointerException and an
		// unknown name throws IllegalArgumentException, so "MERGE" gives MERGE but "merge" fails.
		return DisplayTypeEnum.valueOf(displayType);
	}

	public List<IDDTaskAction> getActions() {
		return actions;
	}
}
