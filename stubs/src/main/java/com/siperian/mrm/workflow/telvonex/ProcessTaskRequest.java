// Stand-in for the MDM hub's workflow bean ProcessTaskRequest, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The input message of a human task: the task as the engine started it.
 */
@XmlRootElement(name = "processTaskRequest")
public class ProcessTaskRequest {

    private AvosTask avosTask;

    public AvosTask getAvosTask() {
        return avosTask;
    }

    public void setAvosTask(AvosTask avosTask) {
        this.avosTask = avosTask;
    }
}
