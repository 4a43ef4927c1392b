/*
 * Mutable bean holding the hub user name, password, security payload and ORS id that
 * business-entity requests carry. Every field starts null and is filled through its setter.
 * Nothing here checks that a field is set before use.
 */
package com.valmeto.mdm.bpm2.be;

import com.valmeto.mdm.bpm.interfaces.data.IApplicationContext;

/**
 * The hub user's context for business-entity calls: credentials and ORS id.
 */
public class BEApplicationContext implements IApplicationContext {
	private String userName;
	private String password;
	private String securityPayload;
	private String orsId;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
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
}
