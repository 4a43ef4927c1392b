package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.b4p.evts.TaskEvent;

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
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd}taskEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "taskEvent")
@XmlRootElement(name = "getTaskHistoryByIdResponse")
public class GetTaskHistoryByIdResponse {

	/**
	 * taskEvent is optional and in the events namespace. Null means no event was returned, so
	 * callers must check before use.
	 */
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd")
	protected TaskEvent taskEvent;

	/**
	 * Ruft den Wert der taskEvent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TaskEvent }
	 * 
	 */
	public TaskEvent getTaskEvent() {
		// Returns null when the response held no taskEvent element.
		return taskEvent;
	}

	/**
	 * Legt den Wert der taskEvent-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TaskEvent }
	 * 
	 */
	public void setTaskEvent(TaskEvent value) {
		this.taskEvent = value;
	}

}
