/*
 * Runs each job of TelvoNexWorkflowAdapter end to end against a local HTTP server. Each test
 * checks what the adapter returns and, through the adapter's own client, the engine's task status,
 * owner and output. Before each test, the context is set up for one user and the adapter is
 * initialized with the service account. JUnit makes a new test instance per test, so adapter and
 * context start fresh, while the server and the tasks it holds last across tests. Listing
 * assertions therefore allow for tasks left by other tests, and ids come from create(), which
 * matches a task by title and process id.
 */
package com.valmeto.mdm.bpm.telvonex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.delos.util.XmlUtil;
import com.siperian.mrm.workflow.telvonex.StartProcessRequest;
import com.sun.net.httpserver.HttpServer;
import com.telvonex.api.humantask.b4p.trt.TContextData;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.valmeto.mdm.bpm.BPMAdapterException;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.SortOrderEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.idd.IDDAttachment;
import com.valmeto.mdm.bpm.idd.IDDTaskData;
import com.valmeto.mdm.bpm.idd.IDDTaskType;
import com.valmeto.mdm.bpm.idd.MDMTaskRecord;
import com.valmeto.mdm.bpm.interfaces.data.IAttachment;
import com.valmeto.mdm.bpm.interfaces.data.ISortCriteria;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskDataPager;
import com.valmeto.mdm.bpm.interfaces.data.ITaskFilter;
import com.valmeto.mdm.bpm.interfaces.data.ITaskRecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.w3c.dom.Element;

import standin.telvonex.TelvoNexStandInServer;

/**
 * Each job of the adapter as the hub calls it (initialize, then the IBPMAdapter methods) against the
 * TelvoNex stand-in server, started once for the class on a free port with a tenant. Every test
 * makes its own tasks; the engine's state is read back through the adapter's client.
 */
class TelvoNexWorkflowAdapterTest {
    /**
     * The end user the context carries. Claims and completions record this name as the actual
     * owner, which assertEngine checks.
     */
    private static final String USER = "alice";
    /**
     * The server is started with this tenant and properties() passes the same one, so the service
     * addresses include it.
     */
    private static final String TENANT = "t1";
    /**
     * Shared by all tests, started once and stopped once.
     */
    private static HttpServer server;

    private final TelvoNexWorkflowAdapter adapter = new TelvoNexWorkflowAdapter();
    private final IDDApplicationContext context = new IDDApplicationContext();

    /** A filter, or a sort criterion whose value is its SortOrderEnum, as the hub hands them in. */
    private record Param(ParameterEnum param, Object value) implements ITaskFilter, ISortCriteria {
        public ParameterEnum getTaskParameterEnum() {
            return param;
        }

        public Object getTaskFilterValue() {
            return value;
        }

        public SortOrderEnum getSortOrderEnum() {
            return (SortOrderEnum) value;
        }
    }

    @BeforeAll
    static void startServer() throws IOException {
        // The server accepts only the service account and password named here, under TENANT.
        // properties() supplies them in initialize(), and the authenticateUser test shows that any
        // other password is refused.
        server = TelvoNexStandInServer.start(0, "svc", "svc-pw", TENANT);
    }

    @AfterAll
    static void stopServer() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    @BeforeEach
    void initialize() throws BPMAdapterException {
        context.setUserName(USER);
        context.setPassword("alice-pw");
        context.setOrsId("CUSTOMER_ORS");
        context.setSubjectAreaUid("SUBJECT_AREA.Party|Customer");
        adapter.initialize(properties("svc-pw"));
    }

    private static Properties properties(String password) {
        Properties p = new Properties();
        p.setProperty("HOST", "localhost");
        // The server was started on port 0, so the real port is read from its bound address.
        p.setProperty("PORT", String.valueOf(server.getAddress().getPort()));
        p.setProperty("USERNAME", "svc");
        p.setProperty("PASSWORD", password);
        p.setProperty("PROTOCOL", "http");
        p.setProperty("tenant", TENANT);
        return p;
    }

    /**
     * Every task gets type Merge, process name IDDMergeTask, HIGH priority, a due date one day
     * ahead, one record and one attachment per name given.
     */
    private static IDDTaskData newTask(String title, String... attachmentNames) {
        IDDTaskData task = new IDDTaskData();
        task.setTaskType("Merge");
        task.setProcessId("IDDMergeTask");
        task.setTitle(title);
        task.setPriority(PriorityEnum.HIGH);
        // 24L keeps the day's milliseconds in long arithmetic: 24 * 60 * 60 * 1000 = 86,400,000.
        task.setDueDate(new Date(System.currentTimeMillis() + 24L * 60 * 60 * 1000));
        task.addTaskRecord(record("1001"));
        for (String name : attachmentNames) {
            task.getAttachments().add(attachment(name));
        }
        return task;
    }

    private static MDMTaskRecord record(String rowId) {
        MDMTaskRecord record = new MDMTaskRecord();
        record.setRowId(rowId);
        record.setTableUid("BASE_OBJECT.C_PARTY");
        return record;
    }

    private static IDDAttachment attachment(String name) {
        IDDAttachment attachment = new IDDAttachment();
        attachment.setName(name);
        attachment.setContentType("text/plain");
        // The content is "content of " plus the name, which the attachment test compares after
        // reading it back.
        attachment.setData(new ByteArrayInputStream(("content of " + name).getBytes(StandardCharsets.UTF_8)));
        return attachment;
    }

    /** Creates the task and finds its id among the listed tasks by the process id create set. */
    private String create(IDDTaskData task) throws BPMAdapterException {
        // create overwrites the task's process id with the id of the started process, and the
        // lookup below filters on that id.
        adapter.create(context, task);
        // A page size of 1000 puts every listed task on page 0.
        ITaskDataPager pager = adapter.getTasks(context,
                List.of(new Param(ParameterEnum.PROCESS_ID, task.getProcessId())), List.of(), 1000);
        for (ITaskData listed : pager.getRecordsByIndex(0)) {
            // the stand-in does not evaluate the filter, and listed tasks carry no process id
            if (listed.getTitle().equals(task.getTitle())
                    && adapter.getById(context, listed.getTaskId()).getProcessId().equals(task.getProcessId())) {
                return listed.getTaskId();
            }
        }
        throw new AssertionError("task of process " + task.getProcessId() + " not listed");
    }

    private TTaskInstance engine(String taskId) throws Exception {
        GetTaskInstance request = new GetTaskInstance();
        request.setIdentifier(taskId);
        // Reads the engine's own view of the task through the adapter's client as USER, bypassing
        // the adapter's mapping.
        return adapter.client.getAeWshtServicePort(USER).getInstance(request);
    }

    private void assertEngine(String taskId, TStatus status, String owner) throws Exception {
        TContextData engineContext = engine(taskId).getContext();
        assertEquals(status, engineContext.getStatus());
        // The actual owner is held as XML. XmlUtil.getValue returns null for a released task,
        // which the release step checks.
        assertEquals(owner, XmlUtil.getValue(engineContext.getActualOwner()));
    }

    private String actionName(String taskId) throws Exception {
        // The completion's action name is in the first content node of the first output part. That
        // node is a DOM element, which domToBeanResponse maps back to the response bean.
        Object output = engine(taskId).getOperational().getOutput().getPart().get(0).getContent().get(0);
        return adapter.domToBeanResponse((Element) output).getActionName();
    }

    private static List<String> names(List<IAttachment> attachments) {
        return attachments.stream().map(IAttachment::getName).collect(Collectors.toList());
    }

    private static List<String> rowIds(List<ITaskRecord> records) {
        return records.stream().map(record -> ((MDMTaskRecord) record).getRowId()).collect(Collectors.toList());
    }

    /**
     * Expects a BPMAdapterException and compares its error code, not its message.
     */
    private static void assertCode(String code, Executable call) {
        assertEquals(code, assertThrows(BPMAdapterException.class, call).getErrorCode());
    }

    @Test
    void createStartsTheProcessWithAttachmentsAndGetByIdReadsTheTaskBack() throws Exception {
        IDDTaskData task = newTask("Merge customer 42", "a.txt", "b.txt");
        String taskId = create(task);
        // The process name set by newTask has been replaced by the started process's numeric id.
        assertTrue(task.getProcessId().matches("\\d+"), task.getProcessId());

        // Cleared first so the check below sees only the task type that getById records.
        context.getTaskTypesToUpdate().clear();
        IDDTaskData read = (IDDTaskData) adapter.getById(context, taskId);
        assertEquals(List.of("Merge"), context.getTaskTypesToUpdate().stream().map(IDDTaskType::getName)
                .collect(Collectors.toList()));
        assertEquals("Merge customer 42", read.getTitle());
        assertEquals(PriorityEnum.HIGH, read.getPriority());
        assertEquals(StatusEnum.OPEN, read.getStatus());
        // Due dates are compared in whole seconds, dropping milliseconds.
        assertEquals(task.getDueDate().getTime() / 1000, read.getDueDate().getTime() / 1000);
        assertEquals("Merge", read.getTaskType());
        assertEquals("SUBJECT_AREA.Party|Customer", read.getSubjectAreaUid());
        assertEquals(task.getProcessId(), read.getProcessId());
        // The record set at creation comes back, and both attachments return in their original
        // order.
        assertEquals(List.of("1001"), rowIds(read.getTaskRecords()));
        assertEquals(List.of("a.txt", "b.txt"), names(read.getAttachments()));
    }

    @Test
    void getTasksPagesAndSortsTheUsersTasks() throws Exception {
        // Three tasks are created so that a page size of 2 leaves a non-empty second page below,
        // whatever other tests left behind.
        for (String title : List.of("Sort b", "Sort c", "Sort a")) {
            create(newTask(title));
        }
        List<ITaskData> sorted = adapter.getTasks(context, List.of(new Param(ParameterEnum.STATUS, "OPEN")),
                List.of(new Param(ParameterEnum.TITLE, SortOrderEnum.DESC)), 1000).getRecordsByIndex(0);
        List<String> titles = sorted.stream().map(ITaskData::getTitle).collect(Collectors.toList());
        // Other tests' tasks are listed too, so only containment and order are checked: descending
        // by title, ignoring case.
        assertTrue(titles.containsAll(List.of("Sort a", "Sort b", "Sort c")), titles.toString());
        assertEquals(titles.stream().sorted(Comparator.comparing((String title) -> title.toLowerCase()).reversed())
                .collect(Collectors.toList()), titles);

        // With page size 2, page 0 holds two tasks and the total matches the count of a full
        // listing. Page 1 holds further tasks that share no id with page 0.
        ITaskDataPager pager = adapter.getTasks(context, List.of(), List.of(), 2);
        List<ITaskData> first = pager.getRecordsByIndex(0);
        List<ITaskData> second = pager.getRecordsByIndex(1);
        assertEquals(2, first.size());
        assertEquals(adapter.getTasks(context, List.of(), List.of(), 1000).getRecordsByIndex(0).size(),
                pager.getTotalRecords());
        assertFalse(second.isEmpty());
        second.forEach(task -> assertTrue(first.stream().noneMatch(t -> t.getTaskId().equals(task.getTaskId()))));
    }

    @Test
    void claimTaskClaimsAndStarts() throws Exception {
        String taskId = create(newTask("Claim me"));
        // Claiming both takes and starts the task, leaving it IN_PROGRESS with the user as owner.
        adapter.claimTask(context, adapter.getById(context, taskId));
        assertEngine(taskId, TStatus.IN_PROGRESS, USER);
        assertEquals(USER, adapter.getById(context, taskId).getOwner());
    }

    @Test
    void updateWritesTheOutputAddsAttachmentsAndReleasesWhenTheOwnerIsCleared() throws Exception {
        String taskId = create(newTask("Update me", "a.txt"));
        IDDTaskData task = (IDDTaskData) adapter.getById(context, taskId);
        // Setting the owner on an unclaimed task makes update take and start it. The new
        // attachment is added after the existing one rather than replacing it.
        task.setTitle("Updated");
        task.setOwner(USER);
        task.setAttachments(List.of(attachment("c.txt")));
        adapter.update(context, task);
        assertEngine(taskId, TStatus.IN_PROGRESS, USER);
        IDDTaskData read = (IDDTaskData) adapter.getById(context, taskId);
        assertEquals("Updated", read.getTitle());
        assertEquals(List.of("a.txt", "c.txt"), names(read.getAttachments()));

        // Clearing the owner releases the task back to READY with no owner. The empty attachment
        // list adds nothing, and the title stays as updated.
        read.setOwner(null);
        read.setAttachments(new ArrayList<>());
        adapter.update(context, read);
        assertEngine(taskId, TStatus.READY, null);
        assertEquals("Updated", adapter.getById(context, taskId).getTitle());

        // The task is claimed directly through the WSHT port, bypassing the adapter. An update
        // that keeps the user as owner then starts it, reaching IN_PROGRESS.
        adapter.client.getWshtServicePort(USER).claim(taskId);
        IDDTaskData reserved = (IDDTaskData) adapter.getById(context, taskId);
        reserved.setAttachments(new ArrayList<>());
        adapter.update(context, reserved);
        assertEngine(taskId, TStatus.IN_PROGRESS, USER);
    }

    @Test
    void executeActionAndMergeCompleteCompleteTheTaskWithTheirAction() throws Exception {
        String taskId = create(newTask("Approve me"));
        IDDTaskData task = (IDDTaskData) adapter.getById(context, taskId);
        // No attachments are given, so none are added. The modified xref row is appended to the
        // task records after the original one.
        task.setAttachments(new ArrayList<>());
        context.setModifiedXrefs(List.of(record("X9")));
        adapter.executeAction(context, task, "Approve");
        assertEngine(taskId, TStatus.COMPLETED, USER);
        assertEquals("Approve", actionName(taskId));
        assertEquals(List.of("1001", "X9"), rowIds(adapter.getById(context, taskId).getTaskRecords()));

        String mergeId = create(newTask("Merge me"));
        // With display type NORMAL, mergeComplete leaves the task READY and unowned. With MERGE,
        // it completes the task for the user with action name Merge.
        IDDTaskType type = new IDDTaskType();
        type.setName("Merge");
        type.setDisplayType("NORMAL");
        context.setTaskType(type);
        adapter.mergeComplete(context, adapter.getById(context, mergeId));
        assertEngine(mergeId, TStatus.READY, null);
        type.setDisplayType("MERGE");
        adapter.mergeComplete(context, adapter.getById(context, mergeId));
        assertEngine(mergeId, TStatus.COMPLETED, USER);
        assertEquals("Merge", actionName(mergeId));
    }

    @Test
    void attachmentsAreAddedListedAndReadWithTheirContent() throws Exception {
        String taskId = create(newTask("Attachments", "a.txt"));
        // addAttachment appends, so the new name comes last. Reading each listed id returns the
        // same name and its content.
        adapter.addAttachment(context, taskId, attachment("b.txt"));
        List<IAttachment> listed = adapter.getAttachments(context, taskId);
        assertEquals(List.of("a.txt", "b.txt"), names(listed));
        for (IAttachment attachment : listed) {
            IAttachment read = adapter.getAttachment(context, attachment.getId());
            assertEquals(attachment.getName(), read.getName());
            assertEquals("content of " + attachment.getName(),
                    new String(read.getData().readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void isUserAllowedToOpenAnExistingTask() throws Exception {
        // An id produced by create is one the context's user may open.
        assertTrue(adapter.isUserAllowedToOpenTask(context, create(newTask("Open me"))));
    }

    @Test
    void capabilityAnswers() throws Exception {
        // Fixed answers: the Merge type grants the MERGE privilege, lineage and administration are
        // unsupported, and attachments are supported. getTaskType returns null for an empty task.
        // getNextTaskType with a null context throws SIP-50269, and getTaskLineage throws
        // SIP-38011.
        assertTrue(adapter.getTaskTypePrivilege(context, "Merge").hasPrivilege("MERGE"));
        assertFalse(adapter.doesSupportLineage(context));
        assertFalse(adapter.doesSupportAdministration(context));
        assertTrue(adapter.doesSupportAttachments(context));
        assertNull(adapter.getTaskType(context, new IDDTaskData()));
        assertCode("SIP-50269", () -> adapter.getNextTaskType(null, "Approve"));
        assertCode("SIP-38011", () -> adapter.getTaskLineage(context, List.of(), List.of(), List.of(), 10));
    }

    @Test
    void authenticateUserIsTrueOnlyForTheServiceUsersPassword() {
        // authenticateUser checks the configured service account against the server, so it
        // succeeds only with the password the server was started with.
        assertTrue(new TelvoNexClient(properties("svc-pw")).authenticateUser());
        assertFalse(new TelvoNexClient(properties("wrong")).authenticateUser());
    }

    @Test
    void startProcessServicePort2CarriesCredentialsAndRunAsHeader() throws Exception {
        // The cast exposes the concrete stub, so its endpoint, credentials and properties can be
        // read.
        com.siperian.mrm.workflow.telvonex2.IDDTaskBindingStub port =
                (com.siperian.mrm.workflow.telvonex2.IDDTaskBindingStub) new TelvoNexClient(properties("svc-pw"))
                        .getStartProcessServicePort2("IDDMergeTask", USER);
        // The endpoint is built from protocol, host and port, then /active-bpel/services/, then
        // the tenant, then the process name.
        assertEquals("http://localhost:" + server.getAddress().getPort() + "/active-bpel/services/" + TENANT
                + "/IDDMergeTask", port.getEndpoint().toString());
        assertEquals("svc", port.getUsername());
        assertEquals("svc-pw", port.getPassword());
        // The end user travels in an X-AE-RUNAS request header, while the service account does the
        // authenticating.
        assertEquals(Map.of("X-AE-RUNAS", USER), port._getProperty("HTTP-Request-Headers"));
        // Starting a process through this port, with the request createInfaTask builds, yields a
        // numeric process id, just as create does.
        String processId = port.start(new StartProcessRequest(adapter.createInfaTask(context, newTask("Port 2"))))
                .getProcessId();
        assertTrue(processId.matches("\\d+"), processId);
    }

    @Test
    void refusedCallsCarryTheirCodes() throws Exception {
        // A null task id is refused with SIP-50264 and a null task with SIP-50266. An id the
        // engine does not know gives SIP-50263 for both lookups.
        assertCode("SIP-50264", () -> adapter.getById(context, null));
        assertCode("SIP-50264", () -> adapter.isUserAllowedToOpenTask(context, null));
        assertCode("SIP-50266", () -> adapter.update(context, null));
        assertCode("SIP-50266", () -> adapter.claimTask(context, null));
        assertCode("SIP-50263", () -> adapter.getById(context, "urn:b4p2:999999"));
        assertCode("SIP-50263", () -> adapter.isUserAllowedToOpenTask(context, "urn:b4p2:999999"));

        String taskId = create(newTask("Duplicate", "a.txt"));
        IDDTaskData task = (IDDTaskData) adapter.getById(context, taskId);
        // An update whose attachment name already exists on the task fails with SIP-50257 and adds
        // nothing, so the task keeps a single a.txt.
        task.setAttachments(List.of(attachment("a.txt")));
        assertCode("SIP-50257", () -> adapter.update(context, task));
        assertEquals(List.of("a.txt"), names(adapter.getAttachments(context, taskId)));
    }
}
