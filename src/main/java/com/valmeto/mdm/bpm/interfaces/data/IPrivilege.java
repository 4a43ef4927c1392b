package com.valmeto.mdm.bpm.interfaces.data;

/**
 * The privileges a user has on a task type.
 */
public interface IPrivilege {

	/**
	 * @param privilege the name of a privilege
	 * @return true if the privilege is granted
	 */
	boolean hasPrivilege(String privilege);
}
