/*
 * IDDTaskType.getDisplayTypeEnum turns its stored name into one of these.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * How a task type is displayed: as a normal task or as a merge task.
 */
public enum DisplayTypeEnum {
	NORMAL,
	MERGE
}
