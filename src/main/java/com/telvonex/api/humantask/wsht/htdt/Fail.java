/*
 * JAXB binding for the fail root element, carrying a required anyURI identifier, an optional
 * NCName fault name and optional TAnyType fault data. propOrder fixes the XML sequence as
 * identifier, faultName, then faultData. Only identifier is marked required.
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
    "faultName",
    "faultData"
})
@XmlRootElement(name = "fail")
public class Fail {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // CollapsedStringAdapter trims the value and turns each internal whitespace run into one space
    // when unmarshalling, so " a   b " is read as "a b". The field is optional because it has no
    // required flag.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String faultName;
    // This field is optional like faultName: if it is null, JAXB omits the element when
    // marshalling.
    protected TAnyType faultData;

    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String value) {
        this.identifier = value;
    }
    
    public String getFaultName() {
        return faultName;
    }
    
    public void setFaultName(String value) {
        this.faultName = value;
    }
    
    public TAnyType getFaultData() {
        return faultData;
    }
    
    public void setFaultData(TAnyType value) {
        this.faultData = value;
    }

}
