package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tIdentityQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIdentityQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="include" type="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}tIdentityQueryValues" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://schemas.active-endpoints.com/identity/2007/01/identity.xsd}tIdentityQueryValues" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentityQuery", propOrder = {
    "include",
    "exclude"
})
public class TIdentityQuery {

    // Include and exclude are both optional. Either or both may be null, and a null one is omitted
    // on marshal.
    protected TIdentityQueryValues include;
    protected TIdentityQueryValues exclude;
    // Both attributes are qualified with the identity namespace, so an unprefixed id attribute in
    // input is not read into this field. CollapsedStringAdapter trims and collapses whitespace on
    // read. @XmlID makes this value the key that ref attributes in the same document can point to,
    // so it should be unique within that document.
    @XmlAttribute(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This xs:IDREF is resolved on unmarshal to the object whose @XmlID value matches. On marshal,
    // JAXB writes that object's ID. The type is Object because any class with an @XmlID field
    // could be the target.
    @XmlAttribute(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the include property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentityQueryValues }
     *     
     */
    public TIdentityQueryValues getInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentityQueryValues }
     *     
     */
    public void setInclude(TIdentityQueryValues value) {
        this.include = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentityQueryValues }
     *     
     */
    public TIdentityQueryValues getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentityQueryValues }
     *     
     */
    public void setExclude(TIdentityQueryValues value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        // This returns the resolved target object, not the ID string, so callers must cast it.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        // The value should be an object whose class declares an @XmlID field, such as a
        // TIdentityQuery with its id set, so JAXB has an ID to write as the attribute value.
        this.ref = value;
    }

}
