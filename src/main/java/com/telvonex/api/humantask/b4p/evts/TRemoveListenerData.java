package com.telvonex.api.humantask.b4p.evts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRemoveListenerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRemoveListenerData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}identifier"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd}listenerId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoveListenerData", propOrder = {
    "identifier",
    "listenerId"
})
public class TRemoveListenerData {

    // The identifier comes from the rt namespace, as in TAddListenerData.
    @XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
    // The listenerId is the value held in TTaskListener.listenerId for the listener being removed.
    @XmlElement(required = true)
    protected TListenerId listenerId;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // The value is stored unchecked, and null is accepted.
        this.identifier = value;
    }

    /**
     * Gets the value of the listenerId property.
     * 
     * @return
     *     possible object is
     *     {@link TListenerId }
     *     
     */
    public TListenerId getListenerId() {
        return listenerId;
    }

    /**
     * Sets the value of the listenerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TListenerId }
     *     
     */
    public void setListenerId(TListenerId value) {
        // The value is stored unchecked. It is written after identifier, following propOrder.
        this.listenerId = value;
    }

}
