/*
 * Pages through a task query's result: a caller reads the page size and total, then fetches pages
 * by zero-based index. The total may be an estimate, which isCompleteRecordCount reports.
 */
package com.valmeto.mdm.bpm.interfaces.data;

import java.util.List;

/**
 * Pages through the result of a task query.
 */
public interface ITaskDataPager {

	int getPerPageRecordsSize();

	/**
	 * @param pageIndex the zero-based page index
	 * @return the tasks of that page
	 */
	List<ITaskData> getRecordsByIndex(int pageIndex) throws IndexOutOfBoundsException;

	int getTotalRecords();

	/**
	 * @return true if getTotalRecords is the exact count
	 */
	boolean isCompleteRecordCount();
}
