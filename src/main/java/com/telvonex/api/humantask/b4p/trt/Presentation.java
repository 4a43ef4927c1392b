package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htd.TDescription;
import com.telvonex.api.humantask.wsht.htd.TText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="name" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}presentationParamValues" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "subject", "description", "presentationParamValues"})
@XmlRootElement(name = "presentation")
public class Presentation {

    // propOrder fixes the output order as name, subject, description, presentationParamValues,
    // matching the schema sequence. Any new field must also be added to propOrder, or JAXB rejects
    // the class when the context is built.
    protected List<TText> name;
    protected List<TText> subject;
    protected List<TDescription> description;
    // This element is optional and single. Null means it is absent, and unlike the lists it has no
    // lazy default.
    protected PresentationParamValues presentationParamValues;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TText }
     */
    public List<TText> getName() {
        // A document with no name elements leaves the field null after unmarshalling. Creating an
        // empty list here means callers never see null. An empty list marshals to no elements, so
        // the output is the same as for null.
        if (name == null) {
            name = new ArrayList<TText>();
        }
        return this.name;
    }

    /**
     * Gets the value of the subject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TText }
     */
    public List<TText> getSubject() {
        // This is created lazily in the same way as name, so the getter always returns a live,
        // non-null list.
        if (subject == null) {
            subject = new ArrayList<TText>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDescription }
     */
    public List<TDescription> getDescription() {
        // This is created lazily in the same way as name. Entries added here are written in list
        // order after all subject elements.
        if (description == null) {
            description = new ArrayList<TDescription>();
        }
        return this.description;
    }

    /**
     * Gets the value of the presentationParamValues property.
     *
     * @return possible object is
     * {@link PresentationParamValues }
     */
    public PresentationParamValues getPresentationParamValues() {
        // This may return null. Callers must check before reading the values.
        return presentationParamValues;
    }

    /**
     * Sets the value of the presentationParamValues property.
     *
     * @param value allowed object is
     *              {@link PresentationParamValues }
     */
    public void setPresentationParamValues(PresentationParamValues value) {
        this.presentationParamValues = value;
    }

}
