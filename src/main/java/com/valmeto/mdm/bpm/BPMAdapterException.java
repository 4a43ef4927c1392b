/*
 * Carries a BPM adapter error as a checked exception whose code and arguments can still be read
 * after it is thrown. The message text is built once, in the widest constructor.
 */
package com.valmeto.mdm.bpm;

import java.util.Arrays;

/**
 * Checked exception thrown by BPM adapters. It is built from an error code, optionally with a
 * cause and message arguments; the message is the code followed by the arguments, if any.
 */
public class BPMAdapterException extends Exception {
	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final Object[] args;

	public BPMAdapterException(String errorCode) {
		// Both shorter constructors pass a null cause. This one also passes null arguments, so its
		// message is the bare code.
		this(errorCode, null, null);
	}

	public BPMAdapterException(String errorCode, Object[] args) {
		this(errorCode, null, args);
	}

	public BPMAdapterException(String errorCode, Throwable cause, Object[] args) {
		// The message is fixed here from the arguments as they are at this point, so later changes
		// to the array do not alter getMessage.
		super(message(errorCode, args), cause);
		this.errorCode = errorCode;
		this.args = args;
	}

	/**
	 * For example, code "SIP-50263" with the arguments "a" and "b" gives "SIP-50263 [a, b]".
	 */
	private static String message(String errorCode, Object[] args) {
		// Null arguments and an empty array give the same result: the code alone.
		if (args == null || args.length == 0) {
			return errorCode;
		}
		return errorCode + " " + Arrays.toString(args);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public Object[] getArgs() {
		return args;
	}
}
