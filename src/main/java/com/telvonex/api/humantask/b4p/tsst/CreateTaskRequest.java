package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.b4p.trt.InitialState;
import com.telvonex.api.humantask.b4p.trt.InterfaceMetadata;
import com.telvonex.api.humantask.b4p.trt.PeopleActivityData;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.wsbel.sref.ServiceRefType;
import com.telvonex.api.humantask.wsht.htd.TNotification;
import com.telvonex.api.humantask.wsht.htd.TTask;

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
 *         &lt;element ref="{http://www.example.org/WS-HT}task" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WS-HT}notification" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}initialState"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}interfaceMetadata"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}taskInstance" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/serviceref}service-ref" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}peopleActivityData" minOccurs="0"/>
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
	"task",
	"notification",
	"initialState",
	"interfaceMetadata",
	"taskInstance",
	"serviceRef",
	"peopleActivityData"
})
@XmlRootElement(name = "createTaskRequest")
public class CreateTaskRequest {

	// Every field sets an explicit namespace because the schema refers to global elements from
	// other schemas. Without it, an element would take this package's default namespace and no
	// longer match.
	@XmlElement(namespace = "http://www.example.org/WS-HT")
	protected TTask task;
	@XmlElement(namespace = "http://www.example.org/WS-HT")
	protected TNotification notification;
	// initialState and interfaceMetadata are the only required children. The other five may be
	// null, in which case they are omitted when marshalled.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
	protected InitialState initialState;
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", required = true)
	protected InterfaceMetadata interfaceMetadata;
	// taskInstance is optional here, unlike in CreateTaskResponse, so a caller reading a request
	// must handle null.
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd")
	protected TTaskInstance taskInstance;
	// The hyphenated XML name is given explicitly. propOrder refers to the field name serviceRef,
	// not to service-ref.
	@XmlElement(name = "service-ref", namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref")
	protected ServiceRefType serviceRef;
	@XmlElement(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd")
	protected PeopleActivityData peopleActivityData;

	/**
	 * Ruft den Wert der task-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TTask }
	 * 
	 */
	public TTask getTask() {
		return task;
	}

	/**
	 * Legt den Wert der task-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TTask }
	 * 
	 */
	public void setTask(TTask value) {
		this.task = value;
	}

	/**
	 * Ruft den Wert der notification-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TNotification }
	 * 
	 */
	public TNotification getNotification() {
		return notification;
	}

	/**
	 * Legt den Wert der notification-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TNotification }
	 * 
	 */
	public void setNotification(TNotification value) {
		this.notification = value;
	}

	/**
	 * Ruft den Wert der initialState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link InitialState }
	 * 
	 */
	public InitialState getInitialState() {
		return initialState;
	}

	/**
	 * Legt den Wert der initialState-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link InitialState }
	 * 
	 */
	public void setInitialState(InitialState value) {
		this.initialState = value;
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

	/**
	 * Ruft den Wert der serviceRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ServiceRefType }
	 * 
	 */
	public ServiceRefType getServiceRef() {
		return serviceRef;
	}

	/**
	 * Legt den Wert der serviceRef-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ServiceRefType }
	 * 
	 */
	public void setServiceRef(ServiceRefType value) {
		this.serviceRef = value;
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

}
