// Stand-in for the TelvoNex engine: the in-memory task list of the stand-in server. It creates a
// task from a started INFATask and renders tasks as the task services answer them.
package standin.telvonex;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.mrm.workflow.telvonex.AvosRecordKey;
import com.siperian.mrm.workflow.telvonex.AvosTask;
import com.siperian.mrm.workflow.telvonex.AvosTaskData;
import com.siperian.mrm.workflow.telvonex.AvosTaskType;
import com.siperian.mrm.workflow.telvonex.INFARecordKey;
import com.siperian.mrm.workflow.telvonex.INFATask;
import com.siperian.mrm.workflow.telvonex.ProcessTaskRequest;
import com.siperian.mrm.workflow.telvonex.TaskData;
import com.siperian.sif.message.CastorUtil;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.b4p.trt.ObjectFactory;
import com.telvonex.api.humantask.b4p.trt.PeopleActivityData;
import com.telvonex.api.humantask.b4p.trt.Presentation;
import com.telvonex.api.humantask.b4p.trt.PresentationParamValues;
import com.telvonex.api.humantask.b4p.trt.TContextData;
import com.telvonex.api.humantask.b4p.trt.TOperationalData;
import com.telvonex.api.humantask.b4p.trt.TPart;
import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;
import com.telvonex.api.humantask.b4p.trt.TRuntimeData;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.wsht.htda.TAttachmentInfo;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;

/**
 * The tasks of the stand-in, in creation order. The JDK server handles one request at a time, so
 * the list needs no locking.
 */
final class StandInTasks {

    private static final ObjectFactory RT = new ObjectFactory();

    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private long lastNumber;

    /** An attachment of a task: its info and content. */
    static final class Attachment {
        final TAttachmentInfo info = new TAttachmentInfo();
        final byte[] content;

        Attachment(String name, String contentType, String attachedBy, byte[] content) {
            info.setName(name);
            // The access type is always MIME in this stub. A WS-HumanTask attachment info keeps
            // the access type that was given when the attachment was added.
            info.setAccessType("MIME");
            info.setContentType(contentType);
            info.setAttachedAt(now());
            info.setAttachedBy(attachedBy);
            this.content = content;
        }
    }

    /** A human task: state, owner, input and output messages, presentation parameters. */
    static final class Task {
        final long number;
        final String id;
        final String name;
        final String createdBy;
        final XMLGregorianCalendar createdOn = now();
        final int priority;
        final Element input;
        final Map<String, String> parameters = new LinkedHashMap<>();
        final List<Attachment> attachments = new ArrayList<>();
        TStatus status = TStatus.READY;
        String owner;
        XMLGregorianCalendar modifiedOn = createdOn;
        String modifiedBy;
        String outputPart;
        Element output;

        Task(long number, String name, String createdBy, int priority, Element input) {
            this.number = number;
            this.id = "urn:b4p2:" + number;
            this.name = name;
            this.createdBy = createdBy;
            this.modifiedBy = createdBy;
            this.priority = priority;
            this.input = input;
        }

        /** Records a change by the user. */
        void touch(String user) {
            modifiedOn = now();
            modifiedBy = user;
        }

        /**
         * The task as listed, carrying the presentation parameters named (space-separated, any
         * case) in properties as a propertyValues element; none when properties is null.
         */
        TTask toTTask(String properties) {
            TTask task = new TTask();
            // Only the id, status, priority, actual owner and creation time are filled. The name,
            // task type and createdBy stay unset, even though the Task holds its name and creator,
            // while a WS-HumanTask tTask carries them too.
            task.setId(id);
            task.setStatus(status);
            task.setPriority(priority);
            task.setActualOwner(owner);
            task.setCreatedOn(createdOn);
            if (properties != null) {
                PropertyValues values = new PropertyValues();
                for (String asked : properties.trim().split("\\s+")) {
                    String name = asked.toLowerCase();
                    if (parameters.containsKey(name)) {
                        values.getPropertyValue().add(parameter(name));
                    }
                }
                task.getAny().add(values);
            }
            return task;
        }

        /** The whole task: context, input and output messages, presentation, process id. */
        TTaskInstance toInstance() {
            TTaskInstance instance = new TTaskInstance();
            instance.setIdentifier(id);
            instance.setName(name);
            PresentationParamValues values = new PresentationParamValues();
            for (String name : parameters.keySet()) {
                values.getPresentationParamValue().add(parameter(name));
            }
            instance.setPresentation(new Presentation());
            instance.getPresentation().setPresentationParamValues(values);
            TContextData context = new TContextData();
            context.setStatus(status);
            context.setPriority(priority);
            if (owner != null) {
                context.setActualOwner(RT.createTContextDataActualOwner(owner));
            }
            context.setCreatedOn(createdOn);
            context.setCreatedBy(createdBy);
            context.setLastModifiedTime(RT.createTContextDataLastModifiedTime(modifiedOn));
            context.setLastModifiedBy(RT.createTContextDataLastModifiedBy(modifiedBy));
            instance.setContext(context);
            TOperationalData operational = new TOperationalData();
            operational.setInput(runtimeData("processTaskRequest", input));
            if (output != null) {
                operational.setOutput(runtimeData(outputPart, output));
            }
            instance.setOperational(operational);
            instance.setPeopleActivityData(new PeopleActivityData());
            instance.getPeopleActivityData().setProcessId(number);
            return instance;
        }

        private TPresentationParamValue parameter(String name) {
            TPresentationParamValue value = new TPresentationParamValue();
            value.setName(name);
            value.setValue(parameters.get(name));
            return value;
        }
    }

    /**
     * Creates a READY task of the named process from the started INFATask: its input is the
     * processTaskRequest message holding the AvosTask copied from it, and its presentation
     * parameters are read from that message (the task type's data update and display type as
     * AvosTaskType gives them, NONE and NORMAL by default).
     */
    Task create(String processName, String user, INFATask infaTask) {
        AvosTask avosTask = avosTask(infaTask);
        ProcessTaskRequest request = new ProcessTaskRequest();
        request.setAvosTask(avosTask);
        Element input = DOMUtil.createDocument(CastorUtil.getAvosInstance().beanToXmlString(request, false, false),
                false, true).getDocumentElement();
        Task task = new Task(++lastNumber, processName, user, avosTask.getTaskData().getPriority(), input);
        AvosTaskType type = avosTask.getTaskType();
        put(task, "orsid", text(input, "orsId"));
        put(task, "title", text(input, "title"));
        put(task, "creator", text(input, "creator"));
        put(task, "subjectareauid", text(input, "subjectAreaUID"));
        put(task, "duedate", text(input, "dueDate"));
        put(task, "tasktypename", text(input, "name"));
        put(task, "tasktypedisplayname", text(input, "displayName"));
        put(task, "tasktypedescription", text(input, "description"));
        put(task, "tasktypependingbvt", text(input, "pendingBVT"));
        put(task, "tasktypedataupdatetype", type.getDataUpdateTypeEnum().name());
        put(task, "tasktypedisplaytype", type.getDisplayTypeEnum().name());
        put(task, "priorityout", text(input, "priority"));
        put(task, "workflowversion", String.valueOf(infaTask.getWorkflowVersion()));
        tasks.put(task.id, task);
        return task;
    }

    /** The task with the id. */
    Task get(String id) throws IllegalArgumentFault {
        Task task = tasks.get(id);
        if (task == null) {
            String message = "unknown task " + id;
            throw new IllegalArgumentFault(message, message);
        }
        return task;
    }

    /** The tasks whose status is listed, all when the list is empty. */
    List<Task> list(List<TStatus> statuses) {
        List<Task> found = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (statuses.isEmpty() || statuses.contains(task.status)) {
                found.add(task);
            }
        }
        return found;
    }

    private static AvosTask avosTask(INFATask infaTask) {
        AvosTask avosTask = new AvosTask();
        avosTask.setOrsId(infaTask.getOrsId());
        avosTask.setHubUsername(infaTask.getHubUsername());
        avosTask.setSecurityPayload(infaTask.getSecurityPayload());
        TaskData in = infaTask.getTaskData() == null ? new TaskData() : infaTask.getTaskData();
        AvosTaskData data = new AvosTaskData();
        data.setTitle(in.getTitle());
        data.setComments(in.getComments());
        data.setCreator(in.getCreator());
        data.setCreateDate(date(in.getCreateDate()));
        data.setDueDate(date(in.getDueDate()));
        data.setLastUpdateDate(date(in.getLastUpdateDate()));
        data.setUpdatedBy(in.getUpdatedBy());
        data.setOwnerUID(in.getOwnerUID());
        data.setPriority(in.getPriority());
        data.setStatus(in.getStatus());
        data.setSubjectAreaUID(in.getSubjectAreaUID());
        data.setInteractionId(in.getInteractionId());
        if (in.getTaskRecords() != null) {
            for (INFARecordKey record : in.getTaskRecords()) {
                AvosRecordKey key = new AvosRecordKey();
                key.setRowId(record.getRowId());
                key.setTableUID(record.getTableUID());
                key.setPkeySrcObject(record.getPkeySrcObject());
                key.setSystem(record.getSystem());
                key.setRowidXref(record.getRowidXref());
                data.getRecordKeys().getRecordKeys().add(key);
            }
        }
        avosTask.setTaskData(data);
        AvosTaskType type = new AvosTaskType();
        type.setName(infaTask.getTaskType() == null ? null : infaTask.getTaskType().getName());
        avosTask.setTaskType(type);
        return avosTask;
    }

    /** The text of the first element of the name below the root, in its namespace. */
    private static String text(Element root, String name) {
        NodeList found = root.getElementsByTagNameNS(root.getNamespaceURI(), name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    private static void put(Task task, String name, String value) {
        if (value != null) {
            task.parameters.put(name, value);
        }
    }

    private static TRuntimeData runtimeData(String partName, Element content) {
        TPart part = new TPart();
        part.setName(partName);
        part.getContent().add(content);
        TRuntimeData data = new TRuntimeData();
        data.getPart().add(part);
        return data;
    }

    private static Date date(Calendar calendar) {
        return calendar == null ? null : calendar.getTime();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
