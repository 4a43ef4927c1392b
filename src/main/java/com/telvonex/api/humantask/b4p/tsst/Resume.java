package com.telvonex.api.humantask.b4p.tsst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identifier",
	"resumerId"
})
@XmlRootElement(name = "resume")
public class Resume {

	// Must be in the task runtime namespace, or the incoming identifier is not bound.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
    protected String identifier;
	// A primitive long: always written, and 0 when absent from incoming XML.
	protected long resumerId;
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
    
	public long getResumerId() {
		return resumerId;
	}
	
	public void setResumerId(long resumerId) {
		this.resumerId = resumerId;
	}
	
}
