package com.telvonex.api.humantask.wsht.htda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tComment complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="tComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="addedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComment", propOrder = {
    "addedAt",
    "addedBy",
    "text",
    "any"
})
public class TComment
{

    // addedAt, addedBy and text are required by the schema but start null, and the setters accept
    // null; nothing in this class checks them before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addedAt;
    @XmlElement(required = true)
    protected String addedBy;
    @XmlElement(required = true)
    protected String text;
    // In lax mode, extension elements whose name is known to the JAXBContext come back as bound
    // objects, and unknown ones stay as DOM Elements. The propOrder keeps them after text.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the addedAt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAddedAt()
    {
        return addedAt;
    }

    /**
     * Sets the value of the addedAt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAddedAt(XMLGregorianCalendar value)
    {
        this.addedAt = value;
    }

    /**
     * Gets the value of the addedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddedBy()
    {
        return addedBy;
    }

    /**
     * Sets the value of the addedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddedBy(String value)
    {
        this.addedBy = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link Object }
     */
    public List<Object> getAny()
    {
        // This live list is the only way to attach extension content, because the class has no
        // setter for it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
