/*
 * IBPMAdapter.getTasks takes a list of these, and each pairs a ParameterEnum with a SortOrderEnum.
 */
package com.valmeto.mdm.bpm.interfaces.data;

import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.SortOrderEnum;

/**
 * Sorts tasks on one task parameter in one direction.
 */
public interface ISortCriteria {

	ParameterEnum getTaskParameterEnum();

	SortOrderEnum getSortOrderEnum();
}
