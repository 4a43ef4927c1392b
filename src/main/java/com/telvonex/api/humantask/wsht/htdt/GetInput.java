/*
 * JAXB binding for the getInput root element, which carries a required anyURI identifier and an
 * optional NCName part name. propOrder puts identifier before part.
 */
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "part"
})
@XmlRootElement(name = "getInput")
public class GetInput {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // This field is optional because it has no required flag, so a null value is omitted on
    // marshal. CollapsedStringAdapter normalizes whitespace on unmarshal, so " p1 " is read as
    // "p1".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;

    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String value) {
        this.identifier = value;
    }
    
    public String getPart() {
        return part;
    }
    
    public void setPart(String value) {
        this.part = value;
    }

}
