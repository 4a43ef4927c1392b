package com.telvonex.api.humantask.b4p.tsst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is operation, identifier, payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"operation",
	"identifier",
	"payload"
})
@XmlRootElement(name = "stateOperationRequest")
public class StateOperationRequest {

	@XmlElement(required = true)
    protected String operation;
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
    // Declared as Object, so the marshalled element carries an xsi:type naming the actual class,
    // which must be known to the JAXB context. Incoming content without a known xsi:type
    // unmarshals as a DOM Element.
    @XmlElement(required = true)
    protected Object payload;
    
    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getOperation() {
		return operation;
	}
    
    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setOperation(String value) {
		this.operation = value;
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
	 * Gets the value of the payload property, which depends on the operation.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPayload() {
		return payload;
	}
    
	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPayload(Object value) {
		// The payload is not checked against operation here.
		this.payload = value;
	}
}
