/*
 * Immutable holder for one page of task search results: the total record count, the server's
 * search token and the tasks returned.
 */
package com.valmeto.mdm.bpm.common;

import com.siperian.sif.message.TaskMetaData;

import java.util.List;

public class TaskSearchResponse {
	private final int recordCount;
	private final String searchToken;
	private final List<TaskMetaData> taskList;

	public TaskSearchResponse(int recordCount, String searchToken,
			List<TaskMetaData> taskList) {
		this.recordCount = recordCount;
		this.searchToken = searchToken;
		this.taskList = taskList;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public String getSearchToken() {
		return searchToken;
	}

	public List<TaskMetaData> getTaskList() {
		return taskList;
	}
}
