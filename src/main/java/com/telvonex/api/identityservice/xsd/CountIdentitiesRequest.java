package com.telvonex.api.identityservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityQuery" type="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}tIdentityQuery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityQuery"
})
@XmlRootElement(name = "countIdentitiesRequest")
public class CountIdentitiesRequest {

    // The schema requires at least one identityQuery. An empty list marshals to no identityQuery
    // elements, which the fragment above does not allow.
    @XmlElement(required = true)
    protected List<TIdentityQuery> identityQuery;

    /**
     * Gets the value of the identityQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIdentityQuery }
     * 
     * 
     */
    public List<TIdentityQuery> getIdentityQuery() {
        // The list is created on first access, so callers can add through this getter without a
        // setter. Until then, and until unmarshalling adds an entry, the field itself may be null.
        if (identityQuery == null) {
            identityQuery = new ArrayList<TIdentityQuery>();
        }
        // This is the live list. Changes to it go straight into this request.
        return this.identityQuery;
    }

}
