package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htd.TRenderings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für tTaskInstance complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tTaskInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="presentation" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}Presentation"/>
 *         &lt;element name="context" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tContextData"/>
 *         &lt;element name="operational" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tOperationalData"/>
 *         &lt;element name="processVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peopleActivityData" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}PeopleActivityData" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}Permissions" minOccurs="0"/>
 *         &lt;element name="interfaceMetadata" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}InterfaceMetadata" minOccurs="0"/>
 *         &lt;element name="renderings" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tRenderings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskInstance", propOrder = {
	"identifier",
	"name",
	"targetNamespace",
	"taskType",
	"presentation",
	"context",
	"operational",
	"processVersion",
	"peopleActivityData",
	"permissions",
	"interfaceMetadata",
	"renderings"
})
public class TTaskInstance {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters. propOrder above must name every mapped field, in the schema's sequence order, or
	// JAXB rejects the class when the context is built.
	@XmlElement(required = true)
	protected String identifier;
	// Like every field marked required here, this is mandatory only in the schema. The setter
	// still accepts null, and nothing in this class enforces the requirement.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String targetNamespace;
	@XmlElement(required = true)
	protected String taskType;
	// presentation, context and operational are object-valued required children. Their contents
	// are mapped by their own classes, and a null here leaves the whole subtree out.
	@XmlElement(required = true)
	protected Presentation presentation;
	@XmlElement(required = true)
	protected TContextData context;
	@XmlElement(required = true)
	protected TOperationalData operational;
	// This field and the four after it have no @XmlElement, so each maps to an optional element
	// named after the field. Null means the element is absent.
	protected String processVersion;
	protected PeopleActivityData peopleActivityData;
	protected Permissions permissions;
	protected InterfaceMetadata interfaceMetadata;
	// The renderings type comes from another package. The renderings element itself takes this
	// package's namespace, but what is inside it is mapped by the annotations of TRenderings' own
	// package.
	protected TRenderings renderings;

	/**
	 * Ruft den Wert der identifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		// Returns null when the element was absent or never set, even though the schema requires
		// it.
		return identifier;
	}

	/**
	 * Legt den Wert der identifier-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der targetNamespace-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Legt den Wert der targetNamespace-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	/**
	 * Ruft den Wert der taskType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskType() {
		return taskType;
	}

	/**
	 * Legt den Wert der taskType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaskType(String value) {
		this.taskType = value;
	}

	/**
	 * Ruft den Wert der presentation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Presentation }
	 * 
	 */
	public Presentation getPresentation() {
		return presentation;
	}

	/**
	 * Legt den Wert der presentation-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Presentation }
	 * 
	 */
	public void setPresentation(Presentation value) {
		this.presentation = value;
	}

	/**
	 * Ruft den Wert der context-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TContextData }
	 * 
	 */
	public TContextData getContext() {
		return context;
	}

	/**
	 * Legt den Wert der context-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TContextData }
	 * 
	 */
	public void setContext(TContextData value) {
		this.context = value;
	}

	/**
	 * Ruft den Wert der operational-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOperationalData }
	 * 
	 */
	public TOperationalData getOperational() {
		return operational;
	}

	/**
	 * Legt den Wert der operational-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TOperationalData }
	 * 
	 */
	public void setOperational(TOperationalData value) {
		this.operational = value;
	}

	/**
	 * Ruft den Wert der processVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessVersion() {
		// Returns null when the optional processVersion element was absent.
		return processVersion;
	}

	/**
	 * Legt den Wert der processVersion-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessVersion(String value) {
		this.processVersion = value;
	}

	/**
	 * Ruft den Wert der peopleActivityData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PeopleActivityData }
	 * 
	 */
	public PeopleActivityData getPeopleActivityData() {
		return peopleActivityData;
	}

	/**
	 * Legt den Wert der peopleActivityData-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PeopleActivityData }
	 * 
	 */
	public void setPeopleActivityData(PeopleActivityData value) {
		this.peopleActivityData = value;
	}

	/**
	 * Ruft den Wert der permissions-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Permissions }
	 * 
	 */
	public Permissions getPermissions() {
		return permissions;
	}

	/**
	 * Legt den Wert der permissions-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Permissions }
	 * 
	 */
	public void setPermissions(Permissions value) {
		this.permissions = value;
	}

	/**
	 * Ruft den Wert der interfaceMetadata-Eigenschaft ab.
	 * 
	 * @return possible object is {@link InterfaceMetadata }
	 * 
	 */
	public InterfaceMetadata getInterfaceMetadata() {
		return interfaceMetadata;
	}

	/**
	 * Legt den Wert der interfaceMetadata-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link InterfaceMetadata }
	 * 
	 */
	public void setInterfaceMetadata(InterfaceMetadata value) {
		this.interfaceMetadata = value;
	}

	/**
	 * Ruft den Wert der renderings-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TRenderings }
	 * 
	 */
	public TRenderings getRenderings() {
		return renderings;
	}

	/**
	 * Legt den Wert der renderings-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TRenderings }
	 * 
	 */
	public void setRenderings(TRenderings value) {
		this.renderings = value;
	}

}
