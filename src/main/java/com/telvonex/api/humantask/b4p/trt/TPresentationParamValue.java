/*
 * JAXB binding for one presentation parameter value: the element's text maps to value, and its
 * attributes map to name and type. The accessors do no conversion, so value stays the raw text
 * whatever type says.
 */
package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Java class for tPresentationParamValue complex type: the value of one presentation parameter of
 * a task, as text, with the parameter's name and XML type.
 * 
 * <pre>
 * &lt;complexType name="tPresentationParamValue">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresentationParamValue")
public class TPresentationParamValue {

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional attribute that stays null when absent. When read, its prefix is resolved against
     * the namespace declarations in scope on the element.
     */
    @XmlAttribute
    protected QName type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }
}
