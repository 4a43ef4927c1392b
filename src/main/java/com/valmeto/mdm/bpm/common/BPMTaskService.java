/*
 * Wraps SIF task-workflow calls to the hub server. Each request method builds a request, fills
 * credentials and ORS id from the caller's context through defaultRequest, sends it with the
 * shared SifClient and reshapes the response. Task searches return a TaskSearchResponse holding
 * the record count, search token and task list. getTaskPrivilege chains getOrsRoles into one
 * privileges call per role. Server failures are logged and rethrown unchanged, so callers still
 * receive the original SiperianServerException.
 */
package com.valmeto.mdm.bpm.common;

import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.interfaces.data.IApplicationContext;
import com.valmeto.mdm.bpm.interfaces.taskdef.ITaskType;
import com.valmeto.mdm.bpm2.be.BEApplicationContext;
import com.siperian.mrm.workflow.TaskPositionEnum;
import com.siperian.mrm.workflow.TaskStatusEnum;
import com.siperian.sif.client.SiperianServerException;
import com.siperian.sif.message.AssignableTaskInfo;
import com.siperian.sif.message.Password;
import com.siperian.sif.message.ResourcePrivilege;
import com.siperian.sif.message.SiperianObjectType;
import com.siperian.sif.message.SiperianRequest;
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
import com.siperian.sif.message.mrm.UpdateTaskRequest;
import com.siperian.sif.message.mrm.UpdateTaskResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BPMTaskService extends SifService {
	private static final Logger LOG = LoggerFactory
			.getLogger(BPMTaskService.class);

	public static final String SERVICE_KEY = "siperian.bpm.service";

	public BPMTaskService(SifClient client) {
		super(client);
	}

	/**
	 * Returns the task id assigned by the server. The interaction id is set after defaultRequest,
	 * so the task data's id replaces any id that prepareSifCallOld copied from the context.
	 */
	public String createTask(IDDApplicationContext iddContext,
			TaskData taskData) {
		CreateTaskRequest request = new CreateTaskRequest();
		try {
			request = defaultRequest(request, iddContext);
			request.setTaskData(taskData);
			request.setInteractionId(taskData.getInteractionId());
			CreateTaskResponse response = client.call(request);
			LOG.debug("createTaskResponse: " + response.getMessage());

			return response.getTaskId();
		} catch (SiperianServerException e) {
			LOG.error("CreateTask request failed: ", e);

			throw e;
		}
	}

	/**
	 * Fills credentials by the runtime type of context. A BEApplicationContext supplies user,
	 * password, security payload and ORS id directly. An IDDApplicationContext goes through
	 * prepareSifCallOld, which also copies its interaction id. Any other object leaves the request
	 * untouched. The same instance is returned so callers can keep the typed reference.
	 */
	private <T extends SiperianRequest> T defaultRequest(T request,
			Object context) {

		if (context instanceof BEApplicationContext) {
			BEApplicationContext beContext = (BEApplicationContext) context;
			request.setUsername(beContext.getUserName());
			request.setPassword(new Password(beContext.getPassword()));
			request.setSecurityPayload(beContext.getSecurityPayload());
			request.setOrsId(beContext.getOrsId());
		} else if (context instanceof IDDApplicationContext) {
			prepareSifCallOld(request, (IDDApplicationContext) context);
		}
		return request;
	}

	/**
	 * Uses the same order as createTask, so the task data's interaction id overrides the
	 * context's. The response message is only logged.
	 */
	public void updateTask(IDDApplicationContext iddContext, TaskData makeTaskData) {
		try {
			UpdateTaskRequest request = new UpdateTaskRequest();
			request = defaultRequest(request, iddContext);
			request.setInteractionId(makeTaskData.getInteractionId());
			request.setTaskData(makeTaskData);
			UpdateTaskResponse response = client.call(request);
			LOG.debug("updateTaskResponse: " + response.getMessage());
		} catch (SiperianServerException e) {
			LOG.error("UpdateTask request failed.", e);

			throw e;
		}
	}

	/**
	 * Each call runs a full authenticate round trip, so calling both this and getRoles costs two
	 * server calls.
	 */
	public boolean isAdministrator(IDDApplicationContext iddContext) {
		return getAuthentification(iddContext).isAdministrator();
	}

	public List<String> getRoles(IDDApplicationContext iddContext) {
		return getAuthentification(iddContext).getRoleNames();
	}

	/**
	 * After defaultRequest, the ORS id, password and user name are set again from the same
	 * context. The response carries both the administrator flag and the role names.
	 */
	AuthenticateResponse getAuthentification(IDDApplicationContext iddContext) {
		AuthenticateRequest authenticateRequest = new AuthenticateRequest();
		authenticateRequest = defaultRequest(authenticateRequest, iddContext);
		authenticateRequest.setOrsId(iddContext.getOrsId());
		authenticateRequest.setPassword(new Password(iddContext.getPassword()));
		authenticateRequest.setUsername(iddContext.getUserName());
		return client.call(authenticateRequest);
	}

	/**
	 * Sends one page of a task search. The paging fields are always set. The filter fields are
	 * sent only when searchToken is null; a non-null token sends only the token and paging values.
	 */
	public TaskSearchResponse getTasks(TaskMetaData taskMetadata,
			IDDApplicationContext iddContext, boolean summaryOnly,
			boolean includeUnassigned, boolean canBeAssignedToUser,
			boolean overdueOnly, boolean disablePaging, String searchToken,
			int recordsToReturn, int firstRecord, String sortRules) {
		try {
			GetTasksRequest request = new GetTasksRequest();
			request = defaultRequest(request, iddContext);

			request.setSummaryOnly(summaryOnly);
			request.setDisablePaging(disablePaging);
			// A total count is requested only while paging is on. With disablePaging=true,
			// returnTotal becomes false.
			request.setReturnTotal(!disablePaging);
			request.setSearchToken(searchToken);
			request.setRecordsToReturn(recordsToReturn);
			request.setFirstRecord(firstRecord);

			if (searchToken == null) {
				request.setDsiName(iddContext.getDsiName());
				request.setUnassigned(includeUnassigned);
				request.setCanBeAssignedToUser(canBeAssignedToUser);
				request.setOverdueOnly(overdueOnly);
				request.setSortCriteria(sortRules);
				if (taskMetadata != null) {
					// Turns the title into a prefix pattern and modifies the caller's TaskMetaData
					// in place. For example, "Invoice" becomes "Invoice%", while "Inv%" stays as
					// it is.
					if ((taskMetadata.getTitle() != null)
							&& (!taskMetadata.getTitle().endsWith("%"))) {
						taskMetadata.setTitle(taskMetadata.getTitle() + "%");
					}
					request.setTaskMetaData(new ArrayList<>());
					request.getTaskMetaData().add(taskMetadata);
				}
			}

			GetTasksResponse response = client.call(request);

			// A null response yields null rather than an empty TaskSearchResponse.
			return (response != null) ? new TaskSearchResponse(
					response.getRecordCount(), response.getSearchToken(),
					response.getTaskList()) : null;
		} catch (SiperianServerException e) {
			LOG.error("GetTasks request failed: ", e);

			throw e;
		}
	}

	/**
	 * True only when no specific task is asked for and the position is WORKFLOW. getTaskLineage
	 * then also filters by creator.
	 */
	private boolean isMyWorkflowsRequest(String taskId,
			TaskPositionEnum taskPosition) {
		return (taskId == null)
				&& TaskPositionEnum.WORKFLOW.equals(taskPosition);
	}

	/**
	 * Uses the same paging and search-token rules as getTasks. It adds owner, creator, workflow
	 * status and position filters to a lineage request.
	 */
	public TaskSearchResponse getTaskLineage(TaskMetaData taskMetadata,
			IDDApplicationContext iddContext, String taskId, String ownerUID,
			TaskStatusEnum workflowStatus, TaskPositionEnum taskPosition,
			boolean disablePaging, String searchToken, int recordsToReturn,
			int firstRecord, String sortRules) {
		try {
			GetTaskLineageRequest request = new GetTaskLineageRequest();
			request = defaultRequest(request, iddContext);

			request.setDisablePaging(disablePaging);
			request.setReturnTotal(!disablePaging);
			request.setSearchToken(searchToken);
			request.setRecordsToReturn(recordsToReturn);
			request.setFirstRecord(firstRecord);

			if (searchToken == null) {
				request.setDsiName(iddContext.getDsiName());
				if (taskId != null) {
					request.setTaskId(taskId);
				}

				if (ownerUID != null) {
					request.setOwnerUid(ownerUID);

					// For WORKFLOW with a null taskId, the owner UID is also sent as the creator
					// UID. With a taskId, only the owner is set.
					if (isMyWorkflowsRequest(taskId, taskPosition)) {
						request.setCreatorUid(ownerUID);
					}
				}

				request.setWorkflowStatusEnum(workflowStatus);
				request.setTaskPositionEnum(taskPosition);

				if (taskMetadata != null) {
					String title = taskMetadata.getTitle();

					if ((title != null) && (!title.endsWith("%"))) {
						taskMetadata.setTitle(title + "%");
					}
				}
				request.getTaskMetaDataList().add(taskMetadata);

				request.setSortCriteria(sortRules);
			}
			GetTaskLineageResponse response = client.call(request);

			return (response != null) ? new TaskSearchResponse(
					response.getRecordCount(), response.getSearchToken(),
					response.getTaskList()) : null;
		} catch (SiperianServerException e) {
			LOG.error("GetTaskLineage request failed: ", e);

			throw e;
		}
	}

	public List<String> getOrsRoles(IDDApplicationContext iddContext) {
		try {
			ListSiperianObjectsRequest listRequest = new ListSiperianObjectsRequest();
			listRequest = defaultRequest(listRequest, iddContext);

			// False asks for every role in the ORS, not only those tied to the calling user.
			listRequest.setUserResourcesOnly(false);
			listRequest.setObjectType(SiperianObjectType.ROLE);
			ListSiperianObjectsResponse response = client.call(listRequest);

			List<MetaDataBase> rolesMetadata = response.getMetaDataObjectList();

			List<String> roleUIDs = new ArrayList<>();

			if (rolesMetadata != null) {
				for (MetaDataBase metaData : rolesMetadata) {
					// Each role's metadata UID is reduced to its object name. The result is empty
					// when the server returns no list.
					roleUIDs.add(SiperianObjectType
							.getSiperianObjectName(metaData.getUid()));
				}
			}

			return roleUIDs;
		} catch (SiperianServerException e) {
			LOG.error(
					"Error while getting roles for ors: "
							+ iddContext.getOrsId(), e);

			throw e;
		}
	}

	/**
	 * Asks for the privileges that a single role holds on a single resource, using a one-element
	 * UID set.
	 */
	GetResourcePrivilegesResponse getResourcePrivilegesResponse(
			IDDApplicationContext iddContext, String taskUID, String role) {
		try {
			GetResourcePrivilegesRequest request = new GetResourcePrivilegesRequest();
			request = defaultRequest(request, iddContext);
			Set<String> siperianObjectUids = new HashSet<>();

			siperianObjectUids.add(taskUID);
			request.setResourceUids(siperianObjectUids);
			request.setRoleNameForPrivileges(role);

			return client.call(request);
		} catch (SiperianServerException e) {
			LOG.error(
					"Error while getting priviliges for ors: "
							+ iddContext.getOrsId(), e);

			throw e;
		}
	}

	/**
	 * Makes one privileges call per ORS role and merges the results. For example, role A with {p1}
	 * and role B with {p1, p2} give {p1, p2}. Duplicates collapse in the HashSet.
	 */
	public Set<String> getTaskPrivilege(IDDApplicationContext iddContext,
			String taskUID) {
		List<String> orsRoles = getOrsRoles(iddContext);
		Set<String> privilegesSet = new HashSet<>();

		for (String role : orsRoles) {
			GetResourcePrivilegesResponse response = getResourcePrivilegesResponse(
					iddContext, taskUID, role);
			ResourcePrivilege resourcePrivilege = response
					.getResourcePrivilege(taskUID);

			privilegesSet.addAll(resourcePrivilege.getPrivileges());
		}
		return privilegesSet;
	}

	
	 /**
	  * Casts the context to IDDApplicationContext and prepares the request with prepareSifCallOld,
	  * which also copies the context's interaction id. One AssignableTaskInfo carries the task
	  * type name and subject area. The returned user UIDs are copied into a new list, which is
	  * empty when the response is null.
	  */
	 public List<String> getAssignableUser(IApplicationContext context,ITaskType taskType,String subjectAreaUID){
		 
		 IDDApplicationContext ctx = (IDDApplicationContext)context;
		 List<String> result = new ArrayList<>();
		 GetAssignableUsersForTasksRequest request = new GetAssignableUsersForTasksRequest();
		 prepareSifCallOld(request, ctx);
		 AssignableTaskInfo taskInfo = new AssignableTaskInfo(taskType.getName(), subjectAreaUID);
		 request.getAssignableTaskInfoList().add(taskInfo);
		 GetAssignableUsersForTasksResponse response = getClient().call(request);
		 if (response != null){
			 for (String userUid : response.getUserUids()){
				 result.add(userUid);
			 }
		 }
		 return result;
	 }
	 


}
