/*
 * JAXB binding for the complete root element, holding a required anyURI identifier and an optional
 * TAnyType payload. The propOrder makes identifier come before taskData in the XML.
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
    "taskData"
})
@XmlRootElement(name = "complete")
public class Complete {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // Unlike identifier, this field has no required flag, so it is optional in the schema and JAXB
    // leaves the element out when the field is null.
    protected TAnyType taskData;

    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String value) {
        this.identifier = value;
    }
    
    public TAnyType getTaskData() {
        return taskData;
    }
    
    public void setTaskData(TAnyType value) {
        this.taskData = value;
    }

}
