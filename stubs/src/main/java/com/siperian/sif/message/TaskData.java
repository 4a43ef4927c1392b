// Stand-in for the MDM hub's SIF task data, written from its callers.
package com.siperian.sif.message;

/**
 * The task sent by create and update task requests.
 */
public class TaskData {

    private String interactionId;

    public String getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }
}
