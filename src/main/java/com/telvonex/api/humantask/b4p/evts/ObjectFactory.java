package com.telvonex.api.humantask.b4p.evts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telvonex.api.humantask.b4p.evts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the events namespace. Each local name must match the schema element name,
     * or the element will not bind.
     */
    private final static QName _TaskEventPrincipal_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "principal");
    private final static QName _TaskEventFaultName_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "faultName");
    private final static QName _TaskEventData_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "data");
    private final static QName _TaskEventEndOwner_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "endOwner");
    private final static QName _TaskEventStartOwner_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "startOwner");
    /**
     * The elements from here down are global. They may appear as document roots or as message
     * parts.
     */
    private final static QName _ListenerList_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "listenerList");
    private final static QName _AddListenerData_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "addListenerData");
    private final static QName _ListenerId_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "listenerId");
    private final static QName _TaskListener_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "taskListener");
    private final static QName _RemoveListenerData_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", "removeListenerData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telvonex.api.humantask.b4p.evts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TListenerId }
     * 
     */
    public TListenerId createTListenerId() {
        // Each create method returns a new, empty instance with all fields unset.
        return new TListenerId();
    }

    /**
     * Create an instance of {@link TAddListenerData }
     * 
     */
    public TAddListenerData createTAddListenerData() {
        return new TAddListenerData();
    }

    /**
     * Create an instance of {@link TTaskListener }
     * 
     */
    public TTaskListener createTTaskListener() {
        return new TTaskListener();
    }

    /**
     * Create an instance of {@link TListenerList }
     * 
     */
    public TListenerList createTListenerList() {
        return new TListenerList();
    }

    /**
     * Create an instance of {@link TaskEvent }
     * 
     */
    public TaskEvent createTaskEvent() {
        return new TaskEvent();
    }

    /**
     * Create an instance of {@link TaskStateChangeEvent }
     * 
     */
    public TaskStateChangeEvent createTaskStateChangeEvent() {
        return new TaskStateChangeEvent();
    }

    /**
     * Create an instance of {@link TRemoveListenerData }
     * 
     */
    public TRemoveListenerData createTRemoveListenerData() {
        return new TRemoveListenerData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "principal", scope = TaskEvent.class)
    public JAXBElement<String> createTaskEventPrincipal(String value) {
        // The third argument is the scope. This element is recognised only inside TaskEvent, not
        // at top level.
        return new JAXBElement<String>(_TaskEventPrincipal_QNAME, String.class, TaskEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "faultName", scope = TaskEvent.class)
    public JAXBElement<String> createTaskEventFaultName(String value) {
        // It is scoped to TaskEvent like principal, so a faultName element elsewhere does not map
        // here.
        return new JAXBElement<String>(_TaskEventFaultName_QNAME, String.class, TaskEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "data", scope = TaskEvent.class)
    public JAXBElement<Object> createTaskEventData(Object value) {
        // The value is typed Object, so any bound type or DOM node can be carried as the event
        // data.
        return new JAXBElement<Object>(_TaskEventData_QNAME, Object.class, TaskEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "endOwner", scope = TaskEvent.class)
    public JAXBElement<String> createTaskEventEndOwner(String value) {
        // The start owner and end owner elements are built the same way, differing only in QName.
        return new JAXBElement<String>(_TaskEventEndOwner_QNAME, String.class, TaskEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "startOwner", scope = TaskEvent.class)
    public JAXBElement<String> createTaskEventStartOwner(String value) {
        return new JAXBElement<String>(_TaskEventStartOwner_QNAME, String.class, TaskEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TListenerList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "listenerList")
    public JAXBElement<TListenerList> createListenerList(TListenerList value) {
        // A null scope makes this the global declaration for listenerList.
        return new JAXBElement<TListenerList>(_ListenerList_QNAME, TListenerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAddListenerData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "addListenerData")
    public JAXBElement<TAddListenerData> createAddListenerData(TAddListenerData value) {
        // This wraps the payload used to register a listener.
        return new JAXBElement<TAddListenerData>(_AddListenerData_QNAME, TAddListenerData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TListenerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "listenerId")
    public JAXBElement<TListenerId> createListenerId(TListenerId value) {
        // This is the global listenerId element that TTaskListener and TRemoveListenerData refer
        // to.
        return new JAXBElement<TListenerId>(_ListenerId_QNAME, TListenerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTaskListener }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "taskListener")
    public JAXBElement<TTaskListener> createTaskListener(TTaskListener value) {
        return new JAXBElement<TTaskListener>(_TaskListener_QNAME, TTaskListener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRemoveListenerData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", name = "removeListenerData")
    public JAXBElement<TRemoveListenerData> createRemoveListenerData(TRemoveListenerData value) {
        // This wraps the payload used to unregister a listener.
        return new JAXBElement<TRemoveListenerData>(_RemoveListenerData_QNAME, TRemoveListenerData.class, null, value);
    }

}
