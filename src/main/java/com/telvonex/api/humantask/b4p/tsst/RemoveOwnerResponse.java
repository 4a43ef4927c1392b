package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ownersRemovalComplete",
	"excludedOwners"
})
@XmlRootElement(name = "removeOwnerResponse")
public class RemoveOwnerResponse {
	// A primitive flag: it is false both when set false and when the element is absent on
	// unmarshal.
	protected boolean ownersRemovalComplete;
	// A null excludedOwners is sent as xsi:nil instead of being omitted.
	@XmlElement(required=true, nillable=true)
	protected TOrganizationalEntity excludedOwners;
	
	/**
     * Gets the value of the ownersRemovalComplete property.
     * 
     */
	public boolean isOwnersRemovalComplete() {
		return ownersRemovalComplete;
	}
	
	/**
     * Sets the value of the ownersRemovalComplete property.
     * 
     */
	public void setOwnersRemovalComplete(boolean ownersRemovalComplete) {
		this.ownersRemovalComplete = ownersRemovalComplete;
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
	
}
