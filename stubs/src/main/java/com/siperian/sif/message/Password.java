// Stand-in for the MDM hub's SIF password holder, written from its callers.
package com.siperian.sif.message;

/**
 * A clear-text password sent with a SIF request.
 */
public class Password {

    private final String password;

    public Password(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
