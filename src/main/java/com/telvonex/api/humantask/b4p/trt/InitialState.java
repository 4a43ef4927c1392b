package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htd.TLogicalPeopleGroups;
import com.telvonex.api.humantask.wsht.htdp.THumanTaskContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="tRuntimeData"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startBy" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="completeBy" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WS-HT/protocol}humanTaskContext" minOccurs="0"/>
 *         &lt;element name="comments" type="comments" minOccurs="0"/>
 *         &lt;element name="processVariables" type="processVariables" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WS-HT}logicalPeopleGroups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "createdBy",
    "startBy",
    "completeBy",
    "humanTaskContext",
    "comments",
    "processVariables",
    "logicalPeopleGroups"
})
@XmlRootElement(name = "initialState")
public class InitialState {

    // input and createdBy are the only required elements, and propOrder fixes the order they are
    // written in. Every other field may be null and is then omitted.
    @XmlElement(required = true)
    protected TRuntimeData input;
    @XmlElement(required = true)
    protected String createdBy;
    // startBy and completeBy are independent optional deadlines. Nothing here checks that startBy
    // comes before completeBy, or that either lies in the future.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeBy;
    // humanTaskContext and logicalPeopleGroups come from other schemas and keep their own
    // namespaces. A document that places them in a different namespace leaves these fields null on
    // unmarshal.
    @XmlElement(namespace = "http://www.example.org/WS-HT/protocol")
    protected THumanTaskContext humanTaskContext;
    // comments and processVariables hold wrapper objects, not lists. Null omits the element
    // entirely, while a non-null but empty wrapper still writes an empty element.
    protected Comments comments;
    protected ProcessVariables processVariables;
    @XmlElement(namespace = "http://www.example.org/WS-HT")
    protected TLogicalPeopleGroups logicalPeopleGroups;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link TRuntimeData }
     *     
     */
    public TRuntimeData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRuntimeData }
     *     
     */
    public void setInput(TRuntimeData value) {
        // Stores the reference without copying, so later changes to the passed object show up in
        // this one.
        this.input = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the startBy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartBy() {
        return startBy;
    }

    /**
     * Sets the value of the startBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartBy(XMLGregorianCalendar value) {
        this.startBy = value;
    }

    /**
     * Gets the value of the completeBy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompleteBy() {
        return completeBy;
    }

    /**
     * Sets the value of the completeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompleteBy(XMLGregorianCalendar value) {
        this.completeBy = value;
    }

    /**
     * Gets the value of the humanTaskContext property.
     * 
     * @return
     *     possible object is
     *     {@link THumanTaskContext }
     *     
     */
    public THumanTaskContext getHumanTaskContext() {
        return humanTaskContext;
    }

    /**
     * Sets the value of the humanTaskContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link THumanTaskContext }
     *     
     */
    public void setHumanTaskContext(THumanTaskContext value) {
        this.humanTaskContext = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the processVariables property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessVariables }
     *     
     */
    public ProcessVariables getProcessVariables() {
        return processVariables;
    }

    /**
     * Sets the value of the processVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessVariables }
     *     
     */
    public void setProcessVariables(ProcessVariables value) {
        this.processVariables = value;
    }

    /**
     * Gets the value of the logicalPeopleGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TLogicalPeopleGroups }
     *     
     */
    public TLogicalPeopleGroups getLogicalPeopleGroups() {
        return logicalPeopleGroups;
    }

    /**
     * Sets the value of the logicalPeopleGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLogicalPeopleGroups }
     *     
     */
    public void setLogicalPeopleGroups(TLogicalPeopleGroups value) {
        this.logicalPeopleGroups = value;
    }

}
