// Stand-in for the MDM hub's SIF request base class, written from its callers.
package com.siperian.sif.message;

/**
 * Credentials, ORS id and interaction id common to every SIF request.
 */
public abstract class SiperianRequest {

    private String username;
    private Password password;
    private String securityPayload;
    private String orsId;
    private String interactionId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Password getPassword() {
        return password;
    }

    public void setPassword(Password password) {
        this.password = password;
    }

    public String getSecurityPayload() {
        return securityPayload;
    }

    public void setSecurityPayload(String securityPayload) {
        this.securityPayload = securityPayload;
    }

    public String getOrsId() {
        return orsId;
    }

    public void setOrsId(String orsId) {
        this.orsId = orsId;
    }

    public String getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }
}
