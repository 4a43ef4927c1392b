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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "part" })
@XmlRootElement(name = "getOutput")
public class GetOutput {

    // identifier is required and typed anyURI in the schema. Here it is held as a plain String,
    // and its form is not checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // On unmarshal the adapter trims the text and collapses inner whitespace, so "  result  "
    // becomes "result". Marshalling writes the value unchanged. A null omits the part element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

}
