package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htd.TDelegation;
import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;
import com.telvonex.api.humantask.wsht.htda.TStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tContextData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tContextData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}status"/>
 *         &lt;element name="priority" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPriority" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}taskInitiator" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}taskStakeholders" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}potentialOwners" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}excludedOwners" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}businessAdministrators" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}recipients" minOccurs="0"/>
 *         &lt;element name="delegation" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDelegation" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}actualOwner" minOccurs="0"/>
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="createdBy" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tUserIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}activationTime" minOccurs="0"/>
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}lastModifiedTime" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}lastModifiedBy" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}completionTime" minOccurs="0"/>
 *         &lt;element name="isSkipable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}lastEscalatedTime" minOccurs="0"/>
 *         &lt;element name="primarySearchBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startByMillis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="completeByMillis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tContextData", propOrder = {
        "status",
        "priority",
        "taskInitiator",
        "taskStakeholders",
        "potentialOwners",
        "excludedOwners",
        "businessAdministrators",
        "recipients",
        "delegation",
        "actualOwner",
        "createdOn",
        "createdBy",
        "activationTime",
        "expirationTime",
        "lastModifiedTime",
        "lastModifiedBy",
        "completionTime",
        "isSkipable",
        "lastEscalatedTime",
        "primarySearchBy",
        "startByMillis",
        "completeByMillis"
})
public class TContextData {

    // The schema requires this element, but JAXB does not check required unless a schema is set on
    // the marshaller. A null status is therefore just left out, and the document then fails schema
    // validation.
    @XmlElement(required = true)
    protected TStatus status;
    // Null means the priority element is absent. No range is checked here.
    protected Integer priority;
    // Elements that the schema references with ref are held as JAXBElement. A null field means the
    // element is absent. A JAXBElement whose isNil() is true means the element is present but nil.
    // The element name written comes from the JAXBElement itself.
    @XmlElementRef(name = "taskInitiator", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<String> taskInitiator;
    @XmlElementRef(name = "taskStakeholders", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<TOrganizationalEntity> taskStakeholders;
    @XmlElementRef(name = "potentialOwners", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<TOrganizationalEntity> potentialOwners;
    @XmlElementRef(name = "excludedOwners", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<TOrganizationalEntity> excludedOwners;
    @XmlElementRef(name = "businessAdministrators", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<TOrganizationalEntity> businessAdministrators;
    @XmlElementRef(name = "recipients", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<TOrganizationalEntity> recipients;
    // This is a locally declared element, so it is a plain field. Null leaves it out.
    protected TDelegation delegation;
    @XmlElementRef(name = "actualOwner", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<String> actualOwner;
    // This is required by the schema, but like status it is not enforced when marshalling. A null
    // value drops the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // This is a plain String because the schema declares createdBy by name. lastModifiedBy is
    // declared by ref, so it is wrapped in a JAXBElement.
    protected String createdBy;
    // A timestamp wrapped so that an absent value and a nil value stay distinct. Read the time
    // with getValue() after a null check on the wrapper.
    @XmlElementRef(name = "activationTime", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activationTime;
    // This is plain, unlike the wrapped time fields, because it is declared locally. Null means
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    @XmlElementRef(name = "lastModifiedTime", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedTime;
    @XmlElementRef(name = "lastModifiedBy", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<String> lastModifiedBy;
    @XmlElementRef(name = "completionTime", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> completionTime;
    // A Boolean wrapper, so null stays apart from false. The accessor is isIsSkipable because the
    // field name already starts with is.
    protected Boolean isSkipable;
    @XmlElementRef(name = "lastEscalatedTime", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastEscalatedTime;
    protected String primarySearchBy;
    // Despite the Millis suffix, this holds an xs:dateTime value, not a millisecond count.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startByMillis;
    // Like startByMillis, this is a dateTime and not a long. Null means absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeByMillis;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link TStatus }
     */
    public TStatus getStatus() {
        // This can be null after lenient unmarshalling of a document that lacks status.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link TStatus }
     */
    public void setStatus(TStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the taskInitiator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaskInitiator() {
        // There are three states to handle: a null wrapper (absent), a nil wrapper, and a wrapper
        // with a String value.
        return taskInitiator;
    }

    /**
     * Sets the value of the taskInitiator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaskInitiator(JAXBElement<String> value) {
        this.taskInitiator = value;
    }

    /**
     * Gets the value of the taskStakeholders property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public JAXBElement<TOrganizationalEntity> getTaskStakeholders() {
        return taskStakeholders;
    }

    /**
     * Sets the value of the taskStakeholders property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public void setTaskStakeholders(JAXBElement<TOrganizationalEntity> value) {
        this.taskStakeholders = value;
    }

    /**
     * Gets the value of the potentialOwners property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public JAXBElement<TOrganizationalEntity> getPotentialOwners() {
        return potentialOwners;
    }

    /**
     * Sets the value of the potentialOwners property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public void setPotentialOwners(JAXBElement<TOrganizationalEntity> value) {
        this.potentialOwners = value;
    }

    /**
     * Gets the value of the excludedOwners property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public JAXBElement<TOrganizationalEntity> getExcludedOwners() {
        return excludedOwners;
    }

    /**
     * Sets the value of the excludedOwners property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public void setExcludedOwners(JAXBElement<TOrganizationalEntity> value) {
        this.excludedOwners = value;
    }

    /**
     * Gets the value of the businessAdministrators property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public JAXBElement<TOrganizationalEntity> getBusinessAdministrators() {
        return businessAdministrators;
    }

    /**
     * Sets the value of the businessAdministrators property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public void setBusinessAdministrators(JAXBElement<TOrganizationalEntity> value) {
        this.businessAdministrators = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public JAXBElement<TOrganizationalEntity> getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TOrganizationalEntity }{@code >}
     */
    public void setRecipients(JAXBElement<TOrganizationalEntity> value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the delegation property.
     *
     * @return possible object is
     * {@link TDelegation }
     */
    public TDelegation getDelegation() {
        return delegation;
    }

    /**
     * Sets the value of the delegation property.
     *
     * @param value allowed object is
     *              {@link TDelegation }
     */
    public void setDelegation(TDelegation value) {
        this.delegation = value;
    }

    /**
     * Gets the value of the actualOwner property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActualOwner() {
        // A null wrapper means no actualOwner element. A nil one means the element was sent empty
        // as nil.
        return actualOwner;
    }

    /**
     * Sets the value of the actualOwner property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setActualOwner(JAXBElement<String> value) {
        this.actualOwner = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the activationTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setActivationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastModifiedTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLastModifiedBy(JAXBElement<String> value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the completionTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCompletionTime(JAXBElement<XMLGregorianCalendar> value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the isSkipable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSkipable() {
        // This returns null when the element is absent. Unboxing it directly throws a
        // NullPointerException.
        return isSkipable;
    }

    /**
     * Sets the value of the isSkipable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSkipable(Boolean value) {
        this.isSkipable = value;
    }

    /**
     * Gets the value of the lastEscalatedTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastEscalatedTime() {
        return lastEscalatedTime;
    }

    /**
     * Sets the value of the lastEscalatedTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastEscalatedTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastEscalatedTime = value;
    }

    /**
     * Gets the value of the primarySearchBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimarySearchBy() {
        return primarySearchBy;
    }

    /**
     * Sets the value of the primarySearchBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimarySearchBy(String value) {
        this.primarySearchBy = value;
    }

    /**
     * Gets the value of the startByMillis property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartByMillis() {
        return startByMillis;
    }

    /**
     * Sets the value of the startByMillis property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartByMillis(XMLGregorianCalendar value) {
        this.startByMillis = value;
    }

    /**
     * Gets the value of the completeByMillis property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompleteByMillis() {
        return completeByMillis;
    }

    /**
     * Sets the value of the completeByMillis property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompleteByMillis(XMLGregorianCalendar value) {
        this.completeByMillis = value;
    }

}
