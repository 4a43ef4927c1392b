/*
 * Grants every privilege name, null included, by always returning true.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.interfaces.data.IPrivilege;

/**
 * A privilege that grants everything.
 */
public class IDDTruePrivilege implements IPrivilege {

	@Override
	public boolean hasPrivilege(String privilege) {
		return true;
	}
}
