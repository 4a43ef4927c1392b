package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Java class for tPartsMetadata complex type: the parts of a task's input or output message, each
 * with its name and either the element or the type that describes it.
 *
 * <pre>
 * &lt;complexType name="tPartsMetadata">
 *   &lt;sequence>
 *     &lt;element name="part" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;attribute name="element" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartsMetadata", propOrder = {
    "part"
})
public class TPartsMetadata {

    protected List<TPartsMetadata.Part> part;

    /**
     * The parts, in message order. The live list is created on first access and never null.
     */
    public List<TPartsMetadata.Part> getPart() {
        if (part == null) {
            part = new ArrayList<TPartsMetadata.Part>();
        }
        return this.part;
    }

    /**
     * One part of the message: its name and the element or type of its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Part {

        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String name;
        @XmlAttribute
        protected QName element;
        @XmlAttribute
        protected QName type;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public QName getElement() {
            return element;
        }

        public void setElement(QName value) {
            this.element = value;
        }

        public QName getType() {
            return type;
        }

        public void setType(QName value) {
            this.type = value;
        }

    }

}
