// Stand-in for the MDM hub's workflow bean StartProcessRequest, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Asks the engine to start a process for a task.
 */
@XmlRootElement(name = "startProcessRequest")
public class StartProcessRequest {

    private INFATask infaTask;

    public StartProcessRequest() {
    }

    public StartProcessRequest(INFATask infaTask) {
        this.infaTask = infaTask;
    }

    public INFATask getInfaTask() {
        return infaTask;
    }
}
