/*
 * Declares the JAX-WS service endpoint interface for the task-state port type. JAX-WS builds both
 * client proxies and server dispatch from these annotations, so any change to an operation,
 * element name or namespace changes the wire contract. getTasks returns void: its two results come
 * back through the Holder out-parameters, which JAX-WS fills from the getTasksResponse wrapper, so
 * callers read taskTotalCount and getMyTasksResponse after the call returns. getInstance and
 * authorize send their one request bean as the whole SOAP body. Server-side refusals surface as
 * IllegalArgumentFault, IllegalStateFault or IllegalAccessFault.
 */
package com.telvonex.api.humantask;

import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.OrderBy;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.b4p.tsst.TAuthorizationType;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The TelvoNex task state operations (port type aeTaskOperations): paged task lists, full task
 * instances and the caller's authorization. getTasks is wrapped; the other operations are bare and
 * take their request element as their only parameter.
 * <p>
 * Obtain a client port from {@link AeB4PTaskClientAeTaskOperations}; a server publishes an
 * implementation of this interface.
 */
@WebService(name = "aeTaskOperations", targetNamespace = "http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl")
@XmlSeeAlso({
    // Listing these classes adds them to the JAXB context. JAXB can then bind elements of those
    // types to objects rather than leave them as DOM elements, for example the propertyValues
    // extension inside a task's lax any list.
    PropertyValues.class,
    com.telvonex.api.humantask.b4p.trt.ObjectFactory.class
})
public interface AeTaskOperations {

    /**
     * Returns one page of the caller's tasks: the getMyTasks query (whose maxTasks is the page
     * size), starting at taskIndexOffset, sorted by orderBy and narrowed by searchBy. Each task
     * carries the values of the presentation parameters named, space-separated, in properties as a
     * propertyValues extension element. taskTotalCount receives the number of matching tasks over
     * all pages, getMyTasksResponse the page itself.
     */
    @WebMethod
    @RequestWrapper(localName = "getTasks", targetNamespace = "", className = "com.telvonex.api.humantask.b4p.tsst.GetTasks")
    @ResponseWrapper(localName = "getTasksResponse", targetNamespace = "", className = "com.telvonex.api.humantask.b4p.tsst.GetTasksResponse")
    public void getTasks(
        @WebParam(name = "getMyTasks", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        GetMyTasks getMyTasks,
        @WebParam(name = "properties", targetNamespace = "")
        String properties,
        @WebParam(name = "taskIndexOffset", targetNamespace = "")
        int taskIndexOffset,
        @WebParam(name = "orderBy", targetNamespace = "")
        OrderBy orderBy,
        @WebParam(name = "searchBy", targetNamespace = "")
        String searchBy,
        @WebParam(name = "taskTotalCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> taskTotalCount,
        @WebParam(name = "getMyTasksResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", mode = WebParam.Mode.OUT)
        Holder<GetMyTasksResponse> getMyTasksResponse)
        throws IllegalArgumentFault, IllegalStateFault
    ;

    /**
     * Returns the full instance of a task: presentation, context, input, output, fault, comments,
     * attachments (when includeAttachments is true), permissions and people activity data.
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "taskInstance", targetNamespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", partName = "taskInstance")
    public TTaskInstance getInstance(
        @WebParam(name = "getTaskInstance", targetNamespace = "", partName = "request")
        GetTaskInstance request)
        throws IllegalArgumentFault, IllegalAccessFault
    ;

    /**
     * Checks that the caller is known to the server and may use the task API. Returns normally
     * when so; otherwise the call fails (a fault, or an HTTP error for bad credentials).
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void authorize(
        @WebParam(name = "authorizationRequest", targetNamespace = "", partName = "request")
        TAuthorizationType request)
        throws IllegalAccessFault
    ;

}
