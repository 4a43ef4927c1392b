// Stand-in for the MDM hub's SIF message CreateTaskRequest, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.TaskData;

/**
 * Creates a task from the task data.
 */
public class CreateTaskRequest extends SiperianRequest {

    private TaskData taskData;

    public TaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(TaskData taskData) {
        this.taskData = taskData;
    }
}
