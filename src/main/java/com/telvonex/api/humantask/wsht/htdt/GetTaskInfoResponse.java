package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TTask;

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
@XmlType(name = "", propOrder = { "task" })
@XmlRootElement(name = "getTaskInfoResponse")
public class GetTaskInfoResponse {

    // The schema requires this element. Setting null is allowed here, but the task element is then
    // missing from the output.
    @XmlElement(required = true)
    protected TTask task;

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link TTask }
     * 
     */
    public TTask getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link TTask }
     * 
     */
    public void setTask(TTask value) {
        this.task = value;
    }

}
