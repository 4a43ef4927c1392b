package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Java class for tProcessVariable complex type: a named process variable handed to a task, with
 * its value as content (DOM elements and text).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    TMessagePart.class
})
@XmlType(name = "tProcessVariable", propOrder = {
    "content"
})
public class TProcessVariable {

    // Mixed content in document order: text as String items and elements always as DOM elements
    // (not lax), so readers can cast the element content to org.w3c.dom.Element.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    protected QName type;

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

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }
}
