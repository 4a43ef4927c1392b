/*
 * Checks how TelvoNexTaskDataPager turns filters, sort criteria and the include-unassigned flag
 * into the GetMyTasks request and the order-by list it holds, and how it pages the results it
 * fetches through a TelvoNexClient. The request tests pass a null client and read the pager's
 * wshtGetMyTasks and orderBy fields directly. The paging tests plug in FakeClient, whose port is a
 * FakeTaskOperations returning a fixed page and total. Through getRecordsByIndex they show when
 * the pager keeps the server's order, when it re-sorts, and how it handles a failed fetch.
 */
package com.valmeto.mdm.bpm.telvonex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telvonex.api.humantask.AeTaskOperations;
import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.OrderBy;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.b4p.tsst.TAuthorizationType;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.SortOrderEnum;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.interfaces.data.ISortCriteria;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

/**
 * The pager's request rules: where clause per filter, status set, order-by fields, and the
 * in-memory re-sort of a complete result. Where clauses are compared with runs of blanks
 * collapsed, since spacing carries no meaning for the server.
 */
class TelvoNexTaskDataPagerTest {
	/**
	 * Prefix that every where clause starts with, built from the ors id set in context(). where()
	 * checks for it and cuts it off, so each test compares only the filter part.
	 */
	private static final String BASE = "orsId = 'ors' and workflowVersion = 1";

	/**
	 * Minimal ITaskFilter carrying one parameter and its raw value. The value's type depends on
	 * the parameter: the tests pass Integer, String or Date.
	 */
	private record Filter(ParameterEnum param, Object value) implements ITaskFilter {
		public ParameterEnum getTaskParameterEnum() {
			return param;
		}

		public Object getTaskFilterValue() {
			return value;
		}
	}

	/**
	 * Minimal ISortCriteria pairing a parameter with its direction. It drives both the order-by
	 * list and the in-memory re-sort.
	 */
	private record Sort(ParameterEnum param, SortOrderEnum order) implements ISortCriteria {
		public ParameterEnum getTaskParameterEnum() {
			return param;
		}

		public SortOrderEnum getSortOrderEnum() {
			return order;
		}
	}

	/** Hands back a fixed page and total, whatever is asked. */
	private static class FakeTaskOperations implements AeTaskOperations {
		/**
		 * Returned as the response's task abstracts on every getTasks call. The offset, order-by
		 * and search arguments are ignored.
		 */
		private final List<TTask> page;
		/**
		 * Reported as the total count. Setting it above the page length makes the result look
		 * partial to the pager.
		 */
		private final int total;

		FakeTaskOperations(int total, TTask... page) {
			this.total = total;
			this.page = Arrays.asList(page);
		}

		public void getTasks(GetMyTasks getMyTasks, String properties, int taskIndexOffset, OrderBy orderBy,
				String searchBy, Holder<Integer> taskTotalCount, Holder<GetMyTasksResponse> getMyTasksResponse) {
			taskTotalCount.value = total;
			getMyTasksResponse.value = new GetMyTasksResponse();
			getMyTasksResponse.value.getTaskAbstract().addAll(page);
		}

		/**
		 * The pager tests never reach these operations, so they throw and an unexpected call fails
		 * the test.
		 */
		public TTaskInstance getInstance(GetTaskInstance request) {
			throw new UnsupportedOperationException();
		}

		public void authorize(TAuthorizationType request) {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * TelvoNexClient whose task port is replaced by the given one, so the pager's fetches land in
	 * FakeTaskOperations.
	 */
	private static class FakeClient extends TelvoNexClient {
		private final AeTaskOperations port;

		FakeClient(AeTaskOperations port) {
			super(config());
			this.port = port;
		}

		/**
		 * Connection settings handed to the TelvoNexClient constructor. The pager tests reach
		 * tasks only through the overridden port.
		 */
		private static Properties config() {
			Properties p = new Properties();
			p.setProperty("HOST", "localhost");
			p.setProperty("PORT", "8080");
			p.setProperty("USERNAME", "svc");
			p.setProperty("PASSWORD", "pw");
			p.setProperty("PROTOCOL", "http");
			p.setProperty("tenant", "");
			return p;
		}

		/**
		 * Returns the same port for any user name, so the user the pager passes has no effect
		 * here.
		 */
		@Override
		public AeTaskOperations getAeWshtServicePort(String userName) {
			return port;
		}
	}

	/**
	 * The ors id set here is the one that appears in BASE.
	 */
	private static IDDApplicationContext context() {
		IDDApplicationContext ctx = new IDDApplicationContext();
		ctx.setOrsId("ors");
		ctx.setUserName("alice");
		return ctx;
	}

	private static TelvoNexTaskDataPager pager(TelvoNexClient client, boolean includeUnassigned, List<ISortCriteria> sorts,
			ITaskFilter... filters) {
		// Page size is always 5 here. Filters keep the order given, which matters for the rule
		// that the first filter of a parameter wins.
		return new TelvoNexTaskDataPager(client, context(), 5, includeUnassigned, Arrays.asList(filters), sorts);
	}

	/** The user filter part of the where clause, blanks collapsed; "" when there is none. */
	private static String where(boolean includeUnassigned, ITaskFilter... filters) {
		// The request is read straight off the pager's wshtGetMyTasks field, so a null client is
		// enough.
		String clause = pager(null, includeUnassigned, Collections.emptyList(), filters).wshtGetMyTasks.getWhereClause();
		assertTrue(clause.startsWith(BASE), clause);
		// Worked example: BASE followed by " and  priorityout=42" leaves "and priorityout=42"
		// after collapsing blanks and trimming. The next line drops the leading "and ", giving
		// "priorityout=42". With no filters the remainder is empty.
		String rest = clause.substring(BASE.length()).replaceAll("\\s+", " ").trim();
		return rest.startsWith("and ") ? rest.substring(4) : rest;
	}

	private static String where(ITaskFilter... filters) {
		return where(false, filters);
	}

	private static Filter f(ParameterEnum param, Object value) {
		return new Filter(param, value);
	}

	/** xsd:dateTime is Gregorian whatever calendar the default locale uses. */
	private static Calendar at(int day, int hour, int minute, int second) {
		Calendar cal = new GregorianCalendar();
		// clear() wipes the current time's fields, so only the fields set next count and
		// milliseconds are zero.
		cal.clear();
		cal.set(2021, Calendar.MARCH, day, hour, minute, second);
		return cal;
	}

	private static String print(Calendar cal) {
		// Formats as xsd:dateTime, the form the expected clauses embed their dates in.
		return DatatypeConverter.printDateTime(cal);
	}

	@Test
	void priorityIsNumericAndHundredMeansAny() {
		// No filter and a priority of 100 both add nothing. A String priority is trimmed and
		// written as a bare number. Text that is not a number makes parsing throw instead of
		// reaching the clause.
		assertEquals("", where());
		assertEquals("", where(f(ParameterEnum.PRIORITY, 100)));
		assertEquals("priorityout=42", where(f(ParameterEnum.PRIORITY, " 42 ")));
		assertThrows(NumberFormatException.class, () -> where(f(ParameterEnum.PRIORITY, "5 or 1=1")));
	}

	@Test
	void textFiltersQuoteAndEscapeTheirValues() {
		// Single quotes inside values are doubled. Subject area and task type split a comma list
		// into a parenthesised or-group. Title becomes a prefix match using like with a trailing
		// %.
		assertEquals("subjectareauid='Party''s'", where(f(ParameterEnum.SUBJECT_AREA, "Party's")));
		assertEquals("(subjectareauid='A' or subjectareauid='B''c')", where(f(ParameterEnum.SUBJECT_AREA, "A,B'c")));
		assertEquals("title like 'O''Brien%'", where(f(ParameterEnum.TITLE, "O'Brien")));
		assertEquals("creator='d''arcy'", where(f(ParameterEnum.CREATOR, "d'arcy")));
		assertEquals("tasktypename='Mer''ge'", where(f(ParameterEnum.TASK_TYPE, "Mer'ge")));
		assertEquals("(tasktypename='Merge' or tasktypename='Re''view')",
				where(f(ParameterEnum.TASK_TYPE, "Merge,Re'view")));
		assertEquals("Task.Id='t''1'", where(f(ParameterEnum.TASK_ID, "t'1")));
	}

	@Test
	void filtersAreJoinedWithAndAndTheFirstOfAParameterWins() {
		// Clause order is fixed by parameter, not by filter order: priority, subject area, title,
		// creator, task type, id, owner, process id, then status. The second TITLE filter is
		// dropped because the first of a parameter is kept. UNCLAIMED true becomes the READY
		// status test.
		assertEquals("priorityout=1 and subjectareauid='SA' and title like 'T%' and creator='c'"
				+ " and tasktypename='TT' and Task.Id='7' and Task.Owner='bob' and Task.PaProcessId=9"
				+ " and Task.Status='READY'",
				where(f(ParameterEnum.TITLE, "T"), f(ParameterEnum.TITLE, "ignored"), f(ParameterEnum.UNCLAIMED, "true"),
						f(ParameterEnum.PROCESS_ID, "9"), f(ParameterEnum.OWNER, "bob"), f(ParameterEnum.TASK_ID, "7"),
						f(ParameterEnum.TASK_TYPE, "TT"), f(ParameterEnum.CREATOR, "c"),
						f(ParameterEnum.SUBJECT_AREA, "SA"), f(ParameterEnum.PRIORITY, 1)));
	}

	@Test
	void ownerDropsUserPrefixAndIncludeUnassignedAddsReadyTasks() {
		// The USER. prefix is removed from an owner, while another prefix such as GROUP. stays
		// inside the quoted value. With includeUnassigned, the owner test is or-ed with READY
		// tasks in parentheses. Without an owner filter the flag adds nothing.
		assertEquals("Task.Owner='bob'", where(f(ParameterEnum.OWNER, "USER.bob")));
		assertEquals("Task.Owner='GROUP.o''k'", where(f(ParameterEnum.OWNER, "GROUP.o'k")));
		assertEquals("( Task.Owner='bob' or Task.Status = 'READY' )", where(true, f(ParameterEnum.OWNER, "USER.bob")));
		assertEquals("", where(true));
	}

	@Test
	void processIdIsNumericAndUnclaimedNeedsTrue() {
		// The process id is trimmed and parsed, so a sign survives. UNCLAIMED matches true
		// ignoring case; any other value, such as yes, adds no clause.
		assertEquals("Task.PaProcessId=-12", where(f(ParameterEnum.PROCESS_ID, " -12")));
		assertEquals("Task.Status='READY'", where(f(ParameterEnum.UNCLAIMED, "TRUE")));
		assertEquals("", where(f(ParameterEnum.UNCLAIMED, "yes")));
	}

	@Test
	void dueDateRunsToEndOfDayAndOverridesOverdueOnly() {
		// Worked example: a due date of the 4th at 10:20:30 becomes an upper bound of the 4th at
		// 23:59:59, compared with <=. With both DUE_DATE and OVERDUE_ONLY given, the due-date
		// bound is the only clause, even though OVERDUE_ONLY is listed first.
		Date due = at(4, 10, 20, 30).getTime();
		String expected = "duedate <= '" + print(at(4, 23, 59, 59)) + "'";
		assertEquals(expected, where(f(ParameterEnum.DUE_DATE, due)));
		assertEquals(expected, where(f(ParameterEnum.OVERDUE_ONLY, "1"), f(ParameterEnum.DUE_DATE, due)));
	}

	@Test
	void overdueOnlySplitsAtTodaysMidnight() {
		// Today's midnight is taken both before and after the clauses are built, and either value
		// is accepted, so a run that crosses midnight still passes. OVERDUE_ONLY 1 selects due
		// dates before midnight, 0 selects those at or after it, and 2 adds nothing.
		String before = todayMidnight();
		String overdue = where(f(ParameterEnum.OVERDUE_ONLY, "1"));
		String notOverdue = where(f(ParameterEnum.OVERDUE_ONLY, "0"));
		String after = todayMidnight();
		assertTrue(overdue.equals("duedate < '" + before + "'") || overdue.equals("duedate < '" + after + "'"), overdue);
		assertTrue(notOverdue.equals("duedate >= '" + before + "'") || notOverdue.equals("duedate >= '" + after + "'"),
				notOverdue);
		assertEquals("", where(f(ParameterEnum.OVERDUE_ONLY, "2")));
	}

	/**
	 * Midnight of the current day in the default time zone, with milliseconds cleared so it prints
	 * the same way as the pager's bound.
	 */
	private static String todayMidnight() {
		Calendar cal = new GregorianCalendar();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return print(cal);
	}

	@Test
	void createDateCoversThatWholeDay() {
		// Worked example: created on the 4th at 15:30:45 gives the half-open range from the 4th at
		// 00:00:00 up to, but not including, the 5th at 00:00:00. With a TASK_ID filter, the id
		// clause still comes first even though the creation date was listed first.
		Date created = at(4, 15, 30, 45).getTime();
		assertEquals("(Task.CreatedOn >= '" + print(at(4, 0, 0, 0)) + "' and Task.CreatedOn < '" + print(at(5, 0, 0, 0))
				+ "')", where(f(ParameterEnum.CREATE_DATE, created)));
		assertEquals("Task.Id='1' and (Task.CreatedOn >= '" + print(at(4, 0, 0, 0)) + "' and Task.CreatedOn < '"
				+ print(at(5, 0, 0, 0)) + "')", where(f(ParameterEnum.CREATE_DATE, created), f(ParameterEnum.TASK_ID, "1")));
	}

	@Test
	void statusGoesIntoTheStatusSetNotTheWhereClause() {
		// A STATUS filter leaves the where clause exactly equal to BASE, with no dangling and.
		// OPEN expands to RESERVED, IN_PROGRESS, READY and CREATED, and OBSOLETE maps to itself.
		// Without a status filter the set stays empty, and an unknown status name throws
		// IllegalArgumentException.
		TelvoNexTaskDataPager p = pager(null, false, Collections.emptyList(), f(ParameterEnum.STATUS, "OPEN,OBSOLETE"));
		assertEquals(BASE, p.wshtGetMyTasks.getWhereClause());
		assertEquals(EnumSet.of(TStatus.RESERVED, TStatus.IN_PROGRESS, TStatus.READY, TStatus.CREATED, TStatus.OBSOLETE),
				new HashSet<>(p.wshtGetMyTasks.getStatus()));
		assertTrue(pager(null, false, null).wshtGetMyTasks.getStatus().isEmpty());
		assertThrows(IllegalArgumentException.class, () -> where(f(ParameterEnum.STATUS, "OPEN,BOGUS")));
	}

	@Test
	void orderByFollowsSortCriteriaWithMinusForDescending() {
		// Eleven criteria give nine field ids, because CREATOR and CREATE_DATE add none. DESC puts
		// a minus before the field name. Each parameter has its own server field, such as ID for
		// TASK_ID and PaProcessId for PROCESS_ID. A null sort list gives no order-by fields.
		List<ISortCriteria> sorts = Arrays.asList(new Sort(ParameterEnum.PRIORITY, SortOrderEnum.DESC),
				new Sort(ParameterEnum.STATUS, SortOrderEnum.ASC), new Sort(ParameterEnum.TITLE, SortOrderEnum.ASC),
				new Sort(ParameterEnum.CREATOR, SortOrderEnum.ASC), new Sort(ParameterEnum.DUE_DATE, SortOrderEnum.DESC),
				new Sort(ParameterEnum.TASK_TYPE, SortOrderEnum.ASC), new Sort(ParameterEnum.SUBJECT_AREA, SortOrderEnum.DESC),
				new Sort(ParameterEnum.CREATE_DATE, SortOrderEnum.DESC), new Sort(ParameterEnum.TASK_ID, SortOrderEnum.ASC),
				new Sort(ParameterEnum.PROCESS_ID, SortOrderEnum.ASC), new Sort(ParameterEnum.OWNER, SortOrderEnum.DESC));
		assertEquals(Arrays.asList("-Priority", "Status", "title", "-duedate", "tasktypename", "-subjectareauid", "ID",
				"PaProcessId", "-Owner"), pager(null, false, sorts).orderBy.getFieldId());
		assertTrue(pager(null, false, null).orderBy.getFieldId().isEmpty());
	}

	/**
	 * Builds a server task whose title travels as a presentation parameter named title inside
	 * PropertyValues. That is the only place the title sort below can find it.
	 */
	private static TTask task(String id, int priority, String title) {
		TTask task = new TTask();
		task.setId(id);
		task.setPriority(priority);
		TPresentationParamValue param = new TPresentationParamValue();
		param.setName("title");
		param.setValue(title);
		PropertyValues values = new PropertyValues();
		values.getPropertyValue().add(param);
		task.getAny().add(values);
		return task;
	}

	private static List<String> ids(List<ITaskData> tasks) {
		List<String> ids = new ArrayList<>();
		for (ITaskData task : tasks)
			ids.add(task.getTaskId());
		return ids;
	}

	@Test
	void completeResultIsResortedInMemoryAndPartialOneKeepsServerOrder() {
		// Priority compares by enum name, so DESC puts LOW before HIGH; title breaks the tie, ignoring case.
		List<ISortCriteria> sorts = Arrays.asList(new Sort(ParameterEnum.PRIORITY, SortOrderEnum.DESC),
				new Sort(ParameterEnum.TITLE, SortOrderEnum.ASC));
		// Server order is t2, t3, t1. t3 and t1 share priority 1, so only their titles decide
		// between them.
		TTask[] serverOrder = { task("t2", 10, "a"), task("t3", 1, "C"), task("t1", 1, "b") };

		// A total of 3 equals the three tasks returned, so the pager holds the whole result and
		// re-sorts it. The two priority-1 tasks come before the priority-10 one, and b precedes C
		// ignoring case, giving t1, t3, t2.
		TelvoNexTaskDataPager complete = pager(new FakeClient(new FakeTaskOperations(3, serverOrder)), false, sorts);
		assertEquals(Arrays.asList("t1", "t3", "t2"), ids(complete.getRecordsByIndex(0)));
		assertEquals(3, complete.getTotalRecords());

		// A total of 4 against three returned tasks marks the result as partial, so the server
		// order is kept. A complete result with no sort criteria also keeps it.
		TelvoNexTaskDataPager partial = pager(new FakeClient(new FakeTaskOperations(4, serverOrder)), false, sorts);
		assertEquals(Arrays.asList("t2", "t3", "t1"), ids(partial.getRecordsByIndex(0)));

		TelvoNexTaskDataPager unsorted = pager(new FakeClient(new FakeTaskOperations(3, serverOrder)), false, null);
		assertEquals(Arrays.asList("t2", "t3", "t1"), ids(unsorted.getRecordsByIndex(0)));
	}

	@Test
	void failedFetchIsNotCachedSoAskingAgainFetchesAgain() {
		TTask[] tasks = { task("t1", 1, "a") };
		// This anonymous subclass throws WebServiceException on the first getTasks call only, and
		// serves the fixed page after that.
		TelvoNexTaskDataPager pager = pager(new FakeClient(new FakeTaskOperations(1, tasks) {
			private boolean failed;

			@Override
			public void getTasks(GetMyTasks getMyTasks, String properties, int taskIndexOffset, OrderBy orderBy,
					String searchBy, Holder<Integer> taskTotalCount, Holder<GetMyTasksResponse> response) {
				if (!failed) {
					failed = true;
					throw new WebServiceException("server unavailable");
				}
				super.getTasks(getMyTasks, properties, taskIndexOffset, orderBy, searchBy, taskTotalCount, response);
			}
		}), false, null);
		// The failed fetch shows up as an empty page rather than an exception. Asking again
		// fetches again and returns t1, so the failure was not kept as the page's content.
		assertTrue(pager.getRecordsByIndex(0).isEmpty());
		assertEquals(Arrays.asList("t1"), ids(pager.getRecordsByIndex(0)));
	}
}
