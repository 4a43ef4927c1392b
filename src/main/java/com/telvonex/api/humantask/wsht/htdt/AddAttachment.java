/*
 * Holds the request of the addAttachment operation as a JAXB root element, with the task
 * identifier, attachment name, access type, content type and content written in that propOrder
 * order. The schema marks all five elements as required, so each should be set before marshalling.
 */
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the addAttachment operation: adds an attachment to a task. For the "MIME"
 * access type the attachment element is empty and the content travels as a SOAP attachment
 * whose content id is the attachment name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "name",
    "accessType",
    "contentType",
    "attachment"
})
@XmlRootElement(name = "addAttachment")
public class AddAttachment {

    // Typed xsd:anyURI in the schema but held as a plain String, so nothing here checks its URI
    // syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    @XmlElement(required = true)
    protected String name;
    // Stored as free text; nothing here restricts it to the access types the operation knows.
    @XmlElement(required = true)
    protected String accessType;
    @XmlElement(required = true)
    protected String contentType;
    // The XML content of the attachment, left empty when the content does not travel inside the
    // message.
    @XmlElement(required = true)
    protected TAnyType attachment;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccessType() {
        return accessType;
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

    public TAnyType getAttachment() {
        return attachment;
    }

    public void setAttachment(TAnyType value) {
        this.attachment = value;
    }

}
