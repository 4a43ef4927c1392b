/*
 * ITaskData.getPriority returns one of these four constants.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * Task priority. ANY stands for every priority.
 */
public enum PriorityEnum {
	LOW,
	NORMAL,
	HIGH,
	ANY
}
