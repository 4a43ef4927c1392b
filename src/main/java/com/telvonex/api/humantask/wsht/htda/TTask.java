/*
 * JAXB binding for a task summary as the task list queries return it: identifier, status, optional
 * priority, owner and creation time, then any extension elements. Optional values use wrapper or
 * reference types and stay null when their element is absent, so callers must check them before
 * use. getAny is the only way to reach extra data the server attached.
 */
package com.telvonex.api.humantask.wsht.htda;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for tTask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTask", propOrder = {
    "id",
    "status",
    "priority",
    "actualOwner",
    "createdOn",
    "any"
})
public class TTask {

    // xsd:anyURI is mapped to a String, so no URI parsing or checking happens when the value is
    // read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlElement(required = true)
    protected TStatus status;
    // Integer, not int, so an absent priority is null rather than 0; unboxing it without a check
    // throws NullPointerException.
    protected Integer priority;
    protected String actualOwner;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // Extension elements such as the b4p propertyValues; lax, so elements known to the
    // JAXB context come back as bound objects and unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public TStatus getStatus() {
        return status;
    }

    public void setStatus(TStatus value) {
        this.status = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String value) {
        this.actualOwner = value;
    }

    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public List<Object> getAny() {
        // Because the list is created lazily, a task with no extension elements yields an empty
        // live list, and anything added to it is written on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
