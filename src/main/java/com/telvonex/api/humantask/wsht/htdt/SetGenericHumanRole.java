package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;
import com.telvonex.api.humantask.wsht.htda.TGenericHumanRoleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="genericHumanRole" type="TGenericHumanRoleType"/>
 *         &lt;element name="organizationalEntity" type="TOrganizationalEntity"/>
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
    "identifier",
    "genericHumanRole",
    "organizationalEntity"
})
@XmlRootElement(name = "setGenericHumanRole")
public class SetGenericHumanRole {

    // The identifier is a plain String with no URI validation. A null value is not rejected and is
    // omitted when marshalling, despite required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // This is the role being changed. It is required in the schema, but the setter accepts null,
    // and the element is then dropped from the marshalled request.
    @XmlElement(required = true)
    protected TGenericHumanRoleType genericHumanRole;
    // This is the entity assigned to that role. Field access means JAXB reads and writes these
    // fields directly, so logic added to the getters or setters is bypassed during marshalling and
    // unmarshalling.
    @XmlElement(required = true)
    protected TOrganizationalEntity organizationalEntity;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the genericHumanRole property.
     *
     * @return
     *     possible object is
     *     {@link TGenericHumanRoleType }
     *
     */
    public TGenericHumanRoleType getGenericHumanRole() {
        return genericHumanRole;
    }

    /**
     * Sets the value of the genericHumanRole property.
     *
     * @param value
     *     allowed object is
     *     {@link TGenericHumanRoleType }
     *
     */
    public void setGenericHumanRole(TGenericHumanRoleType value) {
        this.genericHumanRole = value;
    }

    /**
     * Gets the value of the organizationalEntity property.
     *
     * @return
     *     possible object is
     *     {@link TOrganizationalEntity }
     *
     */
    public TOrganizationalEntity getOrganizationalEntity() {
        return organizationalEntity;
    }

    /**
     * Sets the value of the organizationalEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link TOrganizationalEntity }
     *
     */
    public void setOrganizationalEntity(TOrganizationalEntity value) {
        this.organizationalEntity = value;
    }

}
