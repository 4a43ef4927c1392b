package com.telvonex.api.humantask.wsht.htdp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for protocolMsgType complex type: the body of the WS-HT coordination protocol
 * messages skipped, exit and fault, which carry only extension content.
 *
 * <pre>
 * &lt;complexType name="protocolMsgType">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolMsgType", propOrder = {
    "any"
})
public class ProtocolMsgType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The extension elements. The live list is created on first access and never null.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Extension attributes, keyed by name. The map is live.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
