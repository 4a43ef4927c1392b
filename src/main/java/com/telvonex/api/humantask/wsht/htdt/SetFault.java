package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="faultName" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="faultData" type="TAnyType"/>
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
    "faultName",
    "faultData"
})
@XmlRootElement(name = "setFault")
public class SetFault {

    // The identifier is a plain String with no URI check. Required applies only to the schema, so
    // a null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // On unmarshalling, the adapter trims the fault name and collapses inner whitespace runs, so "
    // bad   Input " reads as "bad Input". Values passed to the setter are written out unchanged,
    // and nothing here checks that they are valid NCNames.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String faultName;
    // faultData is required by the schema, yet a null reference is only left out of the marshalled
    // request, not refused.
    @XmlElement(required = true)
    protected TAnyType faultData;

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
     * Gets the value of the faultName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the faultData property.
     *
     * @return
     *     possible object is
     *     {@link TAnyType }
     *
     */
    public TAnyType getFaultData() {
        return faultData;
    }

    /**
     * Sets the value of the faultData property.
     *
     * @param value
     *     allowed object is
     *     {@link TAnyType }
     *
     */
    public void setFaultData(TAnyType value) {
        this.faultData = value;
    }

}
