/*
 * JAXB binding for the getComments root element, which carries only the required anyURI
 * identifier. The identifier is set and read through one getter and setter pair.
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
    "identifier"
})
@XmlRootElement(name = "getComments")
public class GetComments {

    // required = true makes the element mandatory in the schema, and the anyURI schema type is not
    // checked on the Java String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    
    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
