package com.telvonex.api.humantask.b4p.evts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tListenerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tListenerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd}taskListener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListenerList", propOrder = {
    "taskListener"
})
public class TListenerList {

    // The list stays null until getTaskListener is first called.
    protected List<TTaskListener> taskListener;

    /**
     * Gets the value of the taskListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTaskListener }
     * 
     * 
     */
    public List<TTaskListener> getTaskListener() {
        // An empty list is created on first access, so callers never receive null. An empty list
        // marshals to no taskListener elements, which minOccurs="0" allows.
        if (taskListener == null) {
            taskListener = new ArrayList<TTaskListener>();
        }
        // This returns the live list, so changes made by callers change this object.
        return this.taskListener;
    }

}
