/*
 * ISortCriteria.getSortOrderEnum returns one of these two directions.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * Sort direction of a sort criterion.
 */
public enum SortOrderEnum {
	ASC,
	DESC
}
