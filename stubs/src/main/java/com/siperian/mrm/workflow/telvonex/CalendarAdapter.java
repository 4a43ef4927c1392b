// Stand-in for the MDM hub's workflow bean date format, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Calendar's instant as {@code yyyy-MM-dd'T'HH:mm:ss} in GMT and reads it back as a GMT
 * calendar; blank text is null.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String text) throws ParseException {
        Date date = DateAdapter.parse(text);
        if (date == null) {
            return null;
        }
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        calendar.setTime(date);
        return calendar;
    }

    @Override
    public String marshal(Calendar calendar) {
        return calendar == null ? null : DateAdapter.format(calendar.getTime());
    }
}
