// Stand-in for the MDM hub's SIF message AuthenticateRequest, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianRequest;

/**
 * Checks the request's credentials against the ORS and asks for the user's roles.
 */
public class AuthenticateRequest extends SiperianRequest {
}
