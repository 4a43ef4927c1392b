package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TTask;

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
@XmlRootElement(name = "getMyTasksResponse")
public class GetMyTasksResponse {

    // The field name sets the element name, so each TTask is read and written as a taskAbstract
    // element. Renaming the field changes the XML and must also be mirrored in propOrder.
    protected List<TTask> taskAbstract;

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
     * 
     * <pre>
     * getTaskAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TTask }
     * 
     * 
     */
    public List<TTask> getTaskAbstract() {
        // The list is created on first access, so this never returns null. Results are set only by
        // adding to this list.
        if (taskAbstract == null) {
            taskAbstract = new ArrayList<TTask>();
        }
        return this.taskAbstract;
    }

}
