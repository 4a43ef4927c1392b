/*
 * JAXB binding for the getAttachments root element, which carries a required anyURI identifier and
 * a required attachment name. In the XML, propOrder puts identifier before attachmentName.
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
@XmlRootElement(name = "getAttachments")
public class GetAttachments {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // This field is required but has no schema type, so it maps to a plain string; if it is null,
    // JAXB omits the element even though the schema requires it.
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
