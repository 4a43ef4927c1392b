package com.telvonex.api.humantask.wsht.htdt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "renderingType" })
@XmlRootElement(name = "getRenderingTypesResponse")
public class GetRenderingTypesResponse {

    // Each QName becomes its own renderingType element, in list order. An empty list writes no
    // elements.
    protected List<QName> renderingType;

    /**
     * Gets the value of the renderingType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the renderingType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRenderingType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getRenderingType() {
        // The list is created lazily, so callers never see null. With no setter, values are added
        // through the returned list.
        if (renderingType == null) {
            renderingType = new ArrayList<QName>();
        }
        return this.renderingType;
    }

}
