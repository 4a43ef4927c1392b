package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for tPart complex type: one named part of a task's input, output or fault message.
 * 
 * <pre>
 * &lt;complexType name="tPart" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents="skip" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * &lt;/complexType>
 * </pre>
 * 
 * The content is the part's value: its root element as a DOM element (never a bound object), or
 * text for a simple-typed part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPart", propOrder = {
    "content"
})
public class TPart {

    // Mixed content in document order: text as String items and elements always as DOM elements
    // (not lax), so readers can cast the element content to org.w3c.dom.Element.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * The mixed content of this element. The live list is created on first access and never null.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
