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
@XmlType(name = "", propOrder = { "rendering" })
@XmlRootElement(name = "getRenderingResponse")
public class GetRenderingResponse {

    // The schema requires this element. A null is not rejected here; the rendering element is
    // simply omitted.
    @XmlElement(required = true)
    protected TAnyType rendering;

    /**
     * Gets the value of the rendering property.
     * 
     * @return possible object is {@link TAnyType }
     * 
     */
    public TAnyType getRendering() {
        return rendering;
    }

    /**
     * Sets the value of the rendering property.
     * 
     * @param value
     *            allowed object is {@link TAnyType }
     * 
     */
    public void setRendering(TAnyType value) {
        this.rendering = value;
    }

}
