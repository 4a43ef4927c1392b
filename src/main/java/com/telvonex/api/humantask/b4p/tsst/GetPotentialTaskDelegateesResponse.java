package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.identityservice.xsd.TIdentityResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}identityResultSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "identityResultSet")
@XmlRootElement(name = "getPotentialTaskDelegateesResponse")
public class GetPotentialTaskDelegateesResponse {

	/**
	 * This single required child is in the identity namespace, not this package's. A null value is
	 * not rejected here.
	 */
	@XmlElement(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", required = true)
	protected TIdentityResultSet identityResultSet;

	/**
	 * Ruft den Wert der identityResultSet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TIdentityResultSet }
	 * 
	 */
	public TIdentityResultSet getIdentityResultSet() {
		return identityResultSet;
	}

	/**
	 * Legt den Wert der identityResultSet-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TIdentityResultSet }
	 * 
	 */
	public void setIdentityResultSet(TIdentityResultSet value) {
		this.identityResultSet = value;
	}

}
