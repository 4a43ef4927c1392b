package com.valmeto.mdm.bpm.common;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class TelvoNexPagerUtils {
	static final String TASK_CREATE_GREATER = "Task.CreatedOn >= '";
	static final String TASK_CREATED_LESS = " Task.CreatedOn < '";

	private TelvoNexPagerUtils() {
	}

	/**
	 * Appends the CreatedOn range to whereClause in place and returns the same builder. Nothing is
	 * added when both dates are null. Both bounds are truncated to midnight; the lower one is
	 * inclusive, the upper one exclusive.
	 */
	public static StringBuilder addCreateOnClause(StringBuilder whereClause,
			Date createFromDate, Date createToDate) {
		if ((createFromDate != null) || (createToDate != null)) {
			if (whereClause.length() > 0) {
				whereClause.append(" and ");
			}

			whereClause.append("(");

			if (null != createFromDate) {

				Calendar calStart = getCalendarForDate(createFromDate);

				whereClause.append(TASK_CREATE_GREATER)
						.append(DatatypeConverter.printDateTime(calStart))
						.append("'");
				if (createToDate != null) {
					whereClause.append(" and ");
				}
			}

			if (null != createToDate) {

				Calendar calEnd = getCalendarForDate(createToDate);

				// same start and end day: move the upper bound to the end of that day
				if ((createFromDate != null)
						&& (getCalendarForDate(createFromDate).compareTo(calEnd) == 0)) {
					// A lenient Calendar rolls hour 24 over to the next midnight, so from and to
					// on day D give ">= D 00:00 and < D+1 00:00".
					calEnd.set(Calendar.HOUR_OF_DAY, 24);
				}
				whereClause.append(TASK_CREATED_LESS)
						.append(DatatypeConverter.printDateTime(calEnd))
						.append("'");
			}

			whereClause.append(") ");
		}
		return whereClause;
	}

	// truncates the date to midnight
	private static Calendar getCalendarForDate(Date aDate) {
		// Uses the default time zone. printDateTime writes that zone's offset into the clause.
		Calendar calStart = Calendar.getInstance();
		calStart.setTime(aDate);

		calStart.set(Calendar.HOUR_OF_DAY, 0);
		calStart.set(Calendar.MINUTE, 0);
		calStart.set(Calendar.SECOND, 0);
		calStart.set(Calendar.MILLISECOND, 0);
		return calStart;
	}
}
