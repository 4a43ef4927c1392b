/*
 * Holds arbitrary mixed XML as a single list of items, so task data, faults, attachments and
 * renderings can carry any payload without a fixed schema. Marshalling writes the items in list
 * order.
 */
package com.telvonex.api.humantask.wsht.htdt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tAnyType complex type: arbitrary XML content, used for task data, fault data,
 * attachments and renderings.
 *
 * <pre>
 * &lt;complexType name="tAnyType" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents="skip" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents="skip"/>
 * &lt;/complexType>
 * </pre>
 *
 * The content is mixed: text arrives as {@link String} items and elements as DOM
 * {@link org.w3c.dom.Element}s, in document order. To send a document, add its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnyType", propOrder = {
    "content"
})
public class TAnyType {

    // Not lax: incoming elements always stay DOM elements, whatever the JAXB context knows, so
    // readers can cast them to org.w3c.dom.Element.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * The mixed content, as {@link String} and {@link org.w3c.dom.Element} items. The live list is
     * created on first access and never null.
     */
    public List<Object> getContent() {
        // There is no setter, so adding items to the list this method returns is the only way
        // callers can fill the content before marshalling.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
