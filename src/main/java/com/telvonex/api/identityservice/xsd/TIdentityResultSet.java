package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tIdentityResultSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIdentityResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalRowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="completeRowCount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}identities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentityResultSet", propOrder = {
    "totalRowCount",
    "completeRowCount",
    "identities"
})
public class TIdentityResultSet {

    // totalRowCount is a primitive, so it is always written. An unset result reports 0.
    protected int totalRowCount;
    // completeRowCount defaults to false when it is never set, and it is always written.
    protected boolean completeRowCount;
    // Because identities is nillable, a null value marshals as an identities element with
    // xsi:nil="true" rather than being dropped, so the required element is still present.
    @XmlElement(required = true, nillable = true)
    protected Identities identities;

    /**
     * Gets the value of the totalRowCount property.
     * 
     */
    public int getTotalRowCount() {
        return totalRowCount;
    }

    /**
     * Sets the value of the totalRowCount property.
     * 
     */
    public void setTotalRowCount(int value) {
        this.totalRowCount = value;
    }

    /**
     * Gets the value of the completeRowCount property.
     * 
     */
    public boolean isCompleteRowCount() {
        return completeRowCount;
    }

    /**
     * Sets the value of the completeRowCount property.
     * 
     */
    public void setCompleteRowCount(boolean value) {
        this.completeRowCount = value;
    }

    /**
     * Gets the value of the identities property.
     * 
     * @return
     *     possible object is
     *     {@link Identities }
     *     
     */
    public Identities getIdentities() {
        // This may be null, either when never set or when the input carried xsi:nil for
        // identities.
        return identities;
    }

    /**
     * Sets the value of the identities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identities }
     *     
     */
    public void setIdentities(Identities value) {
        this.identities = value;
    }

}
