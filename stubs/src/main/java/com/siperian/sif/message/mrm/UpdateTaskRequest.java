// Stand-in for the MDM hub's SIF message UpdateTaskRequest, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.TaskData;

/**
 * Updates a task with the task data.
 */
public class UpdateTaskRequest extends SiperianRequest {

    private TaskData taskData;

    public TaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(TaskData taskData) {
        this.taskData = taskData;
    }
}
