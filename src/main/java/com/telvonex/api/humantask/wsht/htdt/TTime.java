package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for tTime complex type: the time until which suspendUntil suspends a task, given
 * either as a period from now or as a point in time.
 *
 * <pre>
 * &lt;complexType name="tTime">
 *   &lt;choice>
 *     &lt;element name="timePeriod" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *     &lt;element name="pointOfTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 *
 * Only one of the two should be set; nothing here checks that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTime", propOrder = {
    "timePeriod",
    "pointOfTime"
})
public class TTime {

    protected Duration timePeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pointOfTime;

    public Duration getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(Duration value) {
        this.timePeriod = value;
    }

    public XMLGregorianCalendar getPointOfTime() {
        return pointOfTime;
    }

    public void setPointOfTime(XMLGregorianCalendar value) {
        this.pointOfTime = value;
    }

}
