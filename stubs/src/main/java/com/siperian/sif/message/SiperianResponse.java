// Stand-in for the MDM hub's SIF response base class, written from its callers.
package com.siperian.sif.message;

/**
 * The message text common to every SIF response.
 */
public abstract class SiperianResponse {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
