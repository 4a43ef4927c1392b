package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htda.TAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.example.org/WS-HT/api}attachment" maxOccurs="unbounded" minOccurs="0"/>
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
    "attachment"
})
@XmlRootElement(name = "attachments")
public class Attachments {

    // Items are bound in the WS-HT api namespace, not this package's namespace. A document with no
    // attachment elements leaves this field null until the getter is called.
    @XmlElement(namespace = "http://www.example.org/WS-HT/api")
    protected List<TAttachment> attachment;

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAttachment }
     * 
     * 
     */
    public List<TAttachment> getAttachment() {
        // Created lazily, so the getter never returns null. With no setter, callers fill the
        // returned live list. An empty list marshals the same as null, as no attachment elements
        // at all.
        if (attachment == null) {
            attachment = new ArrayList<TAttachment>();
        }
        return this.attachment;
    }

}
