package com.telvonex.api.humantask.b4p.evts;

import com.telvonex.api.humantask.wsht.htda.TStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="listenerId" type="TListenerId"/>
 *         &lt;element ref="identifier"/>
 *         &lt;element name="state" type="tStatus"/>
 *         &lt;element name="oldState" type="tStatus" minOccurs="0"/>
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
    "listenerId",
    "identifier",
    "state",
    "oldState"
})
@XmlRootElement(name = "taskStateChangeEvent")
public class TaskStateChangeEvent {

    // Elements are written in propOrder order, not field declaration order, and listenerId must
    // stay first to match the schema sequence. listenerId, identifier and state are required.
    @XmlElement(required = true)
    protected TListenerId listenerId;
    // identifier is declared by reference in another schema, so it carries that schema's namespace
    // instead of the package default. A document that puts it in this package's namespace leaves
    // the field null after unmarshalling.
    @XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected TStatus state;
    // Optional: null omits oldState, while state is always expected.
    protected TStatus oldState;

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
        this.listenerId = value;
    }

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
        this.identifier = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TStatus }
     *     
     */
    public TStatus getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *     
     */
    public void setState(TStatus value) {
        this.state = value;
    }

    /**
     * Gets the value of the oldState property.
     * 
     * @return
     *     possible object is
     *     {@link TStatus }
     *     
     */
    public TStatus getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *     
     */
    public void setOldState(TStatus value) {
        this.oldState = value;
    }

}
