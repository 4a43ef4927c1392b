package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"propertyValue"
})
@XmlRootElement(name = "propertyValues")
public class PropertyValues {

    // nillable lets a null entry be written as an element with xsi:nil="true" instead of being
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<TPresentationParamValue> propertyValue;

    /**
     * Gets the value of the propertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPresentationParamValue }
     * 
     * 
     */
    public List<TPresentationParamValue> getPropertyValue() {
        // Lazily created so the getter never returns null; an empty list produces no propertyValue
        // elements.
        if (propertyValue == null) {
            propertyValue = new ArrayList<TPresentationParamValue>();
        }
        return this.propertyValue;
    }

}
