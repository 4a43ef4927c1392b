package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tIdentityListingFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIdentityListingFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="query" type="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}tIdentityQuery"/>
 *         &lt;element name="advancedQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentityListingFilter", propOrder = {
    "listStart",
    "maxReturn",
    "query",
    "advancedQuery"
})
public class TIdentityListingFilter {

    // listStart and maxReturn are primitives, so both are always written. An unset filter sends 0
    // for each rather than omitting them.
    protected int listStart;
    // Values pass through as given. Nothing here rejects negative or zero values for either count.
    protected int maxReturn;
    // The query element is required, but nothing here creates it. Leaving it null omits the
    // element on marshal.
    @XmlElement(required = true)
    protected TIdentityQuery query;
    // advancedQuery is optional. Null omits the element, and an empty string writes an empty one.
    protected String advancedQuery;

    /**
     * Gets the value of the listStart property.
     * 
     */
    public int getListStart() {
        return listStart;
    }

    /**
     * Sets the value of the listStart property.
     * 
     */
    public void setListStart(int value) {
        this.listStart = value;
    }

    /**
     * Gets the value of the maxReturn property.
     * 
     */
    public int getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the value of the maxReturn property.
     * 
     */
    public void setMaxReturn(int value) {
        this.maxReturn = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentityQuery }
     *     
     */
    public TIdentityQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentityQuery }
     *     
     */
    public void setQuery(TIdentityQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the advancedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvancedQuery() {
        return advancedQuery;
    }

    /**
     * Sets the value of the advancedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvancedQuery(String value) {
        this.advancedQuery = value;
    }

}
