package com.telvonex.api.humantask.b4p.trt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRuntimeData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tRuntimeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="part" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRuntimeData", propOrder = {"part"})
public class TRuntimeData {

    // propOrder lists only part. Any new field must be added there too.
    protected List<TPart> part;

    /**
     * Gets the value of the part property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPart }
     */
    public List<TPart> getPart() {
        // The list is created on first call, so a tRuntimeData with no parts still returns an
        // empty, live list. An empty list marshals to an element with no children.
        if (part == null) {
            part = new ArrayList<TPart>();
        }
        return this.part;
    }

}
