/*
 * Translates between the external task API's priorities and statuses and the local PriorityEnum
 * and StatusEnum. Static tables are filled once when the class loads. toStatus folds the detailed
 * statuses into OPEN, CLOSED or OBSOLETE. toTStatusSet expands a StatusEnum back into the detailed
 * statuses it covers.
 */
package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.siperian.mrm.workflow.TaskPriority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.bidimap.DualHashBidiMap;

final class EnumUtils {
	/**
	 * A bidirectional map, so toPriority can look up in either direction: get goes from
	 * TaskPriority to PriorityEnum, and getKey goes back.
	 */
	private static final DualHashBidiMap INT_TO_PRIORITY_MAP = new DualHashBidiMap();
	/**
	 * Many-to-one mapping. Four active statuses map to OPEN, five ended or halted ones map to
	 * CLOSED, and OBSOLETE maps to itself.
	 */
	private static final Map<TStatus, StatusEnum> T_STATUS_TO_STATUS_ENUM = new HashMap<TStatus, StatusEnum>();
	/**
	 * Holds both the group values (OPEN, CLOSED, ANY) and single-status values. ANY lists all ten
	 * statuses.
	 */
	private static final Map<StatusEnum, Set<TStatus>> STATUS_ENUM_TO_T_STATUS = new HashMap<StatusEnum, Set<TStatus>>();

	static {
		INT_TO_PRIORITY_MAP.put(TaskPriority.LOW, PriorityEnum.LOW);
		INT_TO_PRIORITY_MAP.put(TaskPriority.NORMAL, PriorityEnum.NORMAL);
		INT_TO_PRIORITY_MAP.put(TaskPriority.HIGH, PriorityEnum.HIGH);
		INT_TO_PRIORITY_MAP.put(TaskPriority.ANY, PriorityEnum.ANY);

		T_STATUS_TO_STATUS_ENUM.put(TStatus.RESERVED, StatusEnum.OPEN);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.IN_PROGRESS, StatusEnum.OPEN);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.READY, StatusEnum.OPEN);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.CREATED, StatusEnum.OPEN);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.ERROR, StatusEnum.CLOSED);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.EXITED, StatusEnum.CLOSED);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.COMPLETED, StatusEnum.CLOSED);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.FAILED, StatusEnum.CLOSED);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.SUSPENDED, StatusEnum.CLOSED);
		T_STATUS_TO_STATUS_ENUM.put(TStatus.OBSOLETE, StatusEnum.OBSOLETE);

		STATUS_ENUM_TO_T_STATUS.put(
				StatusEnum.OPEN,
				new HashSet<TStatus>(Arrays.asList(TStatus.RESERVED,
						TStatus.IN_PROGRESS, TStatus.READY, TStatus.CREATED)));
		STATUS_ENUM_TO_T_STATUS.put(
				StatusEnum.CLOSED,
				new HashSet<TStatus>(Arrays.asList(TStatus.ERROR,
						TStatus.EXITED, TStatus.COMPLETED, TStatus.FAILED,
						TStatus.SUSPENDED)));

		STATUS_ENUM_TO_T_STATUS.put(
				StatusEnum.OBSOLETE,
				Collections.singleton(TStatus.OBSOLETE));

		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.READY,
				Collections.singleton(TStatus.READY));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.IN_PROGRESS,
				Collections.singleton(TStatus.IN_PROGRESS));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.RESERVED,
				Collections.singleton(TStatus.RESERVED));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.ERROR,
				Collections.singleton(TStatus.ERROR));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.COMPLETED,
				Collections.singleton(TStatus.COMPLETED));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.FAILED,
				Collections.singleton(TStatus.FAILED));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.EXITED,
				Collections.singleton(TStatus.EXITED));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.SUSPENDED,
				Collections.singleton(TStatus.SUSPENDED));
		STATUS_ENUM_TO_T_STATUS.put(StatusEnum.CREATED,
				Collections.singleton(TStatus.CREATED));

		STATUS_ENUM_TO_T_STATUS.put(
				StatusEnum.ANY,
				new HashSet<TStatus>(Arrays.asList(TStatus.RESERVED,
						TStatus.IN_PROGRESS, TStatus.READY, TStatus.CREATED,
						TStatus.OBSOLETE, TStatus.ERROR, TStatus.EXITED,
						TStatus.COMPLETED, TStatus.FAILED, TStatus.SUSPENDED)));
	}

	private EnumUtils() {
	}

	/**
	 * Converts the int through TaskPriority.getPriority and then maps it. A value with no mapping
	 * falls back to NORMAL.
	 */
	static PriorityEnum toPriority(int priorityInt) {
		PriorityEnum priority = (PriorityEnum) INT_TO_PRIORITY_MAP
				.get(TaskPriority.getPriority(priorityInt));

		return (priority != null) ? priority : PriorityEnum.NORMAL;
	}

	/**
	 * Reverse lookup through getKey. An unmapped or null PriorityEnum yields NORMAL's int value.
	 */
	static int toPriority(PriorityEnum p) {
		TaskPriority priority = (TaskPriority) INT_TO_PRIORITY_MAP.getKey(p);

		return (priority != null) ? priority.getValue()
				: TaskPriority.NORMAL.getValue();
	}

	/**
	 * An unmapped status, including null, defaults to OPEN.
	 */
	static StatusEnum toStatus(TStatus status) {
		StatusEnum statusEnum = T_STATUS_TO_STATUS_ENUM.get(status);

		return (statusEnum != null) ? statusEnum : StatusEnum.OPEN;
	}

	/**
	 * Returns null for a StatusEnum with no entry. The set returned is the shared map instance;
	 * the single-status entries are immutable singletons.
	 */
	static Set<TStatus> toTStatusSet(StatusEnum status) {
		return STATUS_ENUM_TO_T_STATUS.get(status);
	}

}
