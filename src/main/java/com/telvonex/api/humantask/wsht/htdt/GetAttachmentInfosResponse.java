/*
 * JAXB binding for the getAttachmentInfosResponse root element, which holds a repeating sequence
 * of TAttachmentInfo entries. The entries are reached only through the lazily created list.
 */
package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TAttachmentInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "getAttachmentInfosResponse")
public class GetAttachmentInfosResponse {

    protected List<TAttachmentInfo> info;
    
    // The getter creates the list on first call and returns the live list itself, so callers add
    // entries through it; no setter exists.
    public List<TAttachmentInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<TAttachmentInfo>();
        }
        
        return this.info;
    }

}
