/*
 * JAXB binding for the deleteAttachments root element, which pairs a required anyURI identifier
 * with a required attachment name. Both are plain Strings read through the getters and setters,
 * and propOrder puts identifier first.
 */
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "attachmentName"
})
@XmlRootElement(name = "deleteAttachments")
public class DeleteAttachments {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // This field is required like identifier but has no XmlSchemaType, so it maps to an ordinary
    // string rather than anyURI.
    @XmlElement(required = true)
    protected String attachmentName;

    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

}
