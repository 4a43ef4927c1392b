package com.telvonex.api.humantask.wsbel.sref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceRefType complex type: a service reference, wrapping one element that
 * identifies an endpoint (for example a WS-Addressing EndpointReference) in the scheme named by
 * reference-scheme.
 *
 * <pre>
 * &lt;complexType name="ServiceRefType">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other'/>
 *   &lt;/sequence>
 *   &lt;attribute name="reference-scheme" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType", propOrder = {
    "any"
})
public class ServiceRefType {

    // Lax: a wrapped element the JAXB context knows comes back as a bound object, any other as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "reference-scheme")
    @XmlSchemaType(name = "anyURI")
    protected String referenceScheme;

    /**
     * The wrapped reference: a DOM element or a bound object.
     */
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getReferenceScheme() {
        return referenceScheme;
    }

    public void setReferenceScheme(String value) {
        this.referenceScheme = value;
    }

}
