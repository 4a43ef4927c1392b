package com.telvonex.api.humantask.b4p.evts;

import com.telvonex.api.humantask.wsbel.sref.ServiceRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTaskListener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTaskListener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd}listenerId"/>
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
@XmlType(name = "tTaskListener", propOrder = {
    "listenerId",
    "serviceRef"
})
public class TTaskListener {

    // This carries the same listenerId that TRemoveListenerData sends to remove this listener.
    @XmlElement(required = true)
    protected TListenerId listenerId;
    // The name is explicit because "service-ref" is not a Java identifier. The namespace is
    // WS-BPEL serviceref.
    @XmlElement(name = "service-ref", namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref", required = true)
    protected ServiceRefType serviceRef;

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
        // The value is stored as given, and null is not rejected.
        this.listenerId = value;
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
        // The service reference is stored as given. It is written after listenerId, following
        // propOrder.
        this.serviceRef = value;
    }

}
