// Stand-in for the MDM hub's workflow bean ProcessTaskResponse, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The output message of a human task: the chosen action and the edited task.
 */
@XmlRootElement(name = "processTaskResponse")
public class ProcessTaskResponse {

    private String actionName;
    private AvosTask avosTask;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public AvosTask getAvosTask() {
        return avosTask;
    }

    public void setAvosTask(AvosTask avosTask) {
        this.avosTask = avosTask;
    }
}
