/*
 * Narrows BPMAdapterException to string arguments and a null cause, so the message is the code
 * followed by those strings.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.BPMAdapterException;

/**
 * BPM adapter exception built from an error code and string message arguments.
 */
public class IDDBPMAdapterException extends BPMAdapterException {
	private static final long serialVersionUID = 1L;

	public IDDBPMAdapterException(String errorCode, String[] args) {
		super(errorCode, args);
	}
}
