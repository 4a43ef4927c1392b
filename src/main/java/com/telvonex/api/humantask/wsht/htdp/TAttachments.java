package com.telvonex.api.humantask.wsht.htdp;

import com.telvonex.api.humantask.wsht.htda.TAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAttachments complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="tAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnAttachments" type="{http://www.example.org/WS-HT/protocol}tReturnAttachments" minOccurs="0"/>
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
@XmlType(name = "tAttachments", propOrder = {
    "returnAttachments",
    "attachment"
})
public class TAttachments
{

    // Optional. Null means no returnAttachments element is written, which is not the same as NONE.
    protected TReturnAttachments returnAttachments;
    // Attachment elements belong to the api namespace, not this package's protocol namespace, so
    // this override must stay for them to bind.
    @XmlElement(namespace = "http://www.example.org/WS-HT/api")
    protected List<TAttachment> attachment;

    /**
     * Gets the value of the returnAttachments property.
     * 
     * @return possible object is {@link TReturnAttachments }
     * 
     */
    public TReturnAttachments getReturnAttachments()
    {
        return returnAttachments;
    }

    /**
     * Sets the value of the returnAttachments property.
     * 
     * @param value allowed object is {@link TReturnAttachments }
     * 
     */
    public void setReturnAttachments(TReturnAttachments value)
    {
        this.returnAttachments = value;
    }

    /**
     * Gets the value of the attachment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link TAttachment }
     */
    public List<TAttachment> getAttachment()
    {
        // Lazy, live list; propOrder always writes returnAttachments before any attachment.
        if (attachment == null) {
            attachment = new ArrayList<TAttachment>();
        }
        return this.attachment;
    }

}
