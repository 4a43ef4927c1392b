/*
 * Holds the code and message of an identity fault for JAXB and marshals them in that order. The
 * toString method joins the two into one line.
 */
package com.telvonex.api.identityservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tIdentityFault complex type: the detail of the identityFault that the identity
 * search operations raise (as {@link com.telvonex.api.identityservice.SearchFault}).
 *
 * <pre>
 * &lt;complexType name="tIdentityFault">
 *   &lt;sequence>
 *     &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentityFault", propOrder = {
    "code",
    "message"
})
public class TIdentityFault {

    // Optional machine-readable code; null leaves the element out.
    protected String code;
    // The schema requires it, unlike code.
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    @Override
    public String toString() {
        // Without a code only the message is shown, and String.valueOf turns a null message into
        // "null". With code "E1" and message "bad" the result is "E1: bad".
        return code == null ? String.valueOf(message) : code + ": " + message;
    }

}
