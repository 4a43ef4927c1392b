// Stand-in for the MDM hub's SIF task searches: the page that GetTasksResponse and
// GetTaskLineageResponse share, written from their callers.
package com.siperian.sif.message.mrm;

import java.util.List;

import com.siperian.sif.message.SiperianResponse;
import com.siperian.sif.message.TaskMetaData;

/**
 * One page of tasks, the total count, and the token for the next pages.
 */
public abstract class PagedTaskResponse extends SiperianResponse {

    private int recordCount;
    private String searchToken;
    private List<TaskMetaData> taskList;

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public String getSearchToken() {
        return searchToken;
    }

    public void setSearchToken(String searchToken) {
        this.searchToken = searchToken;
    }

    public List<TaskMetaData> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskMetaData> taskList) {
        this.taskList = taskList;
    }
}
