/*
 * JAXB binding for the getAttachmentsResponse root element, which holds zero or more TAttachment
 * entries. Callers reach the entries only through the list returned by getAttachment.
 */
package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "getAttachmentsResponse")
public class GetAttachmentsResponse {

    protected List<TAttachment> attachment;

    // The getter builds an empty list when the field is null and hands back that same mutable
    // list, so additions made through it are what get marshalled.
    public List<TAttachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<TAttachment>();
        }

        return this.attachment;
    }

}
