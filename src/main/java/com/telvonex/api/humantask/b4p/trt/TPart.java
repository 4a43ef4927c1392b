/*
 * JAXB binding for one message part: the part's name is an attribute, and its value is at most one
 * raw DOM element held in content. Unmarshalling fills the content list through the field, so
 * getContent returns what the server sent. A writer adds an Element to that same list before
 * marshalling.
 */
package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for tPart complex type: one named part of a task's input, output or fault message.
 * 
 * <pre>
 * &lt;complexType name="tPart">
 *   &lt;sequence>
 *     &lt;any processContents="skip" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * &lt;/complexType>
 * </pre>
 * 
 * The content is the part's value: its root element as a DOM element (never a bound object).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPart", propOrder = {
    "content"
})
public class TPart {

    // Elements always as DOM elements (not lax), so readers can cast the content to
    // org.w3c.dom.Element.
    @XmlAnyElement
    protected List<Object> content;
    // CollapsedStringAdapter trims the name and collapses runs of inner whitespace to one space,
    // both on read and on write, as NCName requires; for example, " in  put " is read as "in put".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * The content of this element. The live list is created on first access and never null.
     */
    public List<Object> getContent() {
        // Because the list is created lazily, a new part and an unmarshalled part with no child
        // element both yield an empty list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void setName(String value) {
        this.name = value;
    }
}
