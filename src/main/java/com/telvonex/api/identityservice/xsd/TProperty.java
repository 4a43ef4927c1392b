/*
 * Maps one identity property to an XML element: the value becomes the element's text and the key
 * becomes its name attribute. Instances are built either by JAXB or through the two-argument
 * constructor.
 */
package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for tProperty complex type: one named property of an identity (for example its
 * email address), with the value as text.
 *
 * <pre>
 * &lt;complexType name="tProperty">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProperty", propOrder = {
    "value"
})
public class TProperty {

    // Becomes the element's text content rather than a child element.
    @XmlValue
    protected String value;
    // Written as the name attribute and required by the schema, so the name should be set before
    // marshalling.
    @XmlAttribute(required = true)
    protected String name;

    // JAXB needs this no-argument constructor to create instances when it unmarshals.
    public TProperty() {
    }

    /**
     * Convenience constructor setting the name and value.
     */
    public TProperty(String name, String value) {
        // Both values are stored as given with no checks, so a null name or value is kept.
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
