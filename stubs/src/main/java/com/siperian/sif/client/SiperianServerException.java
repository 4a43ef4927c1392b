// Stand-in for the MDM hub's SIF client exception, written from its callers.
package com.siperian.sif.client;

/**
 * An error reported by the hub for a SIF request. Unchecked.
 */
public class SiperianServerException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SiperianServerException(String message) {
        super(message);
    }
}
