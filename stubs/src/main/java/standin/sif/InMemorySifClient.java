// Stand-in for the MDM hub's SIF service: a plain in-memory hub that answers the requests
// BPMTaskService sends, from the users, roles, privileges and tasks given to it or created
// through it. It has one ORS and ignores the ORS id.
package standin.sif;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.siperian.sif.client.SiperianServerException;
import com.siperian.sif.message.AssignableTaskInfo;
import com.siperian.sif.message.ResourcePrivilege;
import com.siperian.sif.message.SiperianObjectType;
import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.SiperianResponse;
import com.siperian.sif.message.TaskData;
import com.siperian.sif.message.TaskMetaData;
import com.siperian.sif.message.metadata.MetaDataBase;
import com.siperian.sif.message.mrm.AuthenticateRequest;
import com.siperian.sif.message.mrm.AuthenticateResponse;
import com.siperian.sif.message.mrm.CreateTaskRequest;
import com.siperian.sif.message.mrm.CreateTaskResponse;
import com.siperian.sif.message.mrm.GetAssignableUsersForTasksRequest;
import com.siperian.sif.message.mrm.GetAssignableUsersForTasksResponse;
import com.siperian.sif.message.mrm.GetResourcePrivilegesRequest;
import com.siperian.sif.message.mrm.GetResourcePrivilegesResponse;
import com.siperian.sif.message.mrm.GetTaskLineageRequest;
import com.siperian.sif.message.mrm.GetTaskLineageResponse;
import com.siperian.sif.message.mrm.GetTasksRequest;
import com.siperian.sif.message.mrm.GetTasksResponse;
import com.siperian.sif.message.mrm.ListSiperianObjectsRequest;
import com.siperian.sif.message.mrm.ListSiperianObjectsResponse;
import com.siperian.sif.message.mrm.PagedTaskRequest;
import com.siperian.sif.message.mrm.PagedTaskResponse;
import com.siperian.sif.message.mrm.UpdateTaskRequest;
import com.siperian.sif.message.mrm.UpdateTaskResponse;
import com.valmeto.mdm.bpm.common.SifClient;

/**
 * An in-memory hub. Every request is checked against the user's name and password first.
 * Owners and creators are kept as user UIDs ({@code USER.name}); assignable users are answered
 * as user UIDs too. A task created through it is keyed by the request's interaction id, which
 * an update names it by; its creator is the requesting user and it has no owner.
 */
public class InMemorySifClient implements SifClient {

    private final Map<String, User> users = new HashMap<>();
    private final Set<String> roles = new LinkedHashSet<>();
    /** Role, then resource UID, then privileges. */
    private final Map<String, Map<String, Set<String>>> privileges = new HashMap<>();
    /** (task type, subject area UID), then user names. */
    private final Map<List<String>, Set<String>> assignableUsers = new HashMap<>();
    private final List<Task> tasks = new ArrayList<>();
    private final Map<String, Search> searches = new HashMap<>();
    private int lastTaskId;
    private int lastSearchToken;

    /** Adds a role of the ORS. */
    public void addRole(String role) {
        roles.add(role);
    }

    /** Adds a user with a password, the administrator flag and the names of the user's roles. */
    public void addUser(String name, String password, boolean administrator, String... roleNames) {
        users.put(name, new User(password, administrator, Arrays.asList(roleNames)));
    }

    /** Grants privileges to a role on a resource. */
    public void addPrivileges(String role, String resourceUid, String... granted) {
        privileges.computeIfAbsent(role, r -> new HashMap<>())
                .computeIfAbsent(resourceUid, r -> new LinkedHashSet<>())
                .addAll(Arrays.asList(granted));
    }

    /** Lets tasks of a type in a subject area be assigned to the user. */
    public void addAssignableUser(String taskType, String subjectAreaUid, String userName) {
        assignableUsers.computeIfAbsent(Arrays.asList(taskType, subjectAreaUid), k -> new LinkedHashSet<>())
                .add(userName);
    }

    /**
     * Adds a task owned and created by the named users (either may be null).
     *
     * @return the task id the hub gave it
     */
    public String addTask(String title, String taskType, String subjectAreaUid, String ownerName,
            String creatorName) {
        Task task = newTask(uidOf(creatorName));
        task.metaData.setTitle(title);
        task.metaData.setTaskType(taskType);
        task.metaData.setSubjectAreaUid(subjectAreaUid);
        task.ownerUid = uidOf(ownerName);
        return task.metaData.getTaskId();
    }

    /**
     * Only these eight request types are answered, and any other throws SiperianServerException
     * here, whereas the real hub serves many more SIF requests.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends SiperianResponse> T call(SiperianRequest request) {
        User user = authenticate(request);
        if (request instanceof AuthenticateRequest) {
            AuthenticateResponse response = new AuthenticateResponse();
            response.setAdministrator(user.administrator);
            response.setRoleNames(new ArrayList<>(user.roles));
            return (T) response;
        } else if (request instanceof CreateTaskRequest create) {
            return (T) createTask(create, request.getUsername());
        } else if (request instanceof UpdateTaskRequest update) {
            return (T) updateTask(update);
        } else if (request instanceof GetTasksRequest get) {
            return (T) getTasks(get);
        } else if (request instanceof GetTaskLineageRequest lineage) {
            return (T) getTaskLineage(lineage);
        } else if (request instanceof ListSiperianObjectsRequest list) {
            return (T) listObjects(list, user);
        } else if (request instanceof GetResourcePrivilegesRequest privilegesRequest) {
            return (T) getResourcePrivileges(privilegesRequest);
        } else if (request instanceof GetAssignableUsersForTasksRequest assignable) {
            return (T) getAssignableUsers(assignable);
        }
        throw new SiperianServerException("Unsupported request " + request.getClass().getSimpleName());
    }

    private User authenticate(SiperianRequest request) {
        User user = users.get(request.getUsername());
        if (user == null) {
            throw new SiperianServerException("Unknown user " + request.getUsername());
        }
        String password = request.getPassword() == null ? null : request.getPassword().getPassword();
        if (!user.password.equals(password)) {
            throw new SiperianServerException("Wrong password for user " + request.getUsername());
        }
        return user;
    }

    private CreateTaskResponse createTask(CreateTaskRequest request, String userName) {
        Task task = newTask(uidOf(userName));
        task.interactionId = request.getInteractionId();
        task.data = request.getTaskData();
        CreateTaskResponse response = new CreateTaskResponse();
        response.setTaskId(task.metaData.getTaskId());
        response.setMessage("Task " + task.metaData.getTaskId() + " created");
        return response;
    }

    private UpdateTaskResponse updateTask(UpdateTaskRequest request) {
        List<String> updated = new ArrayList<>();
        for (Task task : tasks) {
            if (task.interactionId != null && task.interactionId.equals(request.getInteractionId())) {
                task.data = request.getTaskData();
                updated.add(task.metaData.getTaskId());
            }
        }
        if (updated.isEmpty()) {
            throw new SiperianServerException("No task for interaction id " + request.getInteractionId());
        }
        UpdateTaskResponse response = new UpdateTaskResponse();
        response.setMessage("Tasks " + updated + " updated");
        return response;
    }

    private GetTasksResponse getTasks(GetTasksRequest request) {
        List<TaskMetaData> found = null;
        if (request.getSearchToken() == null) {
            found = new ArrayList<>();
            for (Task task : tasks) {
                if (matchesAny(task.metaData, request.getTaskMetaData())) {
                    found.add(task.metaData);
                }
            }
        }
        return page(request, found, new GetTasksResponse());
    }

    /** Tasks by id, template and owner; a creator UID, when given, also lets the creator's tasks in. */
    private GetTaskLineageResponse getTaskLineage(GetTaskLineageRequest request) {
        List<TaskMetaData> found = null;
        if (request.getSearchToken() == null) {
            found = new ArrayList<>();
            boolean byPerson = request.getOwnerUid() != null || request.getCreatorUid() != null;
            for (Task task : tasks) {
                if (request.getTaskId() != null && !request.getTaskId().equals(task.metaData.getTaskId())) {
                    continue;
                }
                if (byPerson && !equal(request.getOwnerUid(), task.ownerUid)
                        && !equal(request.getCreatorUid(), task.creatorUid)) {
                    continue;
                }
                if (matchesAny(task.metaData, request.getTaskMetaDataList())) {
                    found.add(task.metaData);
                }
            }
        }
        return page(request, found, new GetTaskLineageResponse());
    }

    /**
     * Fills the response with one page of a new search (found) or of the search the request's
     * token names. Paging starts at the zero-based firstRecord of a new search, or where the
     * token's search stopped; a page size of 0 or less, or disabled paging, returns the rest. A
     * token is returned while records remain. The record count is the total when asked for, else
     * the page's size.
     */
    private <R extends PagedTaskResponse> R page(PagedTaskRequest request, List<TaskMetaData> found,
            R response) {
        String searchToken = request.getSearchToken();
        Search search;
        if (searchToken == null) {
            search = new Search(found, Math.max(request.getFirstRecord(), 0));
        } else {
            search = searches.remove(searchToken);
            if (search == null) {
                throw new SiperianServerException("Unknown search token " + searchToken);
            }
        }
        int size = search.found.size();
        int from = Math.min(search.next, size);
        int recordsToReturn = request.getRecordsToReturn();
        int to = (request.isDisablePaging() || recordsToReturn <= 0) ? size : Math.min(from + recordsToReturn, size);
        search.next = to;
        response.setTaskList(new ArrayList<>(search.found.subList(from, to)));
        response.setRecordCount(request.isReturnTotal() ? size : to - from);
        if (to < size) {
            response.setSearchToken(searchToken != null ? searchToken : "search-" + (++lastSearchToken));
            searches.put(response.getSearchToken(), search);
        }
        return response;
    }

    private ListSiperianObjectsResponse listObjects(ListSiperianObjectsRequest request, User user) {
        // Only roles can be listed here, whereas the real ListSiperianObjectsRequest also lists
        // other object types, such as base objects and packages.
        if (request.getObjectType() != SiperianObjectType.ROLE) {
            throw new SiperianServerException("Cannot list objects of type " + request.getObjectType());
        }
        List<MetaDataBase> listed = new ArrayList<>();
        for (String role : request.isUserResourcesOnly() ? user.roles : roles) {
            listed.add(new MetaDataBase(SiperianObjectType.ROLE.makeUid(role)));
        }
        ListSiperianObjectsResponse response = new ListSiperianObjectsResponse();
        response.setMetaDataObjectList(listed);
        return response;
    }

    private GetResourcePrivilegesResponse getResourcePrivileges(GetResourcePrivilegesRequest request) {
        String role = request.getRoleNameForPrivileges();
        if (!roles.contains(role)) {
            throw new SiperianServerException("Unknown role " + role);
        }
        Map<String, Set<String>> byResource = privileges.getOrDefault(role, Map.of());
        GetResourcePrivilegesResponse response = new GetResourcePrivilegesResponse();
        for (String resourceUid : request.getResourceUids()) {
            response.addResourcePrivilege(new ResourcePrivilege(resourceUid,
                    new LinkedHashSet<>(byResource.getOrDefault(resourceUid, Set.of()))));
        }
        return response;
    }

    private GetAssignableUsersForTasksResponse getAssignableUsers(GetAssignableUsersForTasksRequest request) {
        Set<String> userUids = new LinkedHashSet<>();
        for (AssignableTaskInfo info : request.getAssignableTaskInfoList()) {
            for (String name : assignableUsers.getOrDefault(
                    Arrays.asList(info.getTaskType(), info.getSubjectAreaUid()), Set.of())) {
                userUids.add(uidOf(name));
            }
        }
        GetAssignableUsersForTasksResponse response = new GetAssignableUsersForTasksResponse();
        response.setUserUids(new ArrayList<>(userUids));
        return response;
    }

    private Task newTask(String creatorUid) {
        Task task = new Task();
        task.metaData.setTaskId("task-" + (++lastTaskId));
        task.creatorUid = creatorUid;
        tasks.add(task);
        return task;
    }

    /** No templates, or only null ones, match every task. */
    private static boolean matchesAny(TaskMetaData task, List<TaskMetaData> templates) {
        boolean anyTemplate = false;
        if (templates != null) {
            for (TaskMetaData template : templates) {
                if (template != null) {
                    anyTemplate = true;
                    if (matches(task, template)) {
                        return true;
                    }
                }
            }
        }
        return !anyTemplate;
    }

    /** A title ending in "%" matches as a prefix; null template fields match anything. */
    private static boolean matches(TaskMetaData task, TaskMetaData template) {
        String title = template.getTitle();
        boolean titleMatches = title == null || (title.endsWith("%")
                ? task.getTitle() != null && task.getTitle().startsWith(title.substring(0, title.length() - 1))
                : title.equals(task.getTitle()));
        return titleMatches
                && (template.getTaskType() == null || template.getTaskType().equals(task.getTaskType()))
                && (template.getSubjectAreaUid() == null
                        || template.getSubjectAreaUid().equals(task.getSubjectAreaUid()));
    }

    private static boolean equal(String wanted, String actual) {
        return wanted != null && wanted.equals(actual);
    }

    private static String uidOf(String userName) {
        return userName == null ? null : SiperianObjectType.USER.makeUid(userName);
    }

    private static final class User {
        final String password;
        final boolean administrator;
        final List<String> roles;

        User(String password, boolean administrator, List<String> roles) {
            this.password = password;
            this.administrator = administrator;
            this.roles = roles;
        }
    }

    private static final class Task {
        final TaskMetaData metaData = new TaskMetaData();
        String ownerUid;
        String creatorUid;
        String interactionId;
        TaskData data;
    }

    /** The tasks a search found and where its next page starts. */
    private static final class Search {
        final List<TaskMetaData> found;
        int next;

        Search(List<TaskMetaData> found, int next) {
            this.found = found;
            this.next = next;
        }
    }
}
