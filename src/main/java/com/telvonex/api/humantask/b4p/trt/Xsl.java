package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="presentation-xsl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="command-xsl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *       &lt;attribute name="developmentMode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"presentationXsl",
	"commandXsl"
})
@XmlRootElement(name = "xsl")
public class Xsl {

	// The XML names contain hyphens, which Java identifiers cannot, so name maps them onto
	// camel-case fields. propOrder uses the field names, so renaming a field means updating
	// propOrder too, while the XML name stays as given here.
	@XmlElement(name = "presentation-xsl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String presentationXsl;
	@XmlElement(name = "command-xsl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String commandXsl;
	// Boolean rather than boolean lets an absent attribute stay null. The package annotation
	// qualifies only elements, so this attribute carries no namespace.
	@XmlAttribute
	protected Boolean developmentMode;

	/**
	 * Ruft den Wert der presentationXsl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentationXsl() {
		return presentationXsl;
	}

	/**
	 * Legt den Wert der presentationXsl-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPresentationXsl(String value) {
		this.presentationXsl = value;
	}

	/**
	 * Ruft den Wert der commandXsl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommandXsl() {
		return commandXsl;
	}

	/**
	 * Legt den Wert der commandXsl-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommandXsl(String value) {
		this.commandXsl = value;
	}

	/**
	 * Ruft den Wert der developmentMode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDevelopmentMode() {
		// Returns null, not false, when the attribute was absent, so unboxing the result without a
		// check throws NullPointerException.
		return developmentMode;
	}

	/**
	 * Legt den Wert der developmentMode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDevelopmentMode(Boolean value) {
		this.developmentMode = value;
	}

}
