package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.b4p.evts.TListenerId;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.wsht.htda.TStatus;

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
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}identifier"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd}listenerId" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WS-HT}state"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}taskInstance"/>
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
	"listenerId",
	"state",
	"taskInstance"
})
@XmlRootElement(name = "createTaskResponse")
public class CreateTaskResponse {

	// identifier is placed in the task-rt namespace, to match the element the schema refers to,
	// rather than in this package's namespace.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
	protected String identifier;
	// listenerId comes from the events namespace and is the only optional child, so null omits it.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd")
	protected TListenerId listenerId;
	// state is the WS-HT element the schema refers to.
	@XmlElement(namespace = "http://www.example.org/WS-HT", required = true)
	protected TStatus state;
	// taskInstance is required in the response but optional in CreateTaskRequest. The setter still
	// accepts null.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
	protected TTaskInstance taskInstance;

	/**
	 * Ruft den Wert der identifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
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
	 * Ruft den Wert der listenerId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TListenerId }
	 * 
	 */
	public TListenerId getListenerId() {
		return listenerId;
	}

	/**
	 * Legt den Wert der listenerId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TListenerId }
	 * 
	 */
	public void setListenerId(TListenerId value) {
		this.listenerId = value;
	}

	/**
	 * Ruft den Wert der state-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TStatus }
	 * 
	 */
	public TStatus getState() {
		return state;
	}

	/**
	 * Legt den Wert der state-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TStatus }
	 * 
	 */
	public void setState(TStatus value) {
		this.state = value;
	}

	/**
	 * Ruft den Wert der taskInstance-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TTaskInstance }
	 * 
	 */
	public TTaskInstance getTaskInstance() {
		return taskInstance;
	}

	/**
	 * Legt den Wert der taskInstance-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TTaskInstance }
	 * 
	 */
	public void setTaskInstance(TTaskInstance value) {
		this.taskInstance = value;
	}

}
