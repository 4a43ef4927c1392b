package com.telvonex.api.humantask.b4p.tsst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fieldId"
})
@XmlRootElement(name = "orderBy")
public class OrderBy {

    // Left null until first read. Each entry becomes one fieldId element, in list order.
    protected List<String> fieldId;

    /**
     * Gets the value of the fieldId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldId() {
        // Created on demand so the getter never returns null and callers can add to it directly.
        if (fieldId == null) {
            fieldId = new ArrayList<String>();
        }
        return this.fieldId;
    }
}
