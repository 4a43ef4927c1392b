/*
 * JAXB binding for the getInputResponse root element, which carries a single required TAnyType
 * payload named taskData.
 */
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskData"
})
@XmlRootElement(name = "getInputResponse")
public class GetInputResponse {

    // This field is required in the schema, unlike the optional taskData in complete.
    @XmlElement(required = true)
    protected TAnyType taskData;
    
    public TAnyType getTaskData() {
        return taskData;
    }
    
    public void setTaskData(TAnyType value) {
        this.taskData = value;
    }

}
