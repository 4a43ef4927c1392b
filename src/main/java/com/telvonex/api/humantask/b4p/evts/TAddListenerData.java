package com.telvonex.api.humantask.b4p.evts;

import com.telvonex.api.humantask.wsbel.sref.ServiceRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAddListenerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAddListenerData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}identifier"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/serviceref}service-ref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddListenerData", propOrder = {
    "identifier",
    "serviceRef"
})
public class TAddListenerData {

    // The identifier lives in the task rt namespace, not the events namespace of this type.
    // Setters accept null, and required is only declared for the schema.
    @XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
    // The name is given explicitly because "service-ref" is not a valid Java identifier. The
    // element belongs to the WS-BPEL serviceref namespace.
    @XmlElement(name = "service-ref", namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref", required = true)
    protected ServiceRefType serviceRef;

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
        // The value is stored as given, and null is not rejected here.
        this.identifier = value;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefType }
     *     
     */
    public ServiceRefType getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRefType }
     *     
     */
    public void setServiceRef(ServiceRefType value) {
        // The service reference is stored as given. It is written after identifier, following
        // propOrder.
        this.serviceRef = value;
    }

}
