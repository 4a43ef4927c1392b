package com.telvonex.api.humantask;

import com.telvonex.api.humantask.wsht.htda.TAttachment;
import com.telvonex.api.humantask.wsht.htda.TAttachmentInfo;
import com.telvonex.api.humantask.wsht.htda.TGenericHumanRoleType;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.TAnyType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WS-HumanTask client API: the operations a person performs on tasks, all document/literal wrapped, with their requests and
 * responses in http://www.example.org/WS-HT/api/xsd. The caller is the authenticated user, or
 * the user named by the run-as header the client sets.
 * <p>
 * Obtain a client port from {@link AeB4PTaskClientTaskOperations}; a server publishes an
 * implementation of this interface.
 */
@WebService(name = "taskOperations", targetNamespace = "http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl")
public interface TaskOperations {
    /**
     * Adds an attachment to a task. For the "MIME" access type the attachment element is empty and the
     * content travels as an outbound SOAP attachment whose key is the attachment name in angle
     * brackets (see {@link AeAddAttachmentHelper}).
     */
    @WebMethod
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.AddAttachmentResponse")
    public void addAttachment(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier,
        @WebParam(name = "name", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String name,
        @WebParam(name = "accessType", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String accessType,
        @WebParam(name = "contentType", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String contentType,
        @WebParam(name = "attachment", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        TAnyType attachment)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Claims a ready task for the caller, who becomes its actual owner (status RESERVED).
     */
    @WebMethod
    @RequestWrapper(localName = "claim", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.Claim")
    @ResponseWrapper(localName = "claimResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.ClaimResponse")
    public void claim(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Completes a task in progress, with its output data.
     */
    @WebMethod
    @RequestWrapper(localName = "complete", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.CompleteResponse")
    public void complete(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier,
        @WebParam(name = "taskData", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        TAnyType taskData)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Lists the attachments of a task, without their content.
     */
    @WebMethod
    @WebResult(name = "info", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
    @RequestWrapper(localName = "getAttachmentInfos", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetAttachmentInfos")
    @ResponseWrapper(localName = "getAttachmentInfosResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetAttachmentInfosResponse")
    public List<TAttachmentInfo> getAttachmentInfos(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Returns the attachments of a task with the given name. For MIME attachments the content arrives
     * as inbound SOAP attachments, keyed by attachment name, in the port's response context.
     */
    @WebMethod
    @WebResult(name = "attachment", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
    @RequestWrapper(localName = "getAttachments", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetAttachments")
    @ResponseWrapper(localName = "getAttachmentsResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetAttachmentsResponse")
    public List<TAttachment> getAttachments(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier,
        @WebParam(name = "attachmentName", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String attachmentName)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Returns the caller's tasks that match the query: of the task type (TASKS, NOTIFICATIONS or ALL),
     * in the given role, with one of the given statuses, and meeting the where and created-on
     * clauses; at most maxTasks of them.
     */
    @WebMethod
    @WebResult(name = "taskAbstract", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
    @RequestWrapper(localName = "getMyTasks", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetMyTasks")
    @ResponseWrapper(localName = "getMyTasksResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse")
    public List<TTask> getMyTasks(
        @WebParam(name = "taskType", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String taskType,
        @WebParam(name = "genericHumanRole", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        TGenericHumanRoleType genericHumanRole,
        @WebParam(name = "workQueue", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String workQueue,
        @WebParam(name = "status", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        List<TStatus> status,
        @WebParam(name = "whereClause", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String whereClause,
        @WebParam(name = "createdOnClause", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String createdOnClause,
        @WebParam(name = "maxTasks", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        Integer maxTasks)
        throws IllegalArgumentFault, IllegalStateFault
    ;

    /**
     * Returns the full description of a task.
     */
    @WebMethod
    @WebResult(name = "task", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
    @RequestWrapper(localName = "getTaskInfo", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetTaskInfo")
    @ResponseWrapper(localName = "getTaskInfoResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.GetTaskInfoResponse")
    public TTask getTaskInfo(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier)
        throws IllegalArgumentFault
    ;

    /**
     * Releases a reserved or started task: it loses its actual owner and becomes READY again.
     */
    @WebMethod
    @RequestWrapper(localName = "release", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.Release")
    @ResponseWrapper(localName = "releaseResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.ReleaseResponse")
    public void release(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Saves output data of a task in progress, or of the named part of it, without completing it.
     */
    @WebMethod
    @RequestWrapper(localName = "setOutput", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.SetOutput")
    @ResponseWrapper(localName = "setOutputResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.SetOutputResponse")
    public void setOutput(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier,
        @WebParam(name = "part", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String part,
        @WebParam(name = "taskData", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        TAnyType taskData)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

    /**
     * Starts a task: a reserved task of the caller, or a ready one, which the caller then owns (status
     * IN_PROGRESS).
     */
    @WebMethod
    @RequestWrapper(localName = "start", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://www.example.org/WS-HT/api/xsd", className = "com.telvonex.api.humantask.wsht.htdt.StartResponse")
    public void start(
        @WebParam(name = "identifier", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
        String identifier)
        throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault
    ;

}
