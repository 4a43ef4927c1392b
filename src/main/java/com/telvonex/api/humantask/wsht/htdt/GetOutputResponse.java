package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskData" })
@XmlRootElement(name = "getOutputResponse")
public class GetOutputResponse {

    // The schema requires this element. Setting null still marshals, but the taskData element is
    // then left out.
    @XmlElement(required = true)
    protected TAnyType taskData;

    /**
     * Gets the value of the taskData property.
     * 
     * @return possible object is {@link TAnyType }
     * 
     */
    public TAnyType getTaskData() {
        return taskData;
    }

    /**
     * Sets the value of the taskData property.
     * 
     * @param value
     *            allowed object is {@link TAnyType }
     * 
     */
    public void setTaskData(TAnyType value) {
        this.taskData = value;
    }

}
