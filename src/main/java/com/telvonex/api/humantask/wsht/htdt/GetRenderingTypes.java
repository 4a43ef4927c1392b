package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier" })
@XmlRootElement(name = "getRenderingTypes")
public class GetRenderingTypes {

    // Unlike the anyURI String identifiers elsewhere, this one is a TAnyType. It is required,
    // though a null is not refused here.
    @XmlElement(required = true)
    protected TAnyType identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link TAnyType }
     * 
     */
    public TAnyType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link TAnyType }
     * 
     */
    public void setIdentifier(TAnyType value) {
        this.identifier = value;
    }

}
