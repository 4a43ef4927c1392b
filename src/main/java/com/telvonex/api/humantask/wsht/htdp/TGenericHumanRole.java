package com.telvonex.api.humantask.wsht.htdp;

import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic human role referencing an organizational entity.
 * 
 * <p>
 * Java class for tGenericHumanRole complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="tGenericHumanRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/WS-HT}organizationalEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenericHumanRole", propOrder = {
    "organizationalEntity"
})
public class TGenericHumanRole
{

    // The entity element lives in the base WS-HT namespace, not the protocol one, hence the
    // explicit namespace. It is required by the schema but stays null until set.
    @XmlElement(namespace = "http://www.example.org/WS-HT", required = true)
    protected TOrganizationalEntity organizationalEntity;

    /**
     * Gets the value of the organizationalEntity property.
     * 
     * @return possible object is {@link TOrganizationalEntity }
     * 
     */
    public TOrganizationalEntity getOrganizationalEntity()
    {
        return organizationalEntity;
    }

    /**
     * Sets the value of the organizationalEntity property.
     * 
     * @param value allowed object is {@link TOrganizationalEntity }
     * 
     */
    public void setOrganizationalEntity(TOrganizationalEntity value)
    {
        // Stores the reference as given and accepts null; later changes to the entity show here.
        this.organizationalEntity = value;
    }

}
