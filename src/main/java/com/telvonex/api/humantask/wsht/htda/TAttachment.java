/*
 * JAXB binding that pairs an attachment's description with its value. propOrder fixes the
 * marshalled order to attachmentInfo first, then value, matching the schema sequence.
 */
package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tAttachment complex type: an attachment's description plus its value.
 *
 * <pre>
 * &lt;complexType name="tAttachment">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.example.org/WS-HT/api}attachmentInfo"/>
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 * For a MIME attachment the value is empty and the content travels as a SOAP attachment keyed by
 * the attachment's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAttachment", propOrder = {
    "attachmentInfo",
    "value"
})
public class TAttachment {

    // Required by the schema, but JAXB does not validate on unmarshal by default, so a missing
    // element leaves this null.
    @XmlElement(required = true)
    protected TAttachmentInfo attachmentInfo;
    // xsd:anyType: read back as a DOM element, or as a bound object or simple value when the
    // sender marked it with xsi:type.
    @XmlElement(required = true)
    protected Object value;

    public TAttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(TAttachmentInfo value) {
        this.attachmentInfo = value;
    }

    // Accepts any object. To be marshalled it must be a DOM element, a JAXB-bound object, or a
    // simple value that JAXB can write with an xsi:type.
    public void setValue(Object value) {
        this.value = value;
    }

}
