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
import javax.xml.namespace.QName;

/**
 * Java class for tTaskAbstract complex type of the WS-HT API: the short form of a task returned by
 * getMyTaskAbstracts. It carries no people assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskAbstract", propOrder = {
    "id",
    "taskType",
    "name",
    "status",
    "priority",
    "createdOn",
    "activationTime",
    "expirationTime",
    "isSkipable",
    "hasPotentialOwners",
    "startByExists",
    "completeByExists",
    "presentationName",
    "presentationSubject",
    "renderingMethodExists",
    "hasOutput",
    "hasFault",
    "hasAttachments",
    "hasComments",
    "escalated",
    "any"
})
public class TTaskAbstract {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlElement(required = true)
    protected String taskType;
    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected TStatus status;
    protected Integer priority;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    protected Boolean isSkipable;
    protected Boolean hasPotentialOwners;
    protected Boolean startByExists;
    protected Boolean completeByExists;
    protected String presentationName;
    protected String presentationSubject;
    protected Boolean renderingMethodExists;
    protected Boolean hasOutput;
    protected Boolean hasFault;
    protected Boolean hasAttachments;
    protected Boolean hasComments;
    protected Boolean escalated;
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

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String value) {
        this.taskType = value;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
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

    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public XMLGregorianCalendar getActivationTime() {
        return activationTime;
    }

    public void setActivationTime(XMLGregorianCalendar value) {
        this.activationTime = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public Boolean isIsSkipable() {
        return isSkipable;
    }

    public void setIsSkipable(Boolean value) {
        this.isSkipable = value;
    }

    public Boolean isHasPotentialOwners() {
        return hasPotentialOwners;
    }

    public void setHasPotentialOwners(Boolean value) {
        this.hasPotentialOwners = value;
    }

    public Boolean isStartByExists() {
        return startByExists;
    }

    public void setStartByExists(Boolean value) {
        this.startByExists = value;
    }

    public Boolean isCompleteByExists() {
        return completeByExists;
    }

    public void setCompleteByExists(Boolean value) {
        this.completeByExists = value;
    }

    public String getPresentationName() {
        return presentationName;
    }

    public void setPresentationName(String value) {
        this.presentationName = value;
    }

    public String getPresentationSubject() {
        return presentationSubject;
    }

    public void setPresentationSubject(String value) {
        this.presentationSubject = value;
    }

    public Boolean isRenderingMethodExists() {
        return renderingMethodExists;
    }

    public void setRenderingMethodExists(Boolean value) {
        this.renderingMethodExists = value;
    }

    public Boolean isHasOutput() {
        return hasOutput;
    }

    public void setHasOutput(Boolean value) {
        this.hasOutput = value;
    }

    public Boolean isHasFault() {
        return hasFault;
    }

    public void setHasFault(Boolean value) {
        this.hasFault = value;
    }

    public Boolean isHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean value) {
        this.hasAttachments = value;
    }

    public Boolean isHasComments() {
        return hasComments;
    }

    public void setHasComments(Boolean value) {
        this.hasComments = value;
    }

    public Boolean isEscalated() {
        return escalated;
    }

    public void setEscalated(Boolean value) {
        this.escalated = value;
    }

    /**
     * Extension content of the task. The live list is created on first access and never null.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
