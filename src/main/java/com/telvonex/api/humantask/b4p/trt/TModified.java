package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tModified complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tModified">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="modifiedBy" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tUserIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModified", propOrder = {"modifiedAt", "modifiedBy"})
public class TModified {

    // Both elements are required by the schema, but JAXB does not enforce that when marshalling
    // without a schema. A null field is simply omitted, and the result no longer validates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAt;
    // This is a plain String, so an empty string is written as an empty element, while null omits
    // the element.
    @XmlElement(required = true)
    protected String modifiedBy;

    /**
     * Gets the value of the modifiedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedAt() {
        // This can be null if the document lacked modifiedAt and was unmarshalled without
        // validation.
        return modifiedAt;
    }

    /**
     * Sets the value of the modifiedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModifiedAt(XMLGregorianCalendar value) {
        this.modifiedAt = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

}
