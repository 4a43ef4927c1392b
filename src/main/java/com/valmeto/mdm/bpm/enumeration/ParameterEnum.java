/*
 * ISortCriteria.getTaskParameterEnum returns one of these fourteen constants for each criterion.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * Task parameters that filters and sort criteria refer to.
 */
public enum ParameterEnum {
	TASK_ID,
	TASK_TYPE,
	TITLE,
	PRIORITY,
	STATUS,
	OWNER,
	CREATOR,
	CREATE_DATE,
	DUE_DATE,
	OVERDUE_ONLY,
	SUBJECT_AREA,
	PROCESS_ID,
	UNCLAIMED,
	INCLUDE_UNASSIGNED
}
