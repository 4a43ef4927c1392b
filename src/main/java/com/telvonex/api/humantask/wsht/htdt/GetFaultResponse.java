/*
 * JAXB binding for the getFaultResponse root element, which returns a required NCName fault name
 * and required TAnyType fault data. Because propOrder is faultName then faultData, the name
 * element comes first in the XML.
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
    "faultName",
    "faultData"
})
@XmlRootElement(name = "getFaultResponse")
public class GetFaultResponse {

    // The field is required here, unlike the optional faultName in fail. CollapsedStringAdapter
    // trims the value and reduces internal whitespace runs to single spaces on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String faultName;
    // This field is required in the schema, but nothing in this class stops it staying null; that
    // check lies with schema validation.
    @XmlElement(required = true)
    protected TAnyType faultData;
    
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
