/*
 * Base class holding the SifClient used by SIF service classes.
 */
package com.valmeto.mdm.bpm.common;

import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.siperian.sif.message.Password;
import com.siperian.sif.message.SiperianRequest;

public class SifService {

	protected final SifClient client;
	
	public SifService(SifClient client) {
		this.client = client;
	}

	public SifClient getClient() {
		return this.client;
	}

	/**
	 * Copies the context's user name, password, security payload, ORS id and interaction id onto
	 * any SIF request.
	 */
	protected <T extends SiperianRequest> void prepareSifCallOld(
			T request, IDDApplicationContext iddContext) {
		request.setUsername(iddContext.getUserName());
		request.setPassword(new Password(iddContext.getPassword()));
		request.setSecurityPayload(iddContext.getSecurityPayload());
		request.setOrsId(iddContext.getOrsId());
		request.setInteractionId(iddContext.getInteractionId());
	}

}
