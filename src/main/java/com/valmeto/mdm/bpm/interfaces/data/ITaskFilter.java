/*
 * Pairs one task parameter with the value that a task query compares it against.
 */
package com.valmeto.mdm.bpm.interfaces.data;

import com.valmeto.mdm.bpm.enumeration.ParameterEnum;

/**
 * A filter on one task parameter.
 */
public interface ITaskFilter {

	ParameterEnum getTaskParameterEnum();

	Object getTaskFilterValue();
}
