/*
 * Runs BPMTaskService against InMemorySifClient, which holds three roles, two users, task
 * privileges, assignable users and four tasks. Recorder, a SifClient that stores each request and
 * answers with a preset response, replaces the hub in tests that inspect what was sent or how null
 * answers are handled. The search tests page with size 1 and follow the returned search token to
 * reach the next record.
 */
package com.valmeto.mdm.bpm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.siperian.mrm.workflow.TaskPositionEnum;
import com.siperian.sif.client.SiperianServerException;
import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.SiperianResponse;
import com.siperian.sif.message.TaskData;
import com.siperian.sif.message.TaskMetaData;
import com.siperian.sif.message.mrm.ListSiperianObjectsResponse;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.idd.IDDTaskType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.sif.InMemorySifClient;

/**
 * BPMTaskService's SIF jobs over the in-memory hub, and the request rules they rest on. No public
 * method passes a BEApplicationContext to defaultRequest, so only the IDD case is tested.
 */
class BPMTaskServiceTest {
	private static final String CUSTOMER = "SUBJECT_AREA.Party|Customer";

	/**
	 * JUnit 5 creates a new test instance per method by default, so each test starts with a fresh
	 * hub and service.
	 */
	private final InMemorySifClient hub = new InMemorySifClient();
	private final BPMTaskService service = new BPMTaskService(hub);
	private final IDDApplicationContext alice = context("alice", "alice-pw");
	private final IDDTaskType merge = new IDDTaskType();
	private String merge1;
	private String merge2;
	private String merge3;

	@BeforeEach
	void setUp() {
		hub.addRole("Steward");
		hub.addRole("Manager");
		hub.addRole("Auditor");
		hub.addUser("alice", "alice-pw", false, "Steward");
		hub.addUser("root", "root-pw", true, "Manager", "Auditor");
		hub.addPrivileges("Steward", "TASK.Merge", "READ");
		hub.addPrivileges("Manager", "TASK.Merge", "READ", "MERGE");
		hub.addPrivileges("Auditor", "TASK.Review", "READ");
		hub.addAssignableUser("Merge", CUSTOMER, "alice");
		hub.addAssignableUser("Merge", "SUBJECT_AREA.Party|Supplier", "root");
		// The ids the hub assigns are kept so that results can be compared in the hub's order.
		merge1 = hub.addTask("Merge 1", "Merge", CUSTOMER, "alice", "root");
		merge2 = hub.addTask("Merge 2", "Merge", CUSTOMER, "root", "alice");
		merge3 = hub.addTask("Merge 3", "Merge", CUSTOMER, "root", "root");
		hub.addTask("Review 1", "Review", CUSTOMER, "alice", "alice");
		merge.setName("Merge");
	}

	@Test
	void createAndUpdateSendTheTasksInteractionIdNotTheContexts() {
		// The created task must be found at TASK position by its own id, and only that task.
		String taskId = service.createTask(alice, taskData("task-interaction"));

		assertEquals(List.of(taskId), ids(service.getTaskLineage(null, alice, taskId, null, null,
				TaskPositionEnum.TASK, true, null, 0, 0, null)));
		// The update carries the task data's interaction id and succeeds. With the context's
		// interaction id the hub rejects it.
		service.updateTask(alice, taskData("task-interaction"));
		assertThrows(SiperianServerException.class,
				() -> service.updateTask(alice, taskData(alice.getInteractionId())));
	}

	@Test
	void authenticationGivesAdministratorFlagAndRoles() {
		IDDApplicationContext root = context("root", "root-pw");

		assertTrue(service.isAdministrator(root));
		assertFalse(service.isAdministrator(alice));
		// Roles come back in the order they were given to the user.
		assertEquals(List.of("Manager", "Auditor"), service.getRoles(root));
	}

	@Test
	void iddContextIsCopiedIntoTheRequest() {
		Recorder recorder = new Recorder();
		// Recorder answers null; only the request it recorded is inspected.
		new BPMTaskService(recorder).getTasks(null, alice, false, true, false, false, false, null, 10,
				0, null);

		SiperianRequest sent = recorder.sent.get(0);
		assertEquals("alice", sent.getUsername());
		assertEquals("alice-pw", sent.getPassword().getPassword());
		assertEquals("payload", sent.getSecurityPayload());
		assertEquals("CUSTOMER_ORS", sent.getOrsId());
		assertEquals("context-interaction", sent.getInteractionId());
	}

	@Test
	void getTasksPagesWithTokenAndMatchesTheTitleAsPrefix() {
		TaskMetaData template = template("Merge");

		// The title "Merge" is turned into "Merge%" inside the template itself. The search counts
		// three matches, and page 1 of size 1 holds merge2.
		TaskSearchResponse first = service.getTasks(template, alice, false, true, false, false, false,
				null, 1, 1, null);
		assertEquals("Merge%", template.getTitle());
		assertEquals(3, first.getRecordCount());
		assertEquals(List.of(merge2), ids(first));
		// A null template with the returned token continues the same search and yields merge3. A
		// null token then marks the last page.
		TaskSearchResponse next = service.getTasks(null, alice, false, true, false, false, false,
				first.getSearchToken(), 1, 0, null);
		assertEquals(List.of(merge3), ids(next));
		assertNull(next.getSearchToken());
		// Searching again with the same template does not add a second '%'.
		assertEquals(List.of(merge1, merge2, merge3), ids(service.getTasks(template, alice, false, true,
				false, false, true, null, 0, 0, null)));
		// The '%' is not appended twice when the template is reused.
		assertEquals("Merge%", template.getTitle());
	}

	@Test
	void myWorkflowsAlsoFindTheOwnersCreationsOnlyWithoutTaskIdAtWorkflowPosition() {
		TaskMetaData template = template("Merge");
		String owner = "USER.alice";

		// At WORKFLOW position with owner USER.alice, two tasks match: merge1 on the first page
		// and merge2 through the token.
		TaskSearchResponse first = service.getTaskLineage(template, alice, null, owner, null,
				TaskPositionEnum.WORKFLOW, false, null, 1, 0, null);
		assertEquals("Merge%", template.getTitle());
		assertEquals(2, first.getRecordCount());
		assertEquals(List.of(merge1), ids(first));
		assertEquals(List.of(merge2), ids(service.getTaskLineage(null, alice, null, null, null, null,
				false, first.getSearchToken(), 1, 0, null)));
		// At TASK position, the same owner and template find only merge1.
		assertEquals(List.of(merge1), ids(service.getTaskLineage(template, alice, null, owner, null,
				TaskPositionEnum.TASK, true, null, 0, 0, null)));
		// Giving a task id at WORKFLOW position finds nothing.
		assertEquals(List.of(), ids(service.getTaskLineage(template, alice, merge2, owner, null,
				TaskPositionEnum.WORKFLOW, true, null, 0, 0, null)));
	}

	@Test
	void taskPrivilegeIsTheUnionOverAllOrsRoles() {
		// getOrsRoles lists all three hub roles, although alice holds only Steward.
		assertEquals(List.of("Steward", "Manager", "Auditor"), service.getOrsRoles(alice));
		// The privilege set is the union over those roles. Steward adds READ, and Manager adds
		// READ and MERGE, so MERGE appears even though alice is not a Manager.
		assertEquals(Set.of("READ", "MERGE"), service.getTaskPrivilege(alice, "TASK.Merge"));
	}

	@Test
	void assignableUsersAreThoseOfTheTaskTypeInTheSubjectArea() {
		// Only alice may take Merge tasks in Customer; root is assignable in Supplier instead. The
		// name comes back with a "USER." prefix.
		assertEquals(List.of("USER.alice"), service.getAssignableUser(alice, merge, CUSTOMER));
	}

	@Test
	void nullResponsesGiveNullSearchesAndEmptyLists() {
		Recorder recorder = new Recorder();
		BPMTaskService nothing = new BPMTaskService(recorder);

		// With null answers, both searches return null and the assignable-user list is empty.
		assertNull(nothing.getTasks(null, alice, false, true, false, false, false, null, 10, 0, null));
		assertNull(nothing.getTaskLineage(null, alice, null, "USER.alice", null,
				TaskPositionEnum.WORKFLOW, false, null, 10, 0, null));
		assertEquals(List.of(), nothing.getAssignableUser(alice, merge, CUSTOMER));
		// An empty list response, not null, is needed for getOrsRoles to give an empty list.
		recorder.answer = new ListSiperianObjectsResponse();
		assertEquals(List.of(), nothing.getOrsRoles(alice));
	}

	/**
	 * Every field has its own value, so each one copied into a request can be told apart.
	 */
	private static IDDApplicationContext context(String user, String password) {
		IDDApplicationContext context = new IDDApplicationContext();
		context.setUserName(user);
		context.setPassword(password);
		context.setSecurityPayload("payload");
		context.setOrsId("CUSTOMER_ORS");
		context.setInteractionId("context-interaction");
		context.setDsiName("CustomerDSI");
		return context;
	}

	private static TaskData taskData(String interactionId) {
		TaskData taskData = new TaskData();
		taskData.setInteractionId(interactionId);
		return taskData;
	}

	private static TaskMetaData template(String title) {
		TaskMetaData template = new TaskMetaData();
		template.setTitle(title);
		return template;
	}

	private static List<String> ids(TaskSearchResponse response) {
		List<String> ids = new ArrayList<>();
		for (TaskMetaData task : response.getTaskList()) {
			ids.add(task.getTaskId());
		}
		return ids;
	}

	/** Records the requests and answers each with the same response, null unless set. */
	private static final class Recorder implements SifClient {
		final List<SiperianRequest> sent = new ArrayList<>();
		SiperianResponse answer;

		/**
		 * The unchecked cast hands back whatever the caller expects. A null answer fits any
		 * caller, while a response of another type throws ClassCastException at the caller.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T extends SiperianResponse> T call(SiperianRequest request) {
			sent.add(request);
			return (T) answer;
		}
	}
}
