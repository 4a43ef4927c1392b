package com.valmeto.mdm.avosmigration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.siperian.mrm.workflow.telvonex.INFATask;
import com.siperian.mrm.workflow.telvonex.StartProcessRequest;
import com.siperian.mrm.workflow.telvonex.TaskData;
import com.siperian.mrm.workflow.telvonex.TaskType;
import com.sun.net.httpserver.HttpServer;
import com.valmeto.mdm.bpm.telvonex.TelvoNexClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.telvonex.TelvoNexStandInServer;

/**
 * Runs the migration against the TelvoNex stand-in server and an in-memory database loaded with
 * the shipped schema.
 */
class MainTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections. Main's own
	 * connection to the same URL therefore sees the schema loaded here, and the test can read what
	 * Main wrote. MODE=PostgreSQL makes H2 accept that dialect.
	 */
	private static final String DB_URL = "jdbc:h2:mem:avos;MODE=PostgreSQL;DB_CLOSE_DELAY=-1";

	private HttpServer server;

	@AfterEach
	void tearDown() {
		if (server != null) {
			server.stop(0);
		}
		// stringPropertyNames returns a set that is not backed by the properties, so clearing
		// properties inside the loop is allowed.
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith("avos.")) {
				System.clearProperty(name);
			}
		}
	}

	@Test
	void migratesTwoPagesSkipsVersionTwoAndRerunRewritesOnlyWorkflowVersion() throws Exception {
		// Port 0 picks a free port, which is read back below. The same svc/secret pair goes to the
		// client and to Main's trusted settings.
		server = TelvoNexStandInServer.start(0, "svc", "secret", null);
		Properties engine = new Properties();
		engine.put("HOST", "localhost");
		engine.put("PORT", String.valueOf(server.getAddress().getPort()));
		engine.put("USERNAME", "svc");
		engine.put("PASSWORD", "secret");
		engine.put("PROTOCOL", "http");
		engine.put("tenant", "");
		TelvoNexClient client = new TelvoNexClient(engine);
		// Two workflow-version-1 tasks of different types, and one version-2 task that Main must
		// leave out.
		String first = startTask(client, "Merge", 1, 10);
		String second = startTask(client, "Review", 1, 1);
		String skipped = startTask(client, "Merge", 2, 5);

		try (Connection connection = DriverManager.getConnection(DB_URL, "sa", "")) {
			RunScript.execute(connection, new InputStreamReader(
					Main.class.getResourceAsStream("/avos-schema.sql"), StandardCharsets.UTF_8));
			// With a page size of 2, the three engine tasks span two pages.
			setSettings(engine, "2");
			Main.main(new String[0]);

			Map<String, String> values = readValues(connection, first);
			// The first task gets ten parameter rows. readValues maps each parameter name to its
			// string value, or to its date value when the string is null.
			assertEquals(10, values.size());
			assertEquals("ors-1", values.get("orsid"));
			assertEquals("Merge", values.get("tasktypename"));
			assertEquals("10", values.get("priorityout"));
			assertEquals("1", values.get("workflowversion"));
			// The due date set at 12:00 GMT on 4 March is stored as the date alone.
			assertEquals("2026-03-04", values.get("duedate"));
			assertEquals("Review", readValues(connection, second).get("tasktypename"));
			// The version-2 task has no rows, so readValues returns an empty map.
			assertTrue(readValues(connection, skipped).isEmpty());

			// With no parameter filter, every value row of the first task gets the string
			// "edited".
			try (PreparedStatement st = connection.prepareStatement(
					"UPDATE AEB4PTASKPARAMETERVALUE SET STRINGVALUE = ? WHERE PROCESSID = ?")) {
				st.setString(1, "edited");
				st.setString(2, first);
				st.executeUpdate();
			}
			// The tenant is not a required setting; the rerun goes without it.
			System.clearProperty("avos.ws.tenant");
			Main.main(new String[0]);
			// After the rerun, tasktypename is still "edited" while workflowversion is back to
			// "1". This shows the rerun rewrites only the workflow version.
			values = readValues(connection, first);
			assertEquals("edited", values.get("tasktypename"));
			assertEquals("1", values.get("workflowversion"));
		}
	}

	@Test
	void missingSettingsAreListedBeforeAnyConnection() throws Exception {
		System.setProperty("avos.ws.host", "localhost");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// stderr is swapped for a UTF-8 buffer and restored in finally, so later tests print
		// normally even if Main throws.
		System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		String output = captured.toString(StandardCharsets.UTF_8);
		// The report is a heading followed by one missing name per line.
		assertTrue(output.startsWith("Missed parameters:\n"));
		assertTrue(output.contains("avos.jdbc.database.url\n"));
		assertTrue(output.contains("avos.ws.pagesize\n"));
		// Only avos.ws.host was set, so it must not be reported.
		assertFalse(output.contains("avos.ws.host"));
	}

	/**
	 * Starts one engine task with a fixed ORS id and hub user, and returns the engine's process
	 * id. An empty record array is passed instead of null.
	 */
	private static String startTask(TelvoNexClient client, String taskType, int workflowVersion, int priority)
			throws Exception {
		INFATask task = new INFATask();
		task.setOrsId("ors-1");
		task.setHubUsername("idd/alice");
		task.setWorkflowVersion(workflowVersion);
		TaskData data = new TaskData();
		data.setTitle(taskType + " task");
		data.setPriority(priority);
		// clear() zeroes every field, including milliseconds, so the due date is exactly 12:00:00
		// GMT.
		Calendar due = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		due.clear();
		due.set(2026, Calendar.MARCH, 4, 12, 0, 0);
		data.setDueDate(due);
		data.setTaskRecords(new com.siperian.mrm.workflow.telvonex.INFARecordKey[0]);
		task.setTaskData(data);
		TaskType type = new TaskType();
		type.setName(taskType);
		task.setTaskType(type);
		// The task is started through the "MDMTask" process service as alice.
		return client.getStartProcessServicePort("MDMTask", "alice").start(new StartProcessRequest(task))
				.getProcessId();
	}

	private static void setSettings(Properties engine, String pageSize) {
		System.setProperty("avos.jdbc.database.driver.class", "org.h2.Driver");
		System.setProperty("avos.jdbc.database.url", DB_URL);
		System.setProperty("avos.jdbc.database.username", "sa");
		System.setProperty("avos.jdbc.database.password", "");
		System.setProperty("avos.ws.host", engine.getProperty("HOST"));
		System.setProperty("avos.ws.port", engine.getProperty("PORT"));
		System.setProperty("avos.ws.trusted.username", "svc");
		System.setProperty("avos.ws.trusted.password", "secret");
		System.setProperty("avos.ws.protocol", "http");
		System.setProperty("avos.ws.tenant", "");
		System.setProperty("avos.hub.username", "alice");
		System.setProperty("avos.ws.pagesize", pageSize);
		System.setProperty("avos.ws.statuses", "READY,RESERVED");
	}

	private static Map<String, String> readValues(Connection connection, String processId) throws Exception {
		Map<String, String> values = new HashMap<>();
		try (PreparedStatement st = connection.prepareStatement("SELECT P.PARAMETERNAME, V.STRINGVALUE, "
				+ "V.DATEVALUE FROM AEB4PTASKPARAMETERVALUE V JOIN AEB4PTASKPARAMETER P "
				+ "ON P.PARAMETERID = V.PARAMETERID WHERE V.PROCESSID = ?")) {
			st.setString(1, processId);
			try (ResultSet rs = st.executeQuery()) {
				while (rs.next()) {
					// A row with a null string value falls back to its date value. Both columns
					// are read as strings, so a date comes back in the driver's text form, such as
					// "2026-03-04".
					values.put(rs.getString(1), rs.getString(2) != null ? rs.getString(2) : rs.getString(3));
				}
			}
		}
		return values;
	}
}
