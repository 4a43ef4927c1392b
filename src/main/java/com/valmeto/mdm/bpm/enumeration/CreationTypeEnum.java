/*
 * There is only one constant, so valueOf accepts only "NONE".
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * How tasks of a task type are created. NONE is given to task types read back from the engine.
 */
public enum CreationTypeEnum {
	NONE
}
