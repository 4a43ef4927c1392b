package com.telvonex.api.humantask.wsht.htdp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Human task context information.
 * 
 * <p>
 * Java class for tHumanTaskContext complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="tHumanTaskContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="peopleAssignments" type="{http://www.example.org/WS-HT/protocol}tPeopleAssignments" minOccurs="0"/>
 *         &lt;element name="isSkipable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deferActivationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://www.example.org/WS-HT/protocol}tAttachments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHumanTaskContext", propOrder = {
    "priority",
    "peopleAssignments",
    "isSkipable",
    "deferActivationTime",
    "expirationTime",
    "attachments"
})
public class THumanTaskContext
{

    // Every field is optional and uses a wrapper type, so null means the element is absent. A
    // primitive would always write a value such as 0 or false.
    protected Integer priority;
    protected TPeopleAssignments peopleAssignments;
    protected Boolean isSkipable;
    // Marshals as xs:dateTime. Whether a timezone appears depends on whether the calendar has one
    // defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deferActivationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    // propOrder fixes the output order to match the schema sequence: priority, peopleAssignments,
    // isSkipable, deferActivationTime, expirationTime, attachments.
    protected TAttachments attachments;

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority()
    {
        // Null when the element was absent, so check it before unboxing to int.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    /**
     * Gets the value of the peopleAssignments property.
     * 
     * @return possible object is {@link TPeopleAssignments }
     * 
     */
    public TPeopleAssignments getPeopleAssignments()
    {
        return peopleAssignments;
    }

    /**
     * Sets the value of the peopleAssignments property.
     * 
     * @param value allowed object is {@link TPeopleAssignments }
     * 
     */
    public void setPeopleAssignments(TPeopleAssignments value)
    {
        this.peopleAssignments = value;
    }

    /**
     * Gets the value of the isSkipable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSkipable()
    {
        // Null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return isSkipable;
    }

    /**
     * Sets the value of the isSkipable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSkipable(Boolean value)
    {
        this.isSkipable = value;
    }

    /**
     * Gets the value of the deferActivationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeferActivationTime()
    {
        return deferActivationTime;
    }

    /**
     * Sets the value of the deferActivationTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeferActivationTime(XMLGregorianCalendar value)
    {
        this.deferActivationTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationTime()
    {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationTime(XMLGregorianCalendar value)
    {
        // Nothing ties the expiration time to the defer activation time; either may be set alone
        // and in any order.
        this.expirationTime = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return possible object is {@link TAttachments }
     * 
     */
    public TAttachments getAttachments()
    {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value allowed object is {@link TAttachments }
     * 
     */
    public void setAttachments(TAttachments value)
    {
        this.attachments = value;
    }

}
