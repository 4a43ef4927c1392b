package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="tPartsMetadata"/>
 *         &lt;element name="output" type="tPartsMetadata" minOccurs="0"/>
 *         &lt;element name="faults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fault" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output",
    "faults"
})
@XmlRootElement(name = "interfaceMetadata")
public class InterfaceMetadata {

    // input is required; output and faults are optional and omitted when null. Elements are
    // written in propOrder order.
    @XmlElement(required = true)
    protected TPartsMetadata input;
    protected TPartsMetadata output;
    // Faults is a nested anonymous type, so it is reachable only through this field and is never a
    // root element of its own.
    protected InterfaceMetadata.Faults faults;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link TPartsMetadata }
     *     
     */
    public TPartsMetadata getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartsMetadata }
     *     
     */
    public void setInput(TPartsMetadata value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link TPartsMetadata }
     *     
     */
    public TPartsMetadata getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartsMetadata }
     *     
     */
    public void setOutput(TPartsMetadata value) {
        this.output = value;
    }

    /**
     * Gets the value of the faults property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceMetadata.Faults }
     *     
     */
    public InterfaceMetadata.Faults getFaults() {
        return faults;
    }

    /**
     * Sets the value of the faults property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceMetadata.Faults }
     *     
     */
    public void setFaults(InterfaceMetadata.Faults value) {
        this.faults = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fault" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fault"
    })
    public static class Faults {

        // The schema needs at least one fault whenever faults is present, but neither the getter
        // nor the marshaller enforces it. A Faults with an empty list writes an empty faults
        // element that fails schema validation; to express no faults, set the faults field to
        // null.
        @XmlElement(required = true)
        protected List<InterfaceMetadata.Faults.Fault> fault;

        /**
         * Gets the value of the fault property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fault property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFault().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceMetadata.Faults.Fault }
         * 
         * 
         */
        public List<InterfaceMetadata.Faults.Fault> getFault() {
            // Created lazily, so the getter never returns null. With no setter, callers add Fault
            // entries to the returned live list, and duplicates are kept.
            if (fault == null) {
                fault = new ArrayList<InterfaceMetadata.Faults.Fault>();
            }
            return this.fault;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fault {

            /**
             * name is written as an attribute, not an element. CollapsedStringAdapter trims and
             * collapses whitespace when reading, so " myFault " unmarshals as "myFault". On
             * writing, the string goes out unchanged, and nothing checks that it is a valid
             * NCName.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // Stored exactly as given. Whitespace collapsing happens only on unmarshal.
                this.name = value;
            }

        }

    }

}
