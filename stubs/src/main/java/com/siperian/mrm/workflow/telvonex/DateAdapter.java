// Stand-in for the MDM hub's workflow bean date format, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Date as {@code yyyy-MM-dd'T'HH:mm:ss} in GMT and reads it back; blank text is null.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @Override
    public Date unmarshal(String text) throws ParseException {
        return parse(text);
    }

    @Override
    public String marshal(Date date) {
        return format(date);
    }

    static Date parse(String text) throws ParseException {
        return text == null || text.trim().isEmpty() ? null : formatter().parse(text.trim());
    }

    static String format(Date date) {
        return date == null ? null : formatter().format(date);
    }

    private static SimpleDateFormat formatter() {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
