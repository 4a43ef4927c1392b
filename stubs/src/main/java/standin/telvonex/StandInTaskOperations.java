// Stand-in for the TelvoNex engine: the WS-HumanTask task operations of the stand-in server
// (claim, start, release, output, complete, task info, lists, MIME attachments), in memory.
package standin.telvonex;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

import com.telvonex.api.humantask.IllegalAccessFault;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.IllegalStateFault;
import com.telvonex.api.humantask.TaskOperations;
import com.telvonex.api.humantask.wsht.htda.TAttachment;
import com.telvonex.api.humantask.wsht.htda.TAttachmentInfo;
import com.telvonex.api.humantask.wsht.htda.TGenericHumanRoleType;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.IllegalState;
import com.telvonex.api.humantask.wsht.htdt.TAnyType;

import standin.telvonex.StandInTasks.Attachment;
import standin.telvonex.StandInTasks.Task;

/**
 * The task operations, acting as the run-as user. State rules: claim READY to RESERVED (owner =
 * caller); start RESERVED to IN_PROGRESS; release RESERVED or IN_PROGRESS to READY (no owner);
 * setOutput and complete need IN_PROGRESS, complete ends COMPLETED. Start, release, setOutput and
 * complete need the caller to be the owner. An unknown id is an IllegalArgumentFault, a wrong
 * state an IllegalStateFault, another user an IllegalAccessFault.
 */
@WebService(endpointInterface = "com.telvonex.api.humantask.TaskOperations",
        serviceName = "AeB4PTaskClient-taskOperations", portName = "AeB4PTaskClient-taskOperationsPort",
        targetNamespace = TelvoNexStandInServer.TASK_NS)
public class StandInTaskOperations implements TaskOperations {

    private static final Logger LOG = LoggerFactory.getLogger(StandInTaskOperations.class);

    @Resource
    private WebServiceContext context;
    private final StandInTasks tasks;

    StandInTaskOperations(StandInTasks tasks) {
        this.tasks = tasks;
    }

    /** Stores the MIME part sent with the call: the one keyed by the name, else the only one. */
    @Override
    public void addAttachment(String identifier, String name, String accessType, String contentType,
            TAnyType attachment) throws IllegalArgumentFault {
        Task task = tasks.get(identifier);
        @SuppressWarnings("unchecked")
        Map<String, DataHandler> parts = (Map<String, DataHandler>) context.getMessageContext()
                .get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        DataHandler part = parts.size() == 1 ? parts.values().iterator().next() : parts.get(name);
        if (part == null) {
            String message = "no MIME part for attachment " + name;
            throw new IllegalArgumentFault(message, message);
        }
        try (InputStream in = part.getInputStream()) {
            // The accessType argument and the attachment value are ignored here, and the content
            // is always taken from the MIME part. In WS-HumanTask, accessType says how the
            // attachment value is to be read, and the content comes from that value.
            task.attachments.add(new Attachment(name, contentType, user(), in.readAllBytes()));
            task.touch(user());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void claim(String identifier) throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        // Any authenticated caller may claim a READY task here, because no potential-owner check
        // is made. In WS-HumanTask, only a potential owner may claim a task.
        move(identifier, "claim", false, TStatus.RESERVED, TStatus.READY).owner = user();
    }

    @Override
    public void start(String identifier) throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        // Only a RESERVED task can be started here. WS-HumanTask also lets a potential owner start
        // a READY task directly.
        move(identifier, "start", true, TStatus.IN_PROGRESS, TStatus.RESERVED);
    }

    @Override
    public void release(String identifier) throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        move(identifier, "release", true, TStatus.READY, TStatus.RESERVED, TStatus.IN_PROGRESS).owner = null;
    }

    @Override
    public void setOutput(String identifier, String part, TAnyType taskData)
            throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        Element output = element(taskData);
        Task task = move(identifier, "setOutput", true, TStatus.IN_PROGRESS, TStatus.IN_PROGRESS);
        task.output = output;
        task.outputPart = part;
    }

    @Override
    public void complete(String identifier, TAnyType taskData)
            throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        Element output = taskData == null || taskData.getContent().isEmpty() ? null : element(taskData);
        Task task = move(identifier, "complete", true, TStatus.COMPLETED, TStatus.IN_PROGRESS);
        if (output != null) {
            task.output = output;
            task.outputPart = output.getLocalName();
        }
    }

    @Override
    public List<TAttachmentInfo> getAttachmentInfos(String identifier) throws IllegalArgumentFault {
        return tasks.get(identifier).attachments.stream().map(attachment -> attachment.info)
                .collect(Collectors.toList());
    }

    /**
     * Answers the attachments with the name; their content goes as MIME parts whose content id
     * is the name, added by {@link ResponseAttachments}.
     */
    @Override
    public List<TAttachment> getAttachments(String identifier, String attachmentName) throws IllegalArgumentFault {
        List<TAttachment> found = new ArrayList<>();
        List<Attachment> parts = new ArrayList<>();
        for (Attachment attachment : tasks.get(identifier).attachments) {
            if (attachment.info.getName().equals(attachmentName)) {
                TAttachment answer = new TAttachment();
                answer.setAttachmentInfo(attachment.info);
                answer.setValue("");
                found.add(answer);
                parts.add(attachment);
            }
        }
        context.getMessageContext().put(ResponseAttachments.PROPERTY, parts);
        return found;
    }

    /** The tasks with one of the statuses (all when none), at most maxTasks; the where clause is logged only. */
    @Override
    public List<TTask> getMyTasks(String taskType, TGenericHumanRoleType genericHumanRole, String workQueue,
            List<TStatus> status, String whereClause, String createdOnClause, Integer maxTasks) {
        LOG.info("getMyTasks where [{}] createdOn [{}] (not evaluated)", whereClause, createdOnClause);
        // taskType, genericHumanRole and workQueue are ignored here, so every task with a listed
        // status is returned, whoever owns it. WS-HumanTask returns only the tasks in which the
        // caller holds the given generic human role.
        return tasks.list(status).stream().limit(maxTasks == null ? Long.MAX_VALUE : maxTasks)
                .map(task -> task.toTTask(null)).collect(Collectors.toList());
    }

    @Override
    public TTask getTaskInfo(String identifier) throws IllegalArgumentFault {
        return tasks.get(identifier).toTTask(null);
    }

    /** Moves the task, which must be in one of the states and, when owned, the caller's. */
    private Task move(String identifier, String operation, boolean owned, TStatus to, TStatus... from)
            throws IllegalArgumentFault, IllegalStateFault, IllegalAccessFault {
        Task task = tasks.get(identifier);
        if (!Arrays.asList(from).contains(task.status)) {
            String message = operation + " needs a " + from[0] + " task; " + identifier + " is " + task.status;
            IllegalState state = new IllegalState();
            state.setStatus(task.status);
            state.setMessage(message);
            throw new IllegalStateFault(message, state);
        }
        if (owned && !user().equals(task.owner)) {
            String message = user() + " may not " + operation + " " + identifier + ", owned by " + task.owner;
            throw new IllegalAccessFault(message, message);
        }
        task.status = to;
        task.touch(user());
        return task;
    }

    private String user() {
        return TelvoNexStandInServer.runAs(context);
    }

    private static Element element(TAnyType data) throws IllegalArgumentFault {
        for (Object content : data.getContent()) {
            if (content instanceof Element) {
                return (Element) content;
            }
        }
        throw new IllegalArgumentFault("no output element", "no output element");
    }

    /** Adds the attachments an operation left in the message context to its response. */
    static final class ResponseAttachments implements SOAPHandler<SOAPMessageContext> {
        static final String PROPERTY = "standin.telvonex.response.attachments";

        @Override
        public boolean handleMessage(SOAPMessageContext messageContext) {
            @SuppressWarnings("unchecked")
            List<Attachment> attachments = (List<Attachment>) messageContext.get(PROPERTY);
            if (Boolean.TRUE.equals(messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))
                    && attachments != null) {
                SOAPMessage message = messageContext.getMessage();
                for (Attachment attachment : attachments) {
                    AttachmentPart part = message.createAttachmentPart();
                    try {
                        part.setRawContentBytes(attachment.content, 0, attachment.content.length,
                                attachment.info.getContentType());
                    } catch (javax.xml.soap.SOAPException e) {
                        throw new IllegalStateException(e);
                    }
                    part.setContentId("<" + attachment.info.getName() + ">");
                    message.addAttachmentPart(part);
                }
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext messageContext) {
            return true;
        }

        @Override
        public void close(MessageContext messageContext) {
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }
    }
}
