/*
 * Reads human tasks through the TelvoNex web service and converts the results into the shapes the
 * migration loop needs. The constructor turns the run properties into client settings and parses
 * an optional comma-separated status filter. readPage returns one window of task abstracts along
 * with the total count. readTaskById fetches a single task instance and returns its first XML
 * payload element. Every service call goes through the port obtained for the configured hub
 * username.
 */
package com.valmeto.mdm.avosmigration;

import com.telvonex.api.humantask.IllegalAccessFault;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.IllegalStateFault;
import com.telvonex.api.humantask.b4p.trt.TPart;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;
import com.valmeto.mdm.bpm.telvonex.TelvoNexClient;
import com.valmeto.mdm.bpm.enumeration.BPMEnginePropertiesEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;

/**
 * Reads human tasks through the TelvoNex web service, acting as the configured hub user.
 */
public class AvosWs {

	private final TelvoNexClient client;

	private final String username;
	/**
	 * Stays empty when avos.ws.statuses is missing or blank, and then readPage adds no status to
	 * the request.
	 */
	private final List<TStatus> tStatuses;

	public AvosWs(Properties run) {
		this.username = run.getProperty("avos.hub.username");
		Properties properties = new Properties();
		// Properties rejects null values, so each of these system properties must be set, except
		// avos.ws.tenant: a missing tenant is passed as blank, which means no tenant.
		properties.put(BPMEnginePropertiesEnum.HOST.name(), run.getProperty("avos.ws.host"));
		properties.put(BPMEnginePropertiesEnum.PORT.name(), run.getProperty("avos.ws.port"));
		properties.put(BPMEnginePropertiesEnum.USERNAME.name(), run.getProperty(
				"avos.ws.trusted.username"));
		properties.put(BPMEnginePropertiesEnum.PASSWORD.name(), run.getProperty(
				"avos.ws.trusted.password"));
		properties.put(BPMEnginePropertiesEnum.PROTOCOL.name(), run.getProperty("avos.ws.protocol"));
		properties.put("tenant", run.getProperty("avos.ws.tenant", ""));
		client = new TelvoNexClient(properties);
		tStatuses = new ArrayList<>();
		String states = run.getProperty("avos.ws.statuses");
		if (StringUtils.isNotBlank(states)) {
			// Entries are not trimmed, so "READY, RESERVED" would pass " RESERVED", with its
			// leading space, to fromValue.
			String[] split = states.split(",");
			for (String s : split) {
				tStatuses.add(TStatus.fromValue(s));
			}
		}
	}

	/**
	 * Holds one page of tasks together with the total number of matching tasks across all pages,
	 * which is what the caller uses to decide when to stop paging.
	 */
	public class TaskPage {
		private List<TTask> tasks;
		private int totalCount;

		public TaskPage(List<TTask> tasks, int totalCount) {
			this.tasks = tasks;
			this.totalCount = totalCount;
		}

		public List<TTask> getTasks() {
			return tasks;
		}

		public int getTotalCount() {
			return totalCount;
		}
	}

	/**
	 * offset counts tasks, not pages; for example, with limit 50 the third page is read with
	 * offset 100.
	 */
	public TaskPage readPage(int offset, int limit) throws IllegalStateFault,
			IllegalArgumentFault {
		GetMyTasks getMyTasks = new GetMyTasks();
		getMyTasks.setTaskType("TASKS");
		getMyTasks.setMaxTasks(limit);
		getMyTasks.getStatus().addAll(tStatuses);

		// These holders are out-parameters that getTasks fills in: the total task count and the
		// response carrying the task abstracts.
		Holder<Integer> taskTotalCount = new Holder<Integer>();
		Holder<GetMyTasksResponse> getMyTasksResponse = new Holder<GetMyTasksResponse>();

		// The presentation names orsId and workflowVersion are requested here, and Main reads
		// workflowVersion back from each task's property values.
		client.getAeWshtServicePort(username).getTasks(getMyTasks,
				"orsId workflowVersion", offset, null, "", taskTotalCount,
				getMyTasksResponse);

		return new TaskPage(getMyTasksResponse.value.getTaskAbstract(), taskTotalCount.value);
	}

	public Element readTaskById(String avosTaskId) throws IllegalArgumentFault,
			IllegalAccessFault {
		GetTaskInstance getInstanceRequest = new GetTaskInstance();
		getInstanceRequest.setIdentifier(avosTaskId);
		TTaskInstance taskInstance = client.getAeWshtServicePort(username).getInstance(
				getInstanceRequest);
		return getTaskResponseObject(taskInstance);
	}

	/**
	 * Uses the output message when one exists and falls back to the input otherwise. In either
	 * case it takes the first content item of the first part and expects it to be a DOM Element.
	 */
	private Element getTaskResponseObject(TTaskInstance taskInstance) {
		if (taskInstance.getOperational().getOutput() != null) {
			List<TPart> outputParts = taskInstance.getOperational().getOutput().getPart();
			List<?> contents = outputParts.get(0).getContent();
			return (Element) contents.get(0);
		}

		List<TPart> inputParts = taskInstance.getOperational().getInput().getPart();
		List<?> contents = inputParts.get(0).getContent();
		return (Element) contents.get(0);
	}

}
