package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}presentationParamValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"presentationParamValue"})
@XmlRootElement(name = "presentationParamValues")
public class PresentationParamValues {

    // Because of nillable, a null entry in this list is written as an element with xsi:nil="true"
    // rather than skipped. A nil element read back becomes a null entry, so code that iterates
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<TPresentationParamValue> presentationParamValue;

    /**
     * Gets the value of the presentationParamValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentationParamValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationParamValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPresentationParamValue }
     */
    public List<TPresentationParamValue> getPresentationParamValue() {
        // Lazy creation means the getter never returns null, even for a document with no
        // presentationParamValue elements.
        if (presentationParamValue == null) {
            presentationParamValue = new ArrayList<TPresentationParamValue>();
        }
        return this.presentationParamValue;
    }

}
