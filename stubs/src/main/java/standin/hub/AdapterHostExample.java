// Stand-in for the MDM hub loading the TelvoNex workflow plug-in: it builds the hub user's context
// and the engine properties, creates and initializes TelvoNexWorkflowAdapter, runs the one job
// named on the command line (the engine's state lives in the TelvoNex stand-in server) and prints
// what comes back.
// Commands: create <taskType> <title> <file>..., tasks [PARAM=value...] [PARAM[:DESC]...],
// get|claim|merge|allowed|attachments <taskId>, update <taskId> [title] [owner|-] [file...],
// complete <taskId> <action>, attach <taskId> <file>, attachment <attachmentId>, capabilities,
// authenticate [password], port2 <processId>. Settings, as system properties inside exec.args:
// telvonex.host, .port, .user, .password, .protocol, .tenant (localhost, 8080, telvonex, telvonex,
// http, none), hub.user (alice), hub.pageSize (10).
package standin.hub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import com.siperian.mrm.workflow.telvonex2.IDDTaskBindingStub;
import com.valmeto.mdm.bpm.BPMAdapterException;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.SortOrderEnum;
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
import com.valmeto.mdm.bpm.telvonex.TelvoNexClient;
import com.valmeto.mdm.bpm.telvonex.TelvoNexWorkflowAdapter;

public final class AdapterHostExample {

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

    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");
    private static final int PAGE = Integer.getInteger("hub.pageSize", 10); // recordsToReturn
    private static final String PASSWORD = System.getProperty("telvonex.password", "telvonex");

    private AdapterHostExample() {
    }

    public static void main(String[] args) throws Exception {
        IDDApplicationContext context = new IDDApplicationContext();
        context.setUserName(System.getProperty("hub.user", "alice"));
        // The password is built from the user name here, whereas the hub hands the plug-in the
        // signed-in user's own credentials.
        context.setPassword(context.getUserName() + "-pw");
        // The ORS id and subject area are fixed here, whereas the hub fills the context from the
        // data store and subject area the user is working in.
        context.setOrsId("CUSTOMER_ORS");
        context.setSubjectAreaUid("SUBJECT_AREA.Party|Customer");
        TelvoNexWorkflowAdapter adapter = new TelvoNexWorkflowAdapter();
        adapter.initialize(properties(PASSWORD));
        try {
            run(adapter, context, args[0], Arrays.copyOfRange(args, 1, args.length));
        } catch (BPMAdapterException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }

    private static Properties properties(String password) {
        Properties properties = new Properties();
        properties.setProperty("HOST", System.getProperty("telvonex.host", "localhost"));
        properties.setProperty("PORT", System.getProperty("telvonex.port", "8080"));
        properties.setProperty("USERNAME", System.getProperty("telvonex.user", "telvonex"));
        properties.setProperty("PASSWORD", password);
        properties.setProperty("PROTOCOL", System.getProperty("telvonex.protocol", "http"));
        properties.setProperty("tenant", System.getProperty("telvonex.tenant", ""));
        return properties;
    }

    private static void run(TelvoNexWorkflowAdapter adapter, IDDApplicationContext context, String command,
            String[] in) throws Exception {
        switch (command) {
        case "create" -> {
            IDDTaskData task = new IDDTaskData();
            task.setTaskType(in[0]);
            task.setTitle(in[1]);
            task.setProcessId(in[0]); // the process to start; create replaces it by the engine's id
            task.setDueDate(new Date(System.currentTimeMillis() + 24L * 60 * 60 * 1000));
            task.setPriority(PriorityEnum.HIGH);
            task.setCreator(context.getUserName());
            MDMTaskRecord record = new MDMTaskRecord();
            // One fixed record of one base object goes on every task here, whereas the hub
            // attaches the records the task is raised for.
            record.setRowId("1001");
            record.setTableUid("BASE_OBJECT.C_PARTY");
            task.addTaskRecord(record);
            task.setAttachments(files(in, 2));
            adapter.create(context, task);
            System.out.println("process id: " + task.getProcessId());
        }
        case "tasks" -> {
            List<ITaskFilter> filters = new ArrayList<>();
            List<ISortCriteria> sorts = new ArrayList<>();
            for (String arg : in) {
                String[] pair = arg.split("[=:]", 2);
                ParameterEnum param = ParameterEnum.valueOf(pair[0]);
                if (arg.contains("=")) {
                    filters.add(new Param(param, switch (param) {
                    case DUE_DATE, CREATE_DATE -> DAY.parse(pair[1]);
                    case INCLUDE_UNASSIGNED -> Boolean.valueOf(pair[1]);
                    default -> pair[1];
                    }));
                } else {
                    sorts.add(new Param(param, SortOrderEnum.valueOf(pair.length > 1 ? pair[1] : "ASC")));
                }
            }
            pages(adapter.getTasks(context, filters, sorts, PAGE));
        }
        case "get" -> print(adapter.getById(context, in[0]), context);
        case "claim" -> {
            adapter.claimTask(context, adapter.getById(context, in[0]));
            System.out.println("claimed: " + line(adapter.getById(context, in[0])));
        }
        case "update" -> {
            IDDTaskData task = (IDDTaskData) adapter.getById(context, in[0]);
            if (in.length > 1) {
                task.setTitle(in[1]);
            }
            if (in.length > 2) {
                task.setOwner("-".equals(in[2]) ? null : in[2]);
            }
            task.setAttachments(files(in, 3)); // the task data carries only the attachments to add
            adapter.update(context, task);
            print(adapter.getById(context, in[0]), context);
        }
        case "complete", "merge" -> {
            IDDTaskData task = (IDDTaskData) adapter.getById(context, in[0]);
            task.setAttachments(new ArrayList<>()); // none to add
            if (command.equals("merge")) {
                IDDTaskType type = new IDDTaskType();
                type.setName(task.getTaskType());
                type.setDisplayType("MERGE");
                context.setTaskType(type);
                adapter.mergeComplete(context, task);
            } else {
                adapter.executeAction(context, task, in[1]);
            }
            System.out.println(command + ": " + line(adapter.getById(context, in[0])));
        }
        case "attach" -> {
            adapter.addAttachment(context, in[0], files(in, 1).get(0));
            adapter.getAttachments(context, in[0]).forEach(a -> System.out.println(line(a)));
        }
        case "attachments" -> adapter.getAttachments(context, in[0]).forEach(a -> System.out.println(line(a)));
        case "attachment" -> {
            IAttachment attachment = adapter.getAttachment(context, in[0]);
            System.out.println(line(attachment));
            System.out.println(new String(attachment.getData().readAllBytes()));
        }
        case "allowed" -> System.out.println("allowed: " + adapter.isUserAllowedToOpenTask(context, in[0]));
        case "capabilities" -> {
            System.out.println("MERGE privilege: "
                    + adapter.getTaskTypePrivilege(context, "Merge").hasPrivilege("MERGE") + ", lineage: "
                    + adapter.doesSupportLineage(context) + ", administration: "
                    + adapter.doesSupportAdministration(context) + ", attachments: "
                    + adapter.doesSupportAttachments(context) + ", task type: " + adapter.getTaskType(context, null));
            try {
                adapter.getNextTaskType(null, "Approve");
            } catch (BPMAdapterException e) {
                System.out.println("next task type: " + e.getMessage());
            }
            adapter.getTaskLineage(context, List.of(), List.of(), List.of(), PAGE); // refused
        }
        case "authenticate" -> System.out.println("authenticated: "
                + new TelvoNexClient(properties(in.length > 0 ? in[0] : PASSWORD)).authenticateUser());
        case "port2" -> {
            IDDTaskBindingStub stub = (IDDTaskBindingStub) new TelvoNexClient(properties(PASSWORD))
                    .getStartProcessServicePort2(in[0], context.getUserName());
            System.out.println("endpoint: " + stub.getEndpoint() + ", user: " + stub.getUsername() + ", password set: "
                    + PASSWORD.equals(stub.getPassword()) + ", headers: " + stub._getProperty("HTTP-Request-Headers"));
        }
        default -> System.out.println("unknown command " + command);
        }
    }

    /** Prints every page. */
    private static void pages(ITaskDataPager pager) {
        int page = 0;
        do {
            List<ITaskData> tasks = pager.getRecordsByIndex(page);
            System.out.println("page " + page + " (" + tasks.size() + " of " + pager.getTotalRecords() + "):");
            tasks.forEach(task -> System.out.println("  " + line(task)));
        } while (++page * PAGE < pager.getTotalRecords());
    }

    private static List<IAttachment> files(String[] in, int from) throws Exception {
        List<IAttachment> attachments = new ArrayList<>();
        for (String name : Arrays.copyOfRange(in, Math.min(from, in.length), in.length)) {
            Path file = Path.of(name);
            IDDAttachment attachment = new IDDAttachment();
            attachment.setName(file.getFileName().toString());
            String type = Files.probeContentType(file);
            attachment.setContentType(type == null ? "application/octet-stream" : type);
            attachment.setData(Files.newInputStream(file));
            attachments.add(attachment);
        }
        return attachments;
    }

    private static void print(ITaskData task, IDDApplicationContext context) {
        IDDTaskData data = (IDDTaskData) task;
        System.out.println(line(task) + "\n  process " + data.getProcessId() + ", subject area "
                + data.getSubjectAreaUid() + ", creator " + data.getCreator());
        data.getTaskRecords().forEach(r -> System.out.println("  record " + ((MDMTaskRecord) r).getRowId()));
        data.getAttachments().forEach(a -> System.out.println("  attachment " + line(a)));
        context.getTaskTypesToUpdate().forEach(t -> System.out.println("  task type on context: " + t.getName()));
    }

    private static String line(ITaskData task) {
        return task.getTaskId() + " | " + task.getStatus() + " | owner " + task.getOwner() + " | "
                + task.getPriority() + " | " + task.getTaskType() + " | " + task.getTitle() + " | due "
                + (task.getDueDate() == null ? null : DAY.format(task.getDueDate()));
    }

    private static String line(IAttachment a) {
        return a.getName() + " (" + a.getContentType() + ", by " + a.getCreator() + ") id " + a.getId();
    }
}
