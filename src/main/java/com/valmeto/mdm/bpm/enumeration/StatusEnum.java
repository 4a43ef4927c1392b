/*
 * ITaskData.getStatus returns one of these thirteen constants; the grouping constants come first
 * and ANY comes last.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * Task status. OPEN, CLOSED and OBSOLETE group the engine's statuses; the others name a single
 * engine status, and ANY stands for every status.
 */
public enum StatusEnum {
	OPEN,
	CLOSED,
	OBSOLETE,
	CREATED,
	READY,
	RESERVED,
	IN_PROGRESS,
	SUSPENDED,
	COMPLETED,
	FAILED,
	ERROR,
	EXITED,
	ANY
}
