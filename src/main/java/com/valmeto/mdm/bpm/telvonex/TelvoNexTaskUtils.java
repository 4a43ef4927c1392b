/*
 * Supplies the sort keys the pager uses when it re-sorts a page in memory, and strips the
 * "secondary_" prefix from task ids and types. Text keys are lower-cased, so sorting ignores case.
 */
package com.valmeto.mdm.bpm.telvonex;

import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.idd.IDDTaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;

public class TelvoNexTaskUtils {
	/**
	 * Compares equal to anything, so a criterion with no key leaves the order to the next
	 * criterion.
	 */
	private static final Comparable<Object> ZERO_COMPARABLE = new ZeroComparable();
	private static final String SECONDARY_PREFIX = "secondary_";

	private static class ZeroComparable implements Comparable<Object> {
		@Override
		public int compareTo(Object o) {
			return 0;
		}
	}

	/**
	 * Returns comparable value which can be used for sorting
	 * 
	 * @param task
	 * @param pEnum
	 * @return Comparable value
	 */
	public static Comparable<Object> getComparableValue(ITaskData task, ParameterEnum pEnum) {
		// Priority and status sort by enum constant name, which is alphabetical order rather than
		// declaration order. A null field makes toLowerCase or the later compareTo throw
		// NullPointerException.
		switch (pEnum) {
		case SUBJECT_AREA:
			if (task instanceof IDDTaskData)
				return (Comparable<Object>) (Comparable) (((IDDTaskData) task).getSubjectAreaUid().toLowerCase());
			else
				// no subject area: sorts as blank, since a String key cannot compare to ZERO_COMPARABLE
				return (Comparable<Object>) (Comparable) "";
		case CREATE_DATE:
			return (Comparable<Object>) (Comparable) (task.getCreateDate());			
		case CREATOR:
			return (Comparable<Object>) (Comparable) (task.getCreator().toLowerCase());
		case DUE_DATE:
			return (Comparable<Object>) (Comparable) (task.getDueDate());
		case OWNER:
			return (Comparable<Object>) (Comparable) (task.getOwner().toLowerCase());
		case PRIORITY:
			return (Comparable<Object>) (Comparable) (task.getPriority().name());
		case PROCESS_ID:
			return (Comparable<Object>) (Comparable) (task.getProcessId().toLowerCase());
		case STATUS:
			return (Comparable<Object>) (Comparable) (task.getStatus().name());
		case TASK_ID:
			// Task ids are compared without the prefix, so "secondary_123" sorts as "123", next to
			// a plain "123".
			return (Comparable<Object>) (Comparable) (unwrapStringIfNeeded(task.getTaskId()).toLowerCase());
		case TASK_TYPE:
			return (Comparable<Object>) (Comparable) (task.getTaskType().toLowerCase());
		case TITLE:
			return (Comparable<Object>) (Comparable) (task.getTitle().toLowerCase());
		default:
			return ZERO_COMPARABLE;
		}
	}

	/**
	 * @param iTaskData
	 * @return Unwraps taskId and taskType if needed
	 */
	static ITaskData unwrapTaskDataIfNeeded(ITaskData iTaskData) {
		// The task type is unwrapped only when the task id carries the prefix. The object is
		// changed in place, and the same instance is returned.
		if (isWrapped(iTaskData.getTaskId())) {
			// strip secondary_
			iTaskData.setTaskId(unwrapStringIfNeeded(iTaskData.getTaskId()));
			String taskType = iTaskData.getTaskType();
			iTaskData.setTaskType(unwrapStringIfNeeded(taskType));
		}
		return iTaskData;
	}

	private static boolean isWrapped(String taskId) {
		return taskId.startsWith(SECONDARY_PREFIX);
	}

	/**
	 * "secondary_abc" becomes "abc". A null input throws NullPointerException in isWrapped.
	 */
	public static String unwrapStringIfNeeded(String input) {
		if (isWrapped(input)) {
			return input.substring(SECONDARY_PREFIX.length(), input.length());
		}
		return input;
	}

}
