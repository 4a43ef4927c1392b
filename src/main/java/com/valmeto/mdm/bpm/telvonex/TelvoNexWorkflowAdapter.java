package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.IllegalAccessFault;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.IllegalStateFault;
import com.telvonex.api.humantask.TaskOperations;
import com.telvonex.api.humantask.b4p.trt.TContextData;
import com.telvonex.api.humantask.b4p.trt.TPart;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.wsht.htda.TAttachment;
import com.telvonex.api.humantask.wsht.htda.TAttachmentInfo;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.TAnyType;
import com.delos.util.XmlUtil;
import com.delos.util.base64.Base64;
import com.valmeto.mdm.bpm.BPMAdapterException;
import com.valmeto.mdm.bpm.enumeration.CreationTypeEnum;
import com.valmeto.mdm.bpm.enumeration.DisplayTypeEnum;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.idd.IDDAttachment;
import com.valmeto.mdm.bpm.idd.IDDBPMAdapterException;
import com.valmeto.mdm.bpm.idd.IDDTaskAction;
import com.valmeto.mdm.bpm.idd.IDDTaskActionType;
import com.valmeto.mdm.bpm.idd.IDDTaskData;
import com.valmeto.mdm.bpm.idd.IDDTaskType;
import com.valmeto.mdm.bpm.idd.IDDTruePrivilege;
import com.valmeto.mdm.bpm.idd.MDMTaskRecord;
import com.valmeto.mdm.bpm.interfaces.IBPMAdapter;
import com.valmeto.mdm.bpm.interfaces.data.IApplicationContext;
import com.valmeto.mdm.bpm.interfaces.data.IAttachment;
import com.valmeto.mdm.bpm.interfaces.data.IPrivilege;
import com.valmeto.mdm.bpm.interfaces.data.ISortCriteria;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskDataPager;
import com.valmeto.mdm.bpm.interfaces.data.ITaskFilter;
import com.valmeto.mdm.bpm.interfaces.data.ITaskRecord;
import com.valmeto.mdm.bpm.interfaces.taskdef.ITaskType;
import com.valmeto.mdm.bpm2.be.BPMHelper;
import com.siperian.common.util.StringUtil;
import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.mrm.workflow.TaskPriority;
import com.siperian.mrm.workflow.telvonex.AvosRecordKey;
import com.siperian.mrm.workflow.telvonex.AvosRecordKeys;
import com.siperian.mrm.workflow.telvonex.AvosTask;
import com.siperian.mrm.workflow.telvonex.AvosTaskActionType;
import com.siperian.mrm.workflow.telvonex.AvosTaskData;
import com.siperian.mrm.workflow.telvonex.AvosTaskType;
import com.siperian.mrm.workflow.telvonex.INFARecordKey;
import com.siperian.mrm.workflow.telvonex.INFATask;
import com.siperian.mrm.workflow.telvonex.ProcessTaskRequest;
import com.siperian.mrm.workflow.telvonex.ProcessTaskResponse;
import com.siperian.mrm.workflow.telvonex.StartProcess;
import com.siperian.mrm.workflow.telvonex.StartProcessRequest;
import com.siperian.mrm.workflow.telvonex.StartProcessResponse;
import com.siperian.mrm.workflow.telvonex.TaskData;
import com.siperian.mrm.workflow.telvonex.TaskType;
import com.siperian.sam.PasswordHashAuthenticationUtils;
import com.siperian.sam.PasswordHashAuthenticationUtilsImpl;
import com.siperian.sif.message.CastorUtil;
import com.siperian.sif.message.SiperianObjectType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.client.Stub;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Contains method implementations for the TelvoNex workflow
 * engine. This object is not thread-safe.
 */
public class TelvoNexWorkflowAdapter implements IBPMAdapter {

    private static final String ADAPTER_NAME = "TelvoNexWorkflowAdapter";
    private static final Logger LOG = Logger.getLogger(TelvoNexWorkflowAdapter.class);
    private static final String MERGE_ACTION = "Merge";
    static final int PRIORITY_CONSTANT = 100;
    static final int WORKFLOW_VERSION = 1;
    /**
     * Deadline in seconds for the polling loops; once it passes, ATTEMPT_NUMBER more polls are
     * made.
     */
    private static final int SECONDS_WORKFLOW_TIMEOUT = 10;
    private static final int ATTEMPT_NUMBER = 3; // how many attempts to try to get
    // task id
    private static final int DELAY_VALUE = 100; // amount of milliseconds to hold
    // until rechecking for a task
    // id
    private static final String MDM_BASE64_PREFIX = "mdm:base64:";
    private PasswordHashAuthenticationUtils passwordHashAuthenticationUtils;

    TelvoNexClient client;

    /**
     * Receives a set of properties from the AdapterConnection object on
     * how to connect to the server.
     *
     * @param properties All of the properties the adapter might need to connect.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void initialize(Properties properties) throws BPMAdapterException {
        // Each call replaces the client that every other method uses.
        client = new TelvoNexClient(properties);
    }

    /**
     * Gets the task with the given id, including its attachments.
     *
     * @param appContext The context in which to perform the operation
     * @param taskId     The ID of the task
     * @return The task data
     * @throws BPMAdapterException If the task id is null or the task cannot be read.
     */
    @Override
    public ITaskData getById(IApplicationContext appContext, String taskId) throws BPMAdapterException {
        LOG.debug("In TelvoNex WorkflowAdapter getById for taskId: " + taskId);
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        if (taskId == null) {
            throw new BPMAdapterException("SIP-50264");
        }
        try {
            TTaskInstance taskInstance = getTaskInstanceFromAvos(iddContext, taskId);
            IDDTaskData iddTaskData = prepareIDDTaskData(taskInstance, iddContext);

            // Attachments are listed without content; getAttachment fetches the content of one of
            // them.
            iddTaskData.setAttachments(getAttachments(iddContext, taskId));

            return iddTaskData;
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50263", e, arg);
        } catch (IllegalAccessFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50263", e, arg);
        }
    }

    /**
     * Returns a pager over the tasks matching the given filters, sorted
     * by the given criteria, with at most recordsToReturn records per page.
     *
     * @param appContext     The application context to be used for populating additional data about this task.
     * @param taskFilterList A list of ITaskFilter items to filter the outgoing tasks.
     * @param sortOrderList  A list of ISortCriteria items to sort the tasks.
     * @param recordsToReturn The maximum number of records to display per page.
     * @return All task data for the given query.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public ITaskDataPager getTasks(IApplicationContext appContext, List<ITaskFilter> taskFilterList, List<ISortCriteria> sortOrderList, int recordsToReturn) throws BPMAdapterException {
        LOG.debug("getTasks via AVOS getTasks");
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        // Read once here and passed to the pager; without an INCLUDE_UNASSIGNED filter it is
        // false.
        boolean includeUnassigned = isParameterEnum(taskFilterList, ParameterEnum.INCLUDE_UNASSIGNED);
        return new TelvoNexTaskDataPager(client, iddContext, recordsToReturn, includeUnassigned, taskFilterList, sortOrderList);
    }

    IDDTaskData asIDDTaskData(Object obj) {
        return (IDDTaskData) obj;
    }


    /**
     * Task lineage is not supported by this adapter; this method always throws.
     *
     * @param appContext        The application context.
     * @param taskFilterList    The task filters.
     * @param processFilterList The process filters.
     * @param sortOrderList     A list of ISortCriteria items to sort the tasks.
     * @param recordsToReturn   The maximum number of records to return.
     * @throws BPMAdapterException Always.
     */
    @Override
    public ITaskDataPager getTaskLineage(IApplicationContext appContext, List<ITaskFilter> taskFilterList, List<ITaskFilter> processFilterList, List<ISortCriteria> sortOrderList, int recordsToReturn) throws BPMAdapterException {
        throw new IDDBPMAdapterException("SIP-38011", new String[]{ADAPTER_NAME});
    }

    /**
     * When creating a task, it is assumed that the taskData will already have all the needed information
     * filled in. The process is started in the engine and the resulting process id is set on the task data.
     *
     * @param appContext The application context to be used for populating additional data about this task.
     * @param taskData   the task to be created
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void create(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        IDDApplicationContext context = (IDDApplicationContext) appContext;

        try {
            // use the process id to get a client for the process we want
            StartProcess startProcess = client.getStartProcessServicePort(taskData.getProcessId(), context.getUserName());

            // Attachments are placed on the port before start is called so that they are sent with
            // the start request. The process id passed in only selects the service port; it is
            // replaced below by the id the engine returns.
            addAttachmentsToRequest(startProcess, taskData.getAttachments());

            StartProcessResponse startProcessResponse = startProcess.start(new StartProcessRequest(createInfaTask(context,
                    taskData)));
            String processId = startProcessResponse.getProcessId();
            taskData.setProcessId(processId);
        } catch (BPMAdapterException bae) {
            throw bae;
        } catch (Exception e) {
            // Failures other than BPMAdapterException are wrapped here. The process id reported is
            // the one passed in, because setProcessId is the last step and nothing can fail after
            // it.
            Object[] arg = {taskData.getProcessId()};
            throw new BPMAdapterException("SIP-50265", e, arg);
        }
    }

    /**
     * Obtain the Task Id of the newly created merge task.
     */
    private void updateMergeTask(ITaskData taskData, String processId, String userName) throws BPMAdapterException, IllegalArgumentFault, IllegalStateFault {

        Calendar mergeStartupTimeout = Calendar.getInstance();
        mergeStartupTimeout.add(Calendar.SECOND, SECONDS_WORKFLOW_TIMEOUT);
        int attempts = ATTEMPT_NUMBER;
        while (Calendar.getInstance().before(mergeStartupTimeout) || attempts-- > 0) {
            String taskId = TelvoNexHelper.getTaskId(processId, client.getWshtServicePort(userName));
            if (taskId != null) {
                taskData.setTaskId(taskId);
                LOG.debug("Created Merge Task Id: " + taskId);
                break;
            } else {
                // wait for the loop to retry
                sleep();
            }
        }
    }

    /**
     * A method that pauses for a predefined time (allows for testability)
     *
     */
    void sleep() {
        try {
            // This is the DELAY_VALUE pause between polls in the wait loops.
            Thread.sleep(DELAY_VALUE);
        } catch (InterruptedException e) {
            LOG.error("Error during waiting: ", e);
        }
    }


    /**
     * We need to create an AvosTask object from our task record
     */
    private AvosTask prepareAvosTask(IDDApplicationContext context, ITaskData task) {
        AvosTask avosTask = new AvosTask();
        avosTask.setOrsId(context.getOrsId());
        String username = context.getUserName();
        // The hub user name gets an "idd/" prefix unless the helper reports that it already
        // contains an application name; for example "user1" becomes "idd/user1".
        if (!BPMHelper.doesUsernameContainsApplicationName(username)) {
            username = "idd/" + username;
        }
        avosTask.setHubUsername(username);
        // When the context has no security payload, one is built from the plain user name (without
        // the idd/ prefix) and a hash of the password. An existing payload is passed on unchanged.
        avosTask.setSecurityPayload(context.getSecurityPayload() == null ? getPasswordHashAuthenticationUtils()
                .getPayload(new PasswordHashAuthenticationUtils.UserAndHash(context.getUserName(),
                        getPasswordHashAuthenticationUtils().getHash(context.getPassword()))) : context.getSecurityPayload());
        AvosTaskData taskData = new AvosTaskData();
        avosTask.setTaskData(taskData);
        taskData.setComments(task.getComments());
        if (task.getDueDate() != null) {
            taskData.setDueDate(task.getDueDate());
        }
        // An empty interaction id is treated like null and leaves the field unset.
        if (context.getInteractionId() != null) {
            if (!context.getInteractionId().equals("")) {
                taskData.setInteractionId(context.getInteractionId());
            }
        }
        // The owner is stored as a user UID; a null owner stores null.
        taskData.setOwnerUID(task.getOwner() != null ? SiperianObjectType.USER.makeUid(task.getOwner()) : null);
        // Priority is set only when present, mapped by its enum name to the engine's numeric
        // value.
        if (task.getPriority() != null) {
            taskData.setPriority(getPriority(task));
        }
        if (task.getStatus() != null) {
            taskData.setStatus(task.getStatus().name());
        }
        taskData.setSubjectAreaUID(context.getSubjectAreaUid());
        taskData.setCreateDate(task.getCreateDate());
        taskData.setCreator(task.getCreator());
        taskData.setLastUpdateDate(task.getLastUpdateDate());
        taskData.setUpdatedBy(task.getUpdatedBy());
        // A null or empty title is replaced by one derived from the subject area UID.
        taskData.setTitle(titleOf(task.getTitle(), context.getSubjectAreaUid()));
        taskData.setRecordKeys(new AvosRecordKeys());
        // The record keys always start from a new empty list. Each record is cast to
        // MDMTaskRecord, so any other ITaskRecord type ends in a ClassCastException.
        taskData.getRecordKeys().recordKeys = new ArrayList<>();
        for (ITaskRecord iTaskRecord : task.getTaskRecords()) {
            MDMTaskRecord taskRecord = (MDMTaskRecord) iTaskRecord;
            AvosRecordKey recordKey = new AvosRecordKey();
            recordKey.setRowId(taskRecord.getRowId());
            recordKey.setTableUID(taskRecord.getTableUid());
            recordKey.setPkeySrcObject(taskRecord.getSourceKey());
            recordKey.setSystem(taskRecord.getSystemName());
            recordKey.setRowidXref(taskRecord.getXrefRowId());
            taskData.getRecordKeys().getRecordKeys().add(recordKey);
        }
        AvosTaskType taskType = new AvosTaskType();

        taskType.setName(task.getTaskType());

        avosTask.setTaskType(taskType);
        return avosTask;
    }


    /**
     * We need to create an INFATask object from our task record
     */
    INFATask createInfaTask(IDDApplicationContext context, ITaskData task) {
        INFATask infaTask = new INFATask();
        infaTask.setOrsId(context.getOrsId());
        String username = context.getUserName();
        if (!BPMHelper.doesUsernameContainsApplicationName(username)) {
            username = "idd/" + username;
        }
        infaTask.setHubUsername(username);
        // Same payload rule as prepareAvosTask: it is built from the unprefixed user name and a
        // password hash only when the context has none.
        infaTask.setSecurityPayload(context.getSecurityPayload() == null ? getPasswordHashAuthenticationUtils()
                .getPayload(new PasswordHashAuthenticationUtils.UserAndHash(context.getUserName(),
                        getPasswordHashAuthenticationUtils().getHash(context.getPassword()))) : context.getSecurityPayload());
        // Every task started here is marked with workflow version 1.
        infaTask.setWorkflowVersion(WORKFLOW_VERSION);
        TaskData taskData = new TaskData();
        infaTask.setTaskData(taskData);
        taskData.setComments(task.getComments());
        // TaskData takes Calendar values, so each date is converted only when it is non-null, and
        // null dates stay unset. prepareAvosTask passes Dates straight through instead, null
        // included.
        if (task.getDueDate() != null) {
            Calendar calendarDueDate = Calendar.getInstance();
            calendarDueDate.setTime(task.getDueDate());
            taskData.setDueDate(calendarDueDate);
        }
        if (context.getInteractionId() != null) {
            if (!context.getInteractionId().equals("")) {
                taskData.setInteractionId(context.getInteractionId());
            }
        }
        taskData.setOwnerUID(task.getOwner() != null ? SiperianObjectType.USER.makeUid(task.getOwner()) : null);
        if (task.getPriority() != null) {
            taskData.setPriority(getPriority(task));
        }
        if (task.getStatus() != null) {
            taskData.setStatus(task.getStatus().name());
        }
        taskData.setSubjectAreaUID(context.getSubjectAreaUid());
        if (task.getCreateDate() != null) {
            Calendar calendarCreateDate = Calendar.getInstance();
            calendarCreateDate.setTime(task.getCreateDate());
            taskData.setCreateDate(calendarCreateDate);
        }
        taskData.setCreator(task.getCreator());
        if (task.getLastUpdateDate() != null) {
            Calendar calendarLastUpdateDate = Calendar.getInstance();
            calendarLastUpdateDate.setTime(task.getLastUpdateDate());
            taskData.setLastUpdateDate(calendarLastUpdateDate);
        }
        taskData.setUpdatedBy(task.getUpdatedBy());
        taskData.setTitle(titleOf(task.getTitle(), context.getSubjectAreaUid()));
        // The array is sized to the record count and filled in iteration order, so the record keys
        // keep the task's record order.
        INFARecordKey[] taskRecords = new INFARecordKey[task.getTaskRecords().size()];
        int i = 0;
        for (ITaskRecord iTaskRecord : task.getTaskRecords()) {
            MDMTaskRecord taskRecord = (MDMTaskRecord) iTaskRecord;
            taskRecords[i++] = new INFARecordKey(taskRecord.getRowId(), taskRecord.getSourceKey(),
                    taskRecord.getSystemName(), taskRecord.getXrefRowId(), taskRecord.getTableUid());
        }
        taskData.setTaskRecords(taskRecords);
        TaskType taskType = new TaskType();

        taskType.setName(task.getTaskType());

        infaTask.setTaskType(taskType);

        return infaTask;
    }

    private String titleOf(String title, String uid) {
        return StringUtils.isNotEmpty(title) ? title : defaultTitle(uid);
    }

    /**
     * Takes the text after the first dot and, if that text contains a "|", the part after the
     * first "|". Examples: "a.b|c" gives "Task for c", "a.b" gives "Task for b", and "b" with no
     * dot gives "Task for b".
     */
    private String defaultTitle(String uid) {
        int index = uid.indexOf(".");
        String nameSection = index < 0 ? uid : uid.substring(index + 1);
        String[] split = nameSection.split("\\|");
        return "Task for " + (split.length > 1 ? split[1] : split[0]);
    }

    protected String getSubjectArea(String subjectAreaUID) {
        return SiperianObjectType.getSiperianObjectNameSegment(subjectAreaUID, 1);
    }

    protected int getPriority(ITaskData task) {
        return TaskPriority.getPriority(task.getPriority().name()).getValue();
    }

    /**
     * A Task has been handed to this engine, update if it exists.
     * In this case, update means told the TelvoNex engine about
     * the new data on an exiting task. This method must also
     * autoclaim a task that is not claimed.
     *
     * @param appContext The application context to be used for populating additional data about this task.
     * @param taskData   The new values for the task.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void update(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        if (taskData == null) {
            throw new BPMAdapterException("SIP-50266");
        }
        LOG.debug("In TelvoNex WorkflowAdapter update for taskId: " + taskData.getTaskId());
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;

        try {
            // get the current task instance.
            TTaskInstance taskInstance = getTaskInstanceFromAvos(iddContext, taskData.getTaskId());
            // get the current response object, which has to be sent on complete
            ProcessTaskResponse avosResponseObject = getTaskResponseObject(taskInstance, iddContext);
            // The task is claimed and started before its output is written below. claimTask also
            // starts the task, so only an already owned task that is still RESERVED needs a
            // separate start. Any other status is left as it is.
            if (XmlUtil.getValue(taskInstance.getContext().getActualOwner()) == null) {
                claimTask(appContext, taskData);
            } else if (taskInstance.getContext().getStatus() == TStatus.RESERVED) {
                start(appContext, taskData);
            }
            // make an avos task from the data passed in
            AvosTask avosTask = prepareAvosTask(iddContext, taskData);
            // set the avos response object with the updated/fixed data from the task
            avosResponseObject.getAvosTask().setTaskData(avosTask.getTaskData());

            // transform the response object to the proper format
            // serialization engine
            String taskOutput = beanToXmlString(avosResponseObject, false, false);

            // convert the objects to XML
            Document responseDoc = newDocument(taskOutput);

            // The serialized response is parsed and its root element is copied into a new empty
            // document. createAnyType then passes that document's root element as the output
            // content.
            Document docNew = newDocument();

            Node respNode = docNew.importNode(responseDoc.getDocumentElement(), true);
            docNew.appendChild(respNode);

            // add the task attachments to the task before updating it
            addAttachmentsToExistingTask(iddContext, taskData);


            // taskInstance was read before the claim above, so this tests the owner the task had
            // on entry. A task that had no owner always takes the else branch, even when the
            // caller gave no owner. If it did have one and the new owner is null, empty or a
            // single space, the output is written as that previous owner and the task is then
            // released.
            if (XmlUtil.getValue(taskInstance.getContext().getActualOwner()) != null
                    && (taskData.getOwner() == null || taskData.getOwner().equals("") || taskData.getOwner().equals(" "))) {
                // Note that setOutput will send edits to AVOS but won't cause it to
                // advance the workflow.
                client.getWshtServicePort((String) XmlUtil.getValue(taskInstance.getContext().getActualOwner())).setOutput(taskData.getTaskId(),
                        "processTaskResponse", createAnyType(docNew));
                // unclaims the task, if owner is not provided.
                release((String) XmlUtil.getValue(taskInstance.getContext().getActualOwner()), taskData);
            } else {
                // Note that setOutput will send edits to AVOS but won't cause it to
                // advance the workflow.
                client.getWshtServicePort(iddContext.getUserName())
                        .setOutput(taskData.getTaskId(), "processTaskResponse", createAnyType(docNew));
            }
        } catch (IllegalAccessFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50267", e, arg);
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50267", e, arg);
        } catch (IllegalStateFault e) {
            Object[] arg = {e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50267", e, arg);
        }
    }


    Document newDocument(String taskOutput) {
        return DOMUtil.createDocument(taskOutput, false, true);
    }

    /**
     * <code>createAnyType</code> create AnyType element for setOutput method call
     *
     * @param document a <code>Document</code> value
     * @return a <code>TAnyType</code> value
     */
    protected TAnyType createAnyType(Document document) {
        TAnyType anyType = new TAnyType();
        anyType.getContent().add(document.getDocumentElement());
        return anyType;
    }


    /**
     * Transforms the response object into a XML string to pass through webservice
     *
     * @param avosResponseObject    the object to serialize
     * @param includeXmlDeclaration include to output the 'version=.1.0.' and 'encoding=.utf-8.'
     * @param suppressNameSpaces    whether to leave out namespaces
     * @return the XML string
     */
    String beanToXmlString(Object avosResponseObject, boolean includeXmlDeclaration, boolean suppressNameSpaces) {
        return CastorUtil.getAvosInstance().beanToXmlString(avosResponseObject, includeXmlDeclaration,
                suppressNameSpaces);
    }

    /**
     * Claims the input task for the current user and starts it.
     *
     * @param appContext The application context to be used for populating additional data about this task.
     * @param taskData   The new values for the task.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void claimTask(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        if (taskData == null) {
            throw new BPMAdapterException("SIP-50266");
        }
        LOG.debug("In TelvoNex WorkflowAdapter getById for taskId: " + taskData.getTaskId());
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        try {
            client.getWshtServicePort(iddContext.getUserName()).claim(taskData.getTaskId());
            LOG.debug("In TelvoNex WorkflowAdapter claimed task successfully for taskId: " + taskData.getTaskId());
            start(iddContext, taskData);
            LOG.debug("In TelvoNex WorkflowAdapter started task successfully for taskId: " + taskData.getTaskId());

        } catch (IllegalStateFault e) {
            Object[] arg = {e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50268", e, arg);
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50268", e, arg);
        } catch (IllegalAccessFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50268", e, arg);
        }
    }

    /**
     * Completes the merge task with the merge action, if the current
     * context is a merge task. Otherwise nothing is done.
     *
     * @param appContext The application context to be used for populating additional data about this task.
     * @param taskData   The new values for the task.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void mergeComplete(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        LOG.debug("Start InterstageWorkflowAdpater.mergeComplete");
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;

        if (iddContext.getTaskType().getDisplayTypeEnum().equals(DisplayTypeEnum.MERGE)) {
            completeTask(iddContext, taskData, MERGE_ACTION);
        } else {
            LOG.debug("Not in context of a merge task, so no need to clean up the task.");
        }
    }

    /**
     * Execute an action against a task, which completes the task.
     * Modified cross-references in the context are added to the task records first.
     *
     * @param appContext The application context to be used for populating additional data about this task.
     * @param taskData   The new values for the task.
     * @param taskAction The action to perform against a task.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public void executeAction(IApplicationContext appContext, ITaskData taskData, String taskAction) throws BPMAdapterException {
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        if (iddContext.getModifiedXrefs() != null) {
            // Modified cross-references are appended to the task records before completion, so
            // they go out as record keys with the completed task.
            for (MDMTaskRecord record : iddContext.getModifiedXrefs()) {
                taskData.addTaskRecord(record);
            }
        }
        completeTask(iddContext, taskData, taskAction);
    }

    /**
     * Gets the privileges available to this user for the given task type.
     * This adapter grants all privileges.
     *
     * @param appContext The context of the engine user
     * @param taskType   The task type
     * @return A privilege that is always granted
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public IPrivilege getTaskTypePrivilege(IApplicationContext appContext, String taskType) throws BPMAdapterException {
        // Every user is granted every privilege for every task type.
        return new IDDTruePrivilege();
    }

    /**
     * If true, this means the plugin uses relationships to other tasks.
     *
     * @param appContext The context of the connected user.
     * @return True if there is a relationship hierarchy.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public boolean doesSupportLineage(IApplicationContext appContext) throws BPMAdapterException {
        return false;
    }

    /**
     * If true, this means the plugin has an administration proxy.
     *
     * @param appContext The context of the connected user.
     * @return True if there is an administration proxy.
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public boolean doesSupportAdministration(IApplicationContext appContext) throws BPMAdapterException {
        return false;
    }

    @Override
    public ITaskType getTaskType(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        return null;
    }

    @Override
    public ITaskType getNextTaskType(ITaskType taskType, String taskActionName) throws BPMAdapterException {
        throw new BPMAdapterException("SIP-50269");
    }

    @Override
    public boolean isUserAllowedToOpenTask(IApplicationContext appContext, String taskId) throws BPMAdapterException {
        LOG.debug("In TelvoNex WorkflowAdapter isUserAllowedToOpenTask for taskId: " + taskId);
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        if (taskId == null) {
            throw new BPMAdapterException("SIP-50264");
        }
        try {
            TTask taskInstance = client.getWshtServicePort(iddContext.getUserName()).getTaskInfo(taskId);
            if (taskInstance == null) {
                return false;
            }
            // True only when the engine returns task info that has an id; a null result or a
            // missing id gives false.
            return (taskInstance.getId() == null) ? false : true;
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50263", e, arg);
        }
    }

    private TTaskInstance getTaskInstanceFromAvos(IDDApplicationContext iddContext, String taskId) throws IllegalArgumentFault, IllegalAccessFault {
        GetTaskInstance getInstanceRequest = createGetTaskInstance();
        getInstanceRequest.setIdentifier(taskId);

        return client.getAeWshtServicePort(iddContext.getUserName()).getInstance(getInstanceRequest);
    }

    GetTaskInstance createGetTaskInstance() {
        return new GetTaskInstance();
    }

    /**
     * Once the task has output, that stored output is the basis, so edits saved by earlier update
     * calls are kept. Before any output exists, a new response is built around the AvosTask from
     * the task input. In both cases only the first content element of the first part is read.
     */
    private ProcessTaskResponse getTaskResponseObject(TTaskInstance taskInstance, IDDApplicationContext iddContext) {
        ProcessTaskResponse avosResponse;

        if (taskInstance.getOperational().getOutput() != null) {
            // we get the output
            List<TPart> avosPart = taskInstance.getOperational().getOutput().getPart();

            List content = avosPart.get(0).getContent();
            Element partElement = (Element) content.get(0);

            // convert body text to object
            avosResponse = domToBeanResponse(partElement);

        } else {
            // no output yet, so build the response from the task input
            List<TPart> avosPart = taskInstance.getOperational().getInput().getPart();
            List content = avosPart.get(0).getContent();

            Element partElement = (Element) content.get(0);
            ProcessTaskRequest request = domToBeanRequest(partElement);

            avosResponse = createProcessTaskResponse();
            avosResponse.setAvosTask(request.getAvosTask());
        }
        return avosResponse;
    }

    ProcessTaskResponse createProcessTaskResponse() {
        return new ProcessTaskResponse();
    }

    ProcessTaskResponse domToBeanResponse(Element partElement) {
        return (ProcessTaskResponse) CastorUtil.getAvosInstance().domToBean(partElement);
    }

    ProcessTaskRequest domToBeanRequest(Element partElement) {
        return (ProcessTaskRequest) CastorUtil.getAvosInstance().domToBean(partElement);
    }

    private IDDTaskData prepareIDDTaskData(TTaskInstance taskInstance, IDDApplicationContext iddContext) throws BPMAdapterException {
        IDDTaskData taskData = new IDDTaskData();

        TContextData ctxMetaData = taskInstance.getContext();

        taskData.setTaskId(taskInstance.getIdentifier());
        taskData.setCreateDate(getCreatedOnFromCTXMetaData(ctxMetaData));
        // The creator comes from the "creator" property when it is present, and otherwise from the
        // engine's createdBy.
        taskData.setCreator(new TelvoNexPropertyValues(taskInstance).getValueWithDefault("creator", ctxMetaData.getCreatedBy()));

        // The last update date is set only when the engine has a last-modified time, because
        // getLastModifiedTimeFromCTXMetaData reads the value without checking for null.
        if (XmlUtil.getValue(ctxMetaData.getLastModifiedTime()) != null) {
            taskData.setLastUpdateDate(getLastModifiedTimeFromCTXMetaData(ctxMetaData));
        }

        taskData.setUpdatedBy((String) XmlUtil.getValue(ctxMetaData.getLastModifiedBy()));
        // The owner is reported only for RESERVED or IN_PROGRESS. For any other status it stays
        // null, even if the engine still records an actual owner.
        if (ctxMetaData.getStatus() != null && (ctxMetaData.getStatus().equals(TStatus.RESERVED) || ctxMetaData.getStatus().equals(TStatus.IN_PROGRESS))) {
            taskData.setOwner((String) XmlUtil.getValue(ctxMetaData.getActualOwner()));
        }

        ProcessTaskResponse avosInput = getTaskResponseObject(taskInstance, iddContext);
        // Every field read below comes from the AvosTask, so a response without one is rejected.
        if (avosInput.getAvosTask() == null) {
            throw new BPMAdapterException("INFATask element in ProcessTaskResponse variable cannot be null");
        }

        taskData.setPriority(TelvoNexHelper.unmarshalPriority(avosInput.getAvosTask().getTaskData().getPriority()));
        if (ctxMetaData.getStatus() != null) {
            taskData.setStatus(TelvoNexHelper.unmarshalState(ctxMetaData.getStatus()));
        }
        taskData.setTaskType(avosInput.getAvosTask().getTaskType().getName());
        IDDTaskType iddTaskType = createIDDTaskTypeFromAvosTaskType(avosInput.getAvosTask());
        // Reading a task also registers its type, with its actions, on the context.
        iddContext.addTaskTypeToUpdate(iddTaskType);
        taskData.setTitle(avosInput.getAvosTask().getTaskData().getTitle());
        // The engine's numeric process id is carried as its decimal string.
        long processId = taskInstance.getPeopleActivityData().getProcessId();
        taskData.setProcessId(Long.toString(processId));

        taskData.setComments(avosInput.getAvosTask().getTaskData().getComments());
        taskData.setDueDate(avosInput.getAvosTask().getTaskData().getDueDate());
        taskData.setSubjectAreaUid(avosInput.getAvosTask().getTaskData().getSubjectAreaUID());
        taskData.setInteractionId(avosInput.getAvosTask().getTaskData().getInteractionId());
        taskData.setOrsId(avosInput.getAvosTask().getOrsId());

        // each of the task data records need to be added
        AvosTask task = avosInput.getAvosTask();
        for (AvosRecordKey avosRecordKey : task.getTaskData().getRecordKeys().getRecordKeys()) {
            MDMTaskRecord taskRecord = new MDMTaskRecord();
            taskRecord.setRowId(avosRecordKey.getRowId());
            taskRecord.setTableUid(avosRecordKey.getTableUID());
            taskRecord.setSourceKey(avosRecordKey.getPkeySrcObject());
            taskRecord.setSystemName(avosRecordKey.getSystem());
            taskRecord.setXrefRowId(avosRecordKey.getRowidXref());
            taskData.addTaskRecord(taskRecord);
        }

        return taskData;
    }


    Date getLastModifiedTimeFromCTXMetaData(TContextData tContextData) {
        return tContextData.getLastModifiedTime().getValue().toGregorianCalendar().getTime();
    }

    Date getCreatedOnFromCTXMetaData(TContextData ctxMetaData) {
        return ctxMetaData.getCreatedOn().toGregorianCalendar().getTime();
    }

    private static IDDTaskType createIDDTaskTypeFromAvosTaskType(AvosTask task) {
        AvosTaskType avosTaskType = task.getTaskType();
        IDDTaskType iddTaskType = new IDDTaskType();
        iddTaskType.setName(avosTaskType.getName());
        // Task types read back from the engine always get creation type NONE.
        iddTaskType.setCreationType(CreationTypeEnum.NONE.name());
        iddTaskType.setDisplayName(avosTaskType.getDisplayName());
        iddTaskType.setDataUpdateType(avosTaskType.getDataUpdateTypeEnum().name());
        iddTaskType.setDescription(avosTaskType.getDescription());
        iddTaskType.setPendingBVT(avosTaskType.isPendingBVT());
        iddTaskType.setDisplayType(avosTaskType.getDisplayTypeEnum().name());

        for (AvosTaskActionType avosTaskActionType : task.getActions().getActions()) {
            IDDTaskActionType actionType = new IDDTaskActionType();
            actionType.setName(avosTaskActionType.getName());
            // if the display name does not exist, then just use the regular name
            if (StringUtil.isEmpty(avosTaskActionType.getDisplayName())) {
                actionType.setDisplayName(avosTaskActionType.getName());
            } else {
                actionType.setDisplayName(avosTaskActionType.getDisplayName());
            }
            actionType.setDescription(avosTaskActionType.getDescription());
            actionType.setCancelTask(avosTaskActionType.isCancelTask());
            actionType.setCloseTaskView(avosTaskActionType.isCloseTaskView());
            IDDTaskAction iddTaskAction = new IDDTaskAction();
            iddTaskAction.setActionType(actionType);
            iddTaskAction.setName(actionType.getName());

            iddTaskType.getActions().add(iddTaskAction);
        }
        return iddTaskType;
    }

    private void completeTask(IApplicationContext appContext, ITaskData task, String actionName) throws BPMAdapterException {

        if (task == null) {
            throw new BPMAdapterException("SIP-50266");
        }
        LOG.debug("In TelvoNex WorkflowAdapter completeTask for taskId: " + task.getTaskId());

        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;

        try {
            // get the current task instance from TelvoNex
            TTaskInstance taskInstance = getTaskInstanceFromAvos(iddContext, task.getTaskId());

            // get the current response object, which has to be sent on complete
            // which is the passed in action
            ProcessTaskResponse avosResponseObject = getTaskResponseObject(taskInstance, iddContext);
            // As in update, an unowned task is claimed (which also starts it) and a RESERVED one
            // is started, all before complete is called.
            if (XmlUtil.getValue(taskInstance.getContext().getActualOwner()) == null) {
                claimTask(appContext, task);
            } else if (taskInstance.getContext().getStatus() == TStatus.RESERVED) {
                start(appContext, task);
            }

            // check and add attachment to task

            addAttachmentsToExistingTask(iddContext, task);

            // set the actionName in the response object
            avosResponseObject.setActionName(actionName);

            // make an avos task from the data passed in
            AvosTask avosTask = prepareAvosTask(iddContext, task);
            // set the avos response object with the updated/fixed data from the task
            avosResponseObject.getAvosTask().setHubUsername(avosTask.getHubUsername());
            avosResponseObject.getAvosTask().setHubPassword(avosTask.getHubPassword());
            avosResponseObject.getAvosTask().setSecurityPayload(avosTask.getSecurityPayload());
            avosResponseObject.getAvosTask().setTaskData(avosTask.getTaskData());
            // transform the response object to the proper format
            // serialization engine
            String taskOutput = beanToXmlString(avosResponseObject, false, false);

            // convert the objects to XML
            Document responseDoc = newDocument(taskOutput);

            Document docNew = newDocument();

            Node respNode = docNew.importNode(responseDoc.getDocumentElement(), true);
            docNew.appendChild(respNode);
            client.getWshtServicePort(iddContext.getUserName()).complete(task.getTaskId(), createAnyType(docNew));


            // After complete, the engine is polled until it reports COMPLETED or the wait runs
            // out.
            waitForTaskComplete(task.getTaskId(), iddContext.getUserName());
        } catch (IllegalStateFault e) {
            Object[] arg = {e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50270", e, arg);
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50270", e, arg);
        } catch (IllegalAccessFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50270", e, arg);
        }

    }

    /**
     * Every failure, including unchecked exceptions, is reported as SIP-50265 with the process id
     * and the fault detail.
     */
    void start(IApplicationContext appContext, ITaskData taskData) throws BPMAdapterException {
        IDDApplicationContext iddContext = (IDDApplicationContext) appContext;
        TaskOperations taskOperations;
        try {
            taskOperations = client.getWshtServicePort(iddContext.getUserName());
            taskOperations.start(taskData.getTaskId());
        } catch (IllegalAccessFault e) {
            Object[] arg = {taskData.getProcessId(), e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50265", e, arg);
        } catch (IllegalArgumentFault e) {
            Object[] arg = {taskData.getProcessId(), e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50265", e, arg);
        } catch (IllegalStateFault e) {
            Object[] arg = {taskData.getProcessId(), e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50265", e, arg);
        } catch (Exception e) {
            Object[] arg = {taskData.getProcessId(), e.getLocalizedMessage()};
            throw new BPMAdapterException("SIP-50265", e, arg);
        }
    }

    Document newDocument() {
        return DOMUtil.newDocument();
    }

    private void waitForTaskComplete(String taskId, String userName) throws IllegalArgumentFault {
        Calendar completionTimeout = Calendar.getInstance();
        completionTimeout.add(Calendar.SECOND, SECONDS_WORKFLOW_TIMEOUT);
        int attempts = ATTEMPT_NUMBER;
        // Polls while the 10-second deadline has not passed. Only after the deadline does
        // attempts-- run, so the engine is asked three more times before the loop ends. With fast
        // calls this is about one poll per 100 ms sleep: roughly 100 polls, then the three extra
        // ones. Leaving the loop without seeing COMPLETED returns normally, so a timeout is never
        // signalled to the caller.
        while (Calendar.getInstance().before(completionTimeout) || attempts-- > 0) {

            TTask taskInfo = client.getWshtServicePort(userName).getTaskInfo(taskId);
            if (taskInfo != null && taskInfo.getStatus() == TStatus.COMPLETED) {
                LOG.debug("Status is COMPLETED. Id: " + taskId);
                break;
            } else {
                // wait for the loop to retry
                sleep();
            }
        }
    }

    private boolean isParameterEnum(List<ITaskFilter> filterParams, ParameterEnum parameterEnum) {
        // The first filter with a matching parameter decides, and its value must be a Boolean. If
        // no filter matches, the result is false.
        for (ITaskFilter filter : filterParams) {
            if (filter.getTaskParameterEnum().equals(parameterEnum)) {
                return (Boolean) filter.getTaskFilterValue();
            }
        }
        return false;
    }

    /**
     * This method returns the PasswordHashAuthenticationUtils instance, creating it on first use.
     *
     * @return the passwordHashAuthenticationUtils
     */
    public PasswordHashAuthenticationUtils getPasswordHashAuthenticationUtils() {
        // Created on first use and reused afterwards by this adapter.
        if (passwordHashAuthenticationUtils == null) {
            passwordHashAuthenticationUtils = new PasswordHashAuthenticationUtilsImpl();
        }
        return passwordHashAuthenticationUtils;
    }


    /**
     * This method checks whether the attachments are supported by the BPM engine.
     *
     * @param appContext the application context
     * @return always true
     */
    @Override
    public boolean doesSupportAttachments(IApplicationContext appContext) throws BPMAdapterException {
        return true;
    }


    /**
     * Adds attachments to the remote for a given task
     * @param remote the remote to attach to
     * @param attachments the attachments to add
     * @throws BPMAdapterException if the file names are not distinct or an attachment cannot be added
     */
    private void addAttachmentsToRequest(Remote remote, List<IAttachment> attachments) throws BPMAdapterException {
        if (attachments == null) {
            return;
        }
        // Names are checked before the Stub test, so duplicate names fail the create even when the
        // port cannot carry attachments. When remote is not a Stub, the attachments are skipped
        // without an error.
        validateAttachmentFilenames(attachments);

        // only a Stub remote can carry attachments.
        if (!(remote instanceof Stub)) {
            return;
        }
        Stub request = (Stub) remote;

        for (IAttachment attachment : attachments) {
            try {
                AttachmentPart attachmentPart = new AttachmentPart();
                // the file name is sent base64-encoded with a prefix
                String encodedFileName = MDM_BASE64_PREFIX +
                        Base64.encodeBytes(attachment.getName().getBytes(StandardCharsets.UTF_8));
                // Example: the name "a.txt" gives the content id "mdm:base64:YS50eHQ=".
                // prepareIDDAttachment strips the prefix and decodes the rest back. Encoding the
                // name as UTF-8 keeps non-ASCII names intact across that round trip.
                attachmentPart.setContentId(encodedFileName);
                attachmentPart.setContent(attachment.getData(), attachment.getContentType());
                request.addAttachment(attachmentPart);
            } catch (Exception e) {
                Object[] arg = {attachment.getName()};
                throw new BPMAdapterException("SIP-50262", e, arg);
            }
        }
    }


    /**
     * Returns a collection of all attachments related to a
     * particular task, without their content. If there are no
     * attachments, this returns an empty collection.
     *
     * @param appContext the application context
     * @param taskId     The string value of the task ID
     * @return A collection of the attachments
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public List<IAttachment> getAttachments(IApplicationContext appContext, String taskId) throws BPMAdapterException {
        try {
            IDDApplicationContext context = (IDDApplicationContext) appContext;
            TaskOperations taskOperations = client.getWshtServicePort(context.getUserName());
            List<TAttachmentInfo> attachmentInfos = taskOperations.getAttachmentInfos(taskId);

            return prepareIDDAttachments(taskId, attachmentInfos);
        } catch (IllegalAccessFault e) {
            Object[] arg = {taskId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50261", e, arg);

        } catch (IllegalArgumentFault e) {
            Object[] arg = {taskId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50261", e, arg);
        } catch (IllegalStateFault e) {
            Object[] arg = {taskId, e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50261", e, arg);
        }
    }

    /**
     * Returns an IAttachment object, along with the InputStream
     * of the actual attachment (econtent). If there is no
     * attachment that exists with that id, a BPMAdapterException
     * is thrown.
     *
     * @param appContext the application context
     * @param attachmentId The id of the attachment.
     * @return The object representing the attachment with its
     * input stream (econtent)
     * @throws BPMAdapterException For any failure to perform the action.
     */
    @Override
    public IAttachment getAttachment(IApplicationContext appContext, String attachmentId) throws BPMAdapterException {
        try {
            IDDApplicationContext context = (IDDApplicationContext) appContext;
            TaskOperations taskOperations = client.getWshtServicePort(context.getUserName());
            String taskId = BPMHelper.getTaskIdFromAttachmentId(attachmentId);
            String filename = BPMHelper.getFilenameFromAttachmentId(attachmentId);
            List<TAttachment> attachments = taskOperations.getAttachments(taskId, filename);
            // A null or empty result is reported as SIP-50259. When several attachments match,
            // only the first one is returned.
            if (attachments == null || attachments.isEmpty()) {
                Object[] arg = {attachmentId};
                throw new BPMAdapterException("SIP-50259", arg);
            }
            TAttachment attachment = attachments.get(0);

            InputStream attachmentContent = TelvoNexHelper.getAttachmentAsInputStream(taskOperations, attachment);
            return prepareIDDAttachment(taskId, attachment.getAttachmentInfo(), attachmentContent);
        } catch (IllegalAccessFault e) {
            Object[] arg = {attachmentId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50260", e, arg);

        } catch (IllegalArgumentFault e) {
            Object[] arg = {attachmentId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50260", e, arg);
        } catch (IllegalStateFault e) {
            Object[] arg = {attachmentId, e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50260", e, arg);
        } catch (IOException e) {
            Object[] arg = {attachmentId, e.getLocalizedMessage()};
            throw new BPMAdapterException("SIP-50260", e, arg);
        }
    }


    /**
     * Translates the TAttachmentInfos to IDDAttachments
     * @param taskId the task id of the attachments
     * @param attachmentInfos  the TAttachmentInfos list
     * @return the IDDAttachments list
     */
    private List<IAttachment> prepareIDDAttachments(String taskId, List<TAttachmentInfo> attachmentInfos) {
        // A null list from the engine becomes an empty list. The attachments carry metadata only,
        // with their data left null.
        if (attachmentInfos == null) {
            return Collections.emptyList();
        }
        List<IAttachment> iddAttachments = new ArrayList<IAttachment>();
        for (TAttachmentInfo attachmentInfo : attachmentInfos) {
            IDDAttachment iddAttachment = prepareIDDAttachment(taskId, attachmentInfo, null);
            iddAttachments.add(iddAttachment);
        }
        return iddAttachments;
    }


    /**
     * Translates a TAttachmentInfo object and input stream to an IAttachment
     * @param taskId the task id of the attachment
     * @param attachmentInfo The TAttachmentInfo
     * @param attachmentContent The attachment content
     * @return the IAttachment
     */
    private IDDAttachment prepareIDDAttachment(String taskId, TAttachmentInfo attachmentInfo, InputStream attachmentContent) {
        IDDAttachment iddAttachment = new IDDAttachment();
        // The id keeps the name as the engine stores it, possibly still prefixed and encoded; only
        // the display name below is decoded. getAttachment recovers the task id and stored file
        // name from this id through BPMHelper and queries the engine with them.
        iddAttachment.setId(BPMHelper.createAttachmentId(taskId, attachmentInfo.getName()));
        // Name is base64-encoded. Before returning attachment names, an UI, or any other attachment consumer, expects clear text names
        if (attachmentInfo.getName().startsWith(MDM_BASE64_PREFIX)) {
            byte[] decoded = Base64.decode(attachmentInfo.getName().substring(MDM_BASE64_PREFIX.length()));
            iddAttachment.setName(new String(decoded, StandardCharsets.UTF_8));
        } else {
            iddAttachment.setName(attachmentInfo.getName());
        }
        iddAttachment.setContentType(attachmentInfo.getContentType());
        iddAttachment.setCreator(attachmentInfo.getAttachedBy());
        // The creation date is taken from the engine's attachedAt time.
        iddAttachment.setCreateDate(attachmentInfo.getAttachedAt().toGregorianCalendar().getTime());
        iddAttachment.setData(attachmentContent);

        return iddAttachment;
    }


    /**
     * Adds task attachments to an existing task
     *
     * @param applicationContext the application context
     * @param newTaskData the task data holding the new attachments
     * @throws com.valmeto.mdm.bpm.BPMAdapterException if the file names are not distinct or an attachment cannot be added
     */
    private void addAttachmentsToExistingTask(IDDApplicationContext applicationContext, ITaskData newTaskData)
            throws BPMAdapterException {
        List<IAttachment> newAttachments = newTaskData.getAttachments();

        if (newAttachments == null || newAttachments.isEmpty()) {
            return;
        }

        // Existing names come back already decoded from the base64 prefix, so they are compared in
        // clear text with the new names. Every name is checked before the first upload, so one
        // duplicate rejects the whole batch and nothing is added.
        List<IAttachment> existingAttachments = getAttachments(applicationContext, newTaskData.getTaskId());
        List<IAttachment> allAttachments = new ArrayList<IAttachment>();
        allAttachments.addAll(existingAttachments);
        allAttachments.addAll(newAttachments);
        validateAttachmentFilenames(allAttachments);
        for (IAttachment attachment : newAttachments) {
            addAttachment(applicationContext, newTaskData.getTaskId(), attachment);
        }
    }


    /**
     * Validate that all files have a distinct name
     * @param allAttachments the attachments to check
     * @throws com.valmeto.mdm.bpm.BPMAdapterException if two attachments share a name
     */
    private void validateAttachmentFilenames(List<IAttachment> allAttachments) throws BPMAdapterException {
        if (allAttachments == null || allAttachments.isEmpty()) {
            return;
        }
        Set<String> filenames = new HashSet<String>();
        for (IAttachment attachment : allAttachments) {
            String filename = attachment.getName();
            // Names are compared exactly, so the check is case-sensitive.
            if (filenames.contains(filename)) {
                throw new BPMAdapterException("SIP-50257");
            }
            filenames.add(filename);
        }
    }


    /**
     * This method adds a new attachment to a task in the BPM Engine.
     *
     * @param appContext the application context
     * @param taskId the task to add the attachment to
     * @param attachment the attachment to add
     */
    @Override
    public void addAttachment(IApplicationContext appContext, String taskId, IAttachment attachment) throws BPMAdapterException {
        IDDApplicationContext context = (IDDApplicationContext) appContext;
        TaskOperations taskOperations;
        try {
            taskOperations = client.getWshtServicePort(context.getUserName());
            TelvoNexHelper.addAttachment(taskOperations, taskId, attachment.getName(), attachment.getContentType(), attachment.getData());

        } catch (IllegalAccessFault e) {
            // On any failure, the user's service port is removed from the client before the
            // exception is thrown, so the next call for this user asks the client for a port
            // again.
            client.removeWshtServicePort(context.getUserName());
            Object[] arg = {attachment.getName(), taskId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50258", e, arg);
        } catch (IllegalArgumentFault e) {
            client.removeWshtServicePort(context.getUserName());
            Object[] arg = {attachment.getName(), taskId, e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50258", e, arg);
        } catch (IllegalStateFault e) {
            client.removeWshtServicePort(context.getUserName());
            Object[] arg = {attachment.getName(), taskId, e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50258", e, arg);
        } catch (Exception e) {
            client.removeWshtServicePort(context.getUserName());
            Object[] arg = {attachment.getName(), taskId, e.getLocalizedMessage()};
            throw new BPMAdapterException("SIP-50258", e, arg);
        }
    }


    /**
     * <code>release</code> method is to unclaim the task in TelvoNex.
     * @param actualOwner the current owner of the task
     * @param taskData the task to release
     * @throws BPMAdapterException if the task cannot be released
     */
    void release(String actualOwner, ITaskData taskData) throws BPMAdapterException {
        TaskOperations taskOperations;
        try {
            // Release goes through the current owner's port, not the context user's.
            taskOperations = client.getWshtServicePort(actualOwner);
            taskOperations.release(taskData.getTaskId());
        } catch (IllegalAccessFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50274", e, arg);
        } catch (IllegalArgumentFault e) {
            Object[] arg = {e.getFaultInfo()};
            throw new BPMAdapterException("SIP-50274", e, arg);
        } catch (IllegalStateFault e) {
            Object[] arg = {e.getFaultInfo().getMessage()};
            throw new BPMAdapterException("SIP-50274", e, arg);
        } catch (Exception e) {
            Object[] arg = {e.getLocalizedMessage()};
            throw new BPMAdapterException("SIP-50274", e, arg);
        }

    }

}
