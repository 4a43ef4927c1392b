// Stand-in for the MDM hub's workflow bean StartProcessResponse, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The id of the process the engine started.
 */
@XmlRootElement(name = "startProcessResponse")
public class StartProcessResponse {

    private String processId;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
