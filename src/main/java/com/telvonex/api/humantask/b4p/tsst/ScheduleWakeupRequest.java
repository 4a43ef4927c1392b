package com.telvonex.api.humantask.b4p.tsst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An anonymous type for the scheduleWakeupRequest root; identifier precedes alarm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identifier",
	"alarm"
})
@XmlRootElement(name = "scheduleWakeupRequest")
public class ScheduleWakeupRequest {

    @XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
    // Mandatory only in a generated schema; a null alarm is omitted when marshalling. It is
    // written in xs:dateTime form, including any time zone set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alarm;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public XMLGregorianCalendar getAlarm() {
		return alarm;
	}
    
    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public void setAlarm(XMLGregorianCalendar value) {
		this.alarm = value;
	}
}
