/*
 * JAXB binding for the metadata of a task attachment: name, access type, content type, attachment
 * time and attaching user, marshalled in that element order. The name ties this description to the
 * content, and for MIME attachments it is the key of the SOAP attachment. accessType and
 * contentType are free strings that are neither checked nor enumerated here.
 */
package com.telvonex.api.humantask.wsht.htda;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for tAttachmentInfo complex type: the description of one attachment of a task,
 * without its content.
 *
 * <pre>
 * &lt;complexType name="tAttachmentInfo">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="accessType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="attachedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="attachedBy" type="{http://www.example.org/WS-HT}tUser"/>
 *     &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAttachmentInfo", propOrder = {
    "name",
    "accessType",
    "contentType",
    "attachedAt",
    "attachedBy"
})
public class TAttachmentInfo {

    // The attachment name, which is also the lookup key, so it must match exactly the name used
    // when adding or fetching attachments.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String accessType;
    @XmlElement(required = true)
    protected String contentType;
    // XMLGregorianCalendar keeps the xsd:dateTime as written, including whether a time zone was
    // given. Call toGregorianCalendar when a java.util date is needed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachedAt;
    // The tUser schema type maps to a plain String, so the user is kept as unparsed text.
    @XmlElement(required = true)
    protected String attachedBy;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setAccessType(String value) {
        this.accessType = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public XMLGregorianCalendar getAttachedAt() {
        return attachedAt;
    }

    public void setAttachedAt(XMLGregorianCalendar value) {
        this.attachedAt = value;
    }

    public String getAttachedBy() {
        return attachedBy;
    }

    public void setAttachedBy(String value) {
        this.attachedBy = value;
    }

}
