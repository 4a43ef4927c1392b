// Example: runs each SIF job of BPMTaskService over the in-memory hub stand-in.
package standin.sif;

import java.util.List;

import com.siperian.mrm.workflow.TaskPositionEnum;
import com.siperian.sif.client.SiperianServerException;
import com.siperian.sif.message.SiperianObjectType;
import com.siperian.sif.message.TaskData;
import com.siperian.sif.message.TaskMetaData;
import com.valmeto.mdm.bpm.common.BPMTaskService;
import com.valmeto.mdm.bpm.common.TaskSearchResponse;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.idd.IDDTaskType;

/**
 * Builds a small hub, then creates and updates a task, authenticates, searches tasks and
 * lineage, lists roles and privileges and asks for assignable users, printing each answer.
 * Arguments: [user name] [password] [title prefix], defaulting to alice, alice-pw and Merge.
 */
public final class SifExample {

    private static final String CUSTOMER = "SUBJECT_AREA.Party|Customer";
    private static final String TASK_RESOURCE = "TASK.Merge";

    private SifExample() {
    }

    public static void main(String[] args) {
        String userName = args.length > 0 ? args[0] : "alice";
        String password = args.length > 1 ? args[1] : "alice-pw";
        String titlePrefix = args.length > 2 ? args[2] : "Merge";

        InMemorySifClient hub = new InMemorySifClient();
        hub.addRole("DataSteward");
        hub.addRole("Manager");
        hub.addRole("Auditor");
        hub.addUser("alice", "alice-pw", false, "DataSteward");
        hub.addUser("bob", "bob-pw", false, "DataSteward", "Manager");
        hub.addUser("admin", "admin-pw", true, "Manager");
        hub.addPrivileges("DataSteward", TASK_RESOURCE, "READ", "UPDATE");
        hub.addPrivileges("Manager", TASK_RESOURCE, "READ", "MERGE");
        hub.addAssignableUser("Merge", CUSTOMER, "alice");
        hub.addAssignableUser("Merge", CUSTOMER, "bob");
        hub.addAssignableUser("Review", CUSTOMER, "admin");
        hub.addTask("Merge customer 1001", "Merge", CUSTOMER, "alice", "bob");
        hub.addTask("Merge customer 1002", "Merge", CUSTOMER, "bob", "alice");
        hub.addTask("Merge customer 1003", "Merge", CUSTOMER, "bob", "bob");
        hub.addTask("Review customer 1001", "Review", CUSTOMER, "alice", "admin");

        BPMTaskService service = new BPMTaskService(hub);
        IDDApplicationContext context = new IDDApplicationContext();
        context.setUserName(userName);
        context.setPassword(password);
        context.setOrsId("CUSTOMER_ORS");
        context.setInteractionId("interaction-context");
        context.setDsiName("CustomerDSI");
        context.setSubjectAreaUid(CUSTOMER);

        try {
            // createTask, updateTask
            TaskData taskData = new TaskData();
            taskData.setInteractionId("interaction-42");
            String taskId = service.createTask(context, taskData);
            System.out.println("createTask: " + taskId);
            service.updateTask(context, taskData);
            System.out.println("updateTask: done for interaction " + taskData.getInteractionId());
            TaskData unknown = new TaskData();
            unknown.setInteractionId("interaction-unknown");
            try {
                service.updateTask(context, unknown);
            } catch (SiperianServerException e) {
                System.out.println("updateTask of an unknown task: " + e.getMessage());
            }

            // isAdministrator, getRoles
            System.out.println("isAdministrator: " + service.isAdministrator(context));
            System.out.println("getRoles: " + service.getRoles(context));

            // getTasks, two per page, then on with the search token
            TaskMetaData template = new TaskMetaData();
            template.setTitle(titlePrefix);
            TaskSearchResponse page = service.getTasks(template, context, false, true, false, false, false,
                    null, 2, 0, null);
            System.out.println("getTasks: title sent as '" + template.getTitle() + "'");
            while (true) {
                System.out.println("  " + page.getRecordCount() + " found, page " + titles(page.getTaskList())
                        + ", token " + page.getSearchToken());
                if (page.getSearchToken() == null) {
                    break;
                }
                page = service.getTasks(null, context, false, true, false, false, false, page.getSearchToken(),
                        2, 0, null);
            }
            String ownerUid = SiperianObjectType.USER.makeUid(userName);
            TaskSearchResponse workflows = service.getTaskLineage(null, context, null, ownerUid, null,
                    TaskPositionEnum.WORKFLOW, true, null, 0, 0, null);
            System.out.println("getTaskLineage, my workflows of " + ownerUid + ": "
                    + titles(workflows.getTaskList()));
            TaskSearchResponse owned = service.getTaskLineage(null, context, null, ownerUid, null,
                    TaskPositionEnum.TASK, true, null, 0, 0, null);
            System.out.println("getTaskLineage, tasks owned by " + ownerUid + ": " + titles(owned.getTaskList()));
            TaskSearchResponse created = service.getTaskLineage(null, context, taskId, null, null,
                    TaskPositionEnum.TASK, true, null, 0, 0, null);
            System.out.println("getTaskLineage of " + taskId + ": " + titles(created.getTaskList()));

            // getOrsRoles, getTaskPrivilege
            System.out.println("getOrsRoles: " + service.getOrsRoles(context));
            System.out.println("getTaskPrivilege on " + TASK_RESOURCE + ": "
                    + service.getTaskPrivilege(context, TASK_RESOURCE));

            // getAssignableUser
            IDDTaskType merge = new IDDTaskType();
            merge.setName("Merge");
            System.out.println("getAssignableUser for Merge in " + CUSTOMER + ": "
                    + service.getAssignableUser(context, merge, CUSTOMER));
        } catch (SiperianServerException e) {
            System.out.println("The hub refused: " + e.getMessage());
        }
    }

    private static String titles(List<TaskMetaData> tasks) {
        StringBuilder text = new StringBuilder("[");
        for (TaskMetaData task : tasks) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(task.getTaskId()).append(' ')
                    .append(task.getTitle() == null ? "(no title)" : "'" + task.getTitle() + "'");
        }
        return text.append(']').toString();
    }
}
