package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TTaskAbstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskAbstract" })
@XmlRootElement(name = "getMyTaskAbstractsResponse")
public class GetMyTaskAbstractsResponse {

    // Each entry is written as its own taskAbstract element, in list order. A null or empty list
    // writes none.
    protected List<TTaskAbstract> taskAbstract;

    /**
     * Gets the value of the taskAbstract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taskAbstract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getTaskAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTaskAbstract }
     * 
     * 
     */
    public List<TTaskAbstract> getTaskAbstract() {
        // The list is created lazily, so callers always get a list rather than null. With no
        // setter, filling this list is the only way to supply results.
        if (taskAbstract == null) {
            taskAbstract = new ArrayList<TTaskAbstract>();
        }
        return this.taskAbstract;
    }

}
