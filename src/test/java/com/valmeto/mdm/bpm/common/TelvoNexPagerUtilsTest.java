/*
 * Checks the CreatedOn clause text that addCreateOnClause appends. The expected bounds are printed
 * with DatatypeConverter from a Gregorian midnight in the default time zone, the same zone the
 * input dates are built in. For example, a lower bound of 4 March 15:30 gives ">= midnight of the
 * 4th", and an upper bound of 9 March 08:00 gives "< midnight of the 9th".
 */
package com.valmeto.mdm.bpm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

import org.junit.jupiter.api.Test;

/**
 * The CreatedOn range clause: bounds truncated to midnight, lower inclusive, upper exclusive.
 */
class TelvoNexPagerUtilsTest {

	/** xsd:dateTime is Gregorian whatever calendar the default locale uses. */
	private static Calendar at(int day, int hour, int minute) {
		Calendar cal = new GregorianCalendar();
		// clear() zeroes seconds and milliseconds, so only the given fields are set.
		cal.clear();
		cal.set(2021, Calendar.MARCH, day, hour, minute);
		return cal;
	}

	private static Date date(int day, int hour, int minute) {
		return at(day, hour, minute).getTime();
	}

	private static String midnight(int day) {
		return DatatypeConverter.printDateTime(at(day, 0, 0));
	}

	private static String clause(Date from, Date to) {
		return TelvoNexPagerUtils.addCreateOnClause(new StringBuilder(), from, to).toString();
	}

	@Test
	void boundsAreTruncatedToMidnight() {
		StringBuilder untouched = new StringBuilder("x=1");
		// With both bounds null, the same builder comes back with its text untouched.
		assertSame(untouched, TelvoNexPagerUtils.addCreateOnClause(untouched, null, null));
		assertEquals("x=1", untouched.toString());

		assertEquals("(Task.CreatedOn >= '" + midnight(4) + "') ", clause(date(4, 15, 30), null));
		assertEquals("( Task.CreatedOn < '" + midnight(9) + "') ", clause(null, date(9, 8, 0)));
		assertEquals("(Task.CreatedOn >= '" + midnight(4) + "' and  Task.CreatedOn < '" + midnight(9) + "') ",
				clause(date(4, 15, 30), date(9, 8, 0)));
		// From and to on the same day, at other times: that whole day.
		assertEquals("(Task.CreatedOn >= '" + midnight(4) + "' and  Task.CreatedOn < '" + midnight(5) + "') ",
				clause(date(4, 8, 0), date(4, 17, 45)));
	}
}
