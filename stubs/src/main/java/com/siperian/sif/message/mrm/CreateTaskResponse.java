// Stand-in for the MDM hub's SIF message CreateTaskResponse, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianResponse;

/**
 * The id of the created task.
 */
public class CreateTaskResponse extends SiperianResponse {

    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
