package com.telvonex.api.humantask.b4p.tsst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"delegate",
	"start",
	"end"	
})
@XmlRootElement(name = "removeDelegate")
public class RemoveDelegate {

	// delegate is required and start and end are not, so a null start or end is left out of the
	// output.
	@XmlElement(required = true)
	protected String delegate;
	// Written in xs:dateTime lexical form, with any time zone set on the calendar kept in the
	// text.
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar start;
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar end;
		/**
	 * Gets the value of the delegate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDelegate() {
	    return delegate;
	}
	
	/**
	 * Sets the value of the delegate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDelegate(String value) {
	    this.delegate = value;
	}

	
	/**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }
    
	/**
	 * 
	 * @param value - the start date/time
     */
	public void setStart(XMLGregorianCalendar value) {
        // There is no check that start precedes end; values are stored as given.
        this.start = value;
    }
	
    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }
   
    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }
}
