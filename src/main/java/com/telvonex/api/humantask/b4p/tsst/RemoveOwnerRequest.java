package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is recipients, excludedOwners, principalName, excludedOwnersCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"recipients",
	"excludedOwners",
	"principalName",
	"excludedOwnersCount"
})
@XmlRootElement(name = "removeOwnerRequest")
public class RemoveOwnerRequest {
	// With nillable, a null here is written as an element carrying xsi:nil="true" rather than
	// omitted, so the element is always present.
	@XmlElement(required=true, nillable=true)
	protected TOrganizationalEntity recipients;
	@XmlElement(required=true, nillable=true)
	protected TOrganizationalEntity excludedOwners;
	// Not nillable, so a null principalName is omitted from the output.
	@XmlElement(required=true)
	protected String principalName;
	// Stored separately from excludedOwners and never derived from it; nothing here keeps the two
	// in step. A primitive, so it defaults to 0.
	protected int excludedOwnersCount;
	
	/**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganizationalEntity }
     *     
     */
    public TOrganizationalEntity getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganizationalEntity }
     *     
     */
    public void setRecipients(TOrganizationalEntity value) {
        this.recipients = value;
    }
    
    /**
     * Gets the value of the excludedOwners property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganizationalEntity }
     *     
     */
    public TOrganizationalEntity getExcludedOwners() {
        return excludedOwners;
    }

    /**
     * Sets the value of the excludedOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganizationalEntity }
     *     
     */
    public void setExcludedOwners(TOrganizationalEntity value) {
        this.excludedOwners = value;
    }
    
    /**
	 * Gets the value of the principalName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrincipalName() {
	    return principalName;
	}

	/**
	 * Sets the value of the principalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrincipalName(String value) {
	    this.principalName = value;
	}
	
	/**
     * Gets the value of the excludedOwnersCount property.
     * 
     */
    public int getExcludedOwnersCount() {
        return excludedOwnersCount;
    }

    /**
     * Sets the value of the excludedOwnersCount property.
     * 
     */
    public void setExcludedOwnersCount(int value) {
        this.excludedOwnersCount = value;
    }
}
