/*
 * Runs the task migration from the command line, configured only through system properties. It
 * reads tasks one page at a time from AvosWs, skips tasks whose workflowversion is "2", and
 * fetches each remaining task's XML payload. TaskReader pulls fields from that payload, and AvosDb
 * stores them as presentation parameters. When auto-commit is off, each page is committed as one
 * unit.
 */
package com.valmeto.mdm.avosmigration;

import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.wsht.htda.TTask;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;

public class Main {

	/**
	 * avos.ws.tenant and avos.ws.statuses are optional and therefore not listed here.
	 */
	private static final List<String> requiredParameters = Arrays.asList
		("avos.jdbc.database.driver.class", "avos.jdbc.database.url",
			"avos.jdbc.database.username", "avos.jdbc.database.password",
			"avos.ws.host", "avos.ws.port",
			"avos.ws.trusted.username", "avos.ws.trusted.password",
			"avos.ws.protocol", "avos.hub.username",
			"avos.ws.pagesize");

	public static void main(String[] args) throws Exception {
		List<String> missedParameters = findMissedParameters();
		// If any property is missing, the program prints the names and exits before opening any
		// connection.
		if (!missedParameters.isEmpty()) {
			printPrompt(missedParameters);
			return;
		}

		Properties properties = System.getProperties();
		TaskReaderFactory taskReaderFactory = new TaskReaderFactory();
		AvosWs avosWs = new AvosWs(properties);

		Class.forName(properties.getProperty("avos.jdbc.database.driver.class"));
		long start = System.currentTimeMillis();

		try (Connection connection = DriverManager.getConnection(
				properties.getProperty("avos.jdbc.database.url"),
				properties.getProperty("avos.jdbc.database.username"),
				properties.getProperty("avos.jdbc.database.password"));
				AvosDb avosDb = new AvosDb(connection)) {
			boolean autoCommit = connection.getAutoCommit();

			int pageSize = Integer.parseInt(properties.getProperty("avos.ws.pagesize"));
			// totalCount starts at 1 only so the loop runs once; the first page then replaces it
			// with the server's total.
			int offset = 0, totalCount = 1, current = 0;

			while (current < totalCount) {
				long startPage = System.currentTimeMillis();
				AvosWs.TaskPage taskPage = avosWs.readPage(offset, pageSize);
				totalCount = taskPage.getTotalCount();
				if (offset == 0) {
					System.out.println("Total task count: " + totalCount);
				}
				offset += pageSize;

				for (TTask task : taskPage.getTasks()) {
					// current is counted before the skip check, so skipped tasks still count
					// toward reaching totalCount.
					current++;
					System.out.println("Task: " + current + "/" + totalCount);

					String avosTaskId = task.getId();
					System.out.println("TaskId: " + avosTaskId);

					// For example, "urn:b4p2:123" becomes "123"; an id without the prefix is used
					// unchanged.
					String taskId = StringUtils.removeStart(avosTaskId, "urn:b4p2:");
					Map<String, String> presentations = new HashMap<>();

					for (Object any : task.getAny()) {
						if (any instanceof PropertyValues) {
							List<TPresentationParamValue> propertyValue =
									((PropertyValues) any).getPropertyValue();

							for (TPresentationParamValue paramValue : propertyValue) {
								System.out.println("   " + paramValue.getName() +
										" = " + paramValue.getValue());
								// Names are lowercased to match the keys that AvosDb and the
								// workflowversion check below use.
								presentations.put(paramValue.getName().toLowerCase(),
										paramValue.getValue());
							}
						}
					}

					String workflowVersion = presentations.get("workflowversion");

					if ("2".equals(workflowVersion)) {
						System.out.println("This is BE based task, skip it");
						continue;
					}

					Element responseObject = avosWs.readTaskById(avosTaskId);
					TaskReader taskReader = taskReaderFactory.create(responseObject);

					avosDb.setPresentation(taskId, "orsid", taskReader.getOrsId());
					avosDb.setPresentation(taskId, "duedate", taskReader.getDueDate());
					avosDb.setPresentation(taskId, "tasktypename",
							taskReader.getTaskTypeName());
					avosDb.setPresentation(taskId, "tasktypedisplayname",
							taskReader.getTaskTypeDisplayName());
					avosDb.setPresentation(taskId, "tasktypedescription",
							taskReader.getTaskTypeDescription());
					avosDb.setPresentation(taskId, "tasktypependingbvt",
							taskReader.getPendingBVT());
					avosDb.setPresentation(taskId, "tasktypedataupdatetype",
							taskReader.getDataUpdateType());
					avosDb.setPresentation(taskId, "tasktypedisplaytype",
							taskReader.getDisplayType());
					avosDb.setPresentation(taskId, "priorityout", taskReader.getPriority());
					// This is written last. Because AvosDb only updates workflowversion on
					// existing rows, it marks the task as migrated, while the other values are
					// inserted only if they are absent.
					avosDb.setPresentation(taskId, "workflowversion", "1");
				}

				if (!autoCommit) {
					connection.commit();
				}

				long endPage = System.currentTimeMillis();
				// offset was already advanced, so this equals the tasks handled on this page. For
				// example, with pageSize 50 on the second page, current 100 and offset 100 give
				// 100 - 100 + 50 = 50. Integer division truncates the time, so 1999 ms shows as 1
				// second.
				System.out.println((current - offset + pageSize) + " records processed " +
						"in " + ((endPage - startPage) / 1000) + " seconds.");
			}
		}

		long end = System.currentTimeMillis();

		System.out.println("Migration completed in " + ((end - start) / 1000) + " seconds.");
	}

	private static List<String> findMissedParameters() {
		List<String> parameters = new ArrayList<>();
		for (String parameter : requiredParameters) {
			if (System.getProperty(parameter) == null) {
				parameters.add(parameter);
			}
		}
		return parameters;
	}

	private static void printPrompt(List<String> missedParameters) {
		StringBuilder builder = new StringBuilder("Missed parameters:\n");
		for (String parameter : missedParameters) {
			builder.append(parameter + "\n");
		}
		System.err.print(builder.toString());
	}

}
