/*
 * Maps the illegalState fault detail to a Java object through JAXB field access. It holds the task
 * status, typed by the shared tStatus type, and a message, and marshals them in the propOrder
 * sequence.
 */
package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the illegalState fault: an operation was called on a task whose state does not allow
 * it. Carries the task's current status and a message.
 *
 * <pre>
 * &lt;element name="illegalState">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="status" type="{http://www.example.org/WS-HT/api}tStatus"/>
 *       &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "message"
})
@XmlRootElement(name = "illegalState")
public class IllegalState {

    // Typed by tStatus from the htda package; the schema requires it in every illegalState
    // element.
    @XmlElement(required = true)
    protected TStatus status;
    // The schema requires it alongside the status.
    @XmlElement(required = true)
    protected String message;

    public void setStatus(TStatus value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
