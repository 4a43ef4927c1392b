/*
 * Pins the translation rules between engine values and BPM enums, plus the task property index and
 * the sort helpers. Each result is compared with a literal or with the OPEN and CLOSED engine
 * status sets declared here. Every TStatus is checked in both directions, so an engine status that
 * is added but not mapped fails engineStatusCollapsesToOpenClosedOrObsolete. The property tests
 * build TTask "any" content by hand, mixing PropertyValues objects, null entries and DOM elements,
 * to show which entries the index reads.
 */
package com.valmeto.mdm.bpm.telvonex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telvonex.api.humantask.b4p.trt.TPresentationParamValue;
import com.telvonex.api.humantask.b4p.tsst.PropertyValues;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.valmeto.mdm.bpm.idd.IDDTaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Translation rules between engine and BPM values: EnumUtils, TelvoNexHelper, the task property
 * index, and the sort keys and id unwrapping of TelvoNexTaskUtils.
 */
class TelvoNexMappingTest {
	/**
	 * Engine statuses in neither OPEN nor CLOSED are expected to map to OBSOLETE.
	 */
	private static final EnumSet<TStatus> OPEN = EnumSet.of(TStatus.RESERVED, TStatus.IN_PROGRESS, TStatus.READY,
			TStatus.CREATED);
	private static final EnumSet<TStatus> CLOSED = EnumSet.of(TStatus.ERROR, TStatus.EXITED, TStatus.COMPLETED,
			TStatus.FAILED, TStatus.SUSPENDED);

	@Test
	void priorityMapsBothWaysWithNormalAsFallback() {
		// Only 1, 5, 10 and 100 have their own priority. Any other number, such as 7, falls back
		// to NORMAL, and a null enum gives 5.
		assertEquals(PriorityEnum.LOW, EnumUtils.toPriority(1));
		assertEquals(PriorityEnum.NORMAL, EnumUtils.toPriority(5));
		assertEquals(PriorityEnum.HIGH, EnumUtils.toPriority(10));
		assertEquals(PriorityEnum.ANY, EnumUtils.toPriority(100));
		assertEquals(PriorityEnum.NORMAL, EnumUtils.toPriority(7));
		assertEquals(1, EnumUtils.toPriority(PriorityEnum.LOW));
		assertEquals(5, EnumUtils.toPriority(PriorityEnum.NORMAL));
		assertEquals(10, EnumUtils.toPriority(PriorityEnum.HIGH));
		assertEquals(100, EnumUtils.toPriority(PriorityEnum.ANY));
		assertEquals(5, EnumUtils.toPriority((PriorityEnum) null));
	}

	@Test
	void engineStatusCollapsesToOpenClosedOrObsolete() {
		for (TStatus status : TStatus.values()) {
			// For example, SUSPENDED is expected to be CLOSED, and OBSOLETE to stay OBSOLETE.
			StatusEnum expected = OPEN.contains(status) ? StatusEnum.OPEN
					: CLOSED.contains(status) ? StatusEnum.CLOSED : StatusEnum.OBSOLETE;
			assertEquals(expected, EnumUtils.toStatus(status), status.name());
			// the reverse table must list every engine status under the group it maps to
			assertTrue(EnumUtils.toTStatusSet(EnumUtils.toStatus(status)).contains(status), status.name());
		}
		// A null engine status counts as OPEN.
		assertEquals(StatusEnum.OPEN, EnumUtils.toStatus(null));
	}

	@Test
	void statusSearchesExpandToEngineStatusSets() {
		assertEquals(OPEN, EnumSet.copyOf(EnumUtils.toTStatusSet(StatusEnum.OPEN)));
		assertEquals(CLOSED, EnumSet.copyOf(EnumUtils.toTStatusSet(StatusEnum.CLOSED)));
		assertEquals(EnumSet.allOf(TStatus.class), EnumSet.copyOf(EnumUtils.toTStatusSet(StatusEnum.ANY)));
		// Every other StatusEnum constant expands to the single TStatus of the same name. Such a
		// constant therefore needs an engine counterpart, or valueOf throws.
		for (StatusEnum status : EnumSet.complementOf(EnumSet.of(StatusEnum.OPEN, StatusEnum.CLOSED, StatusEnum.ANY)))
			assertEquals(EnumSet.of(TStatus.valueOf(status.name())), EnumSet.copyOf(EnumUtils.toTStatusSet(status)));
		// A null status gives no set at all, rather than an empty one.
		assertNull(EnumUtils.toTStatusSet(null));
	}

	@Test
	void helperUnmarshalsPriorityAndState() {
		assertEquals(PriorityEnum.HIGH, TelvoNexHelper.unmarshalPriority(10));
		assertEquals(PriorityEnum.NORMAL, TelvoNexHelper.unmarshalPriority(5));
		assertEquals(PriorityEnum.LOW, TelvoNexHelper.unmarshalPriority(1));
		// Unlike EnumUtils.toPriority, which maps 100 to ANY, the helper maps 100 to NORMAL.
		assertEquals(PriorityEnum.NORMAL, TelvoNexHelper.unmarshalPriority(100));
		for (TStatus status : OPEN)
			assertEquals(StatusEnum.OPEN, TelvoNexHelper.unmarshalState(status));
		for (TStatus status : EnumSet.of(TStatus.ERROR, TStatus.EXITED, TStatus.COMPLETED, TStatus.FAILED))
			assertEquals(StatusEnum.CLOSED, TelvoNexHelper.unmarshalState(status));
		assertEquals(StatusEnum.OBSOLETE, TelvoNexHelper.unmarshalState(TStatus.OBSOLETE));
	}

	@Test
	void engineDatesAreReadAsGmt() throws ParseException {
		// The expected instant is built in GMT with clear(), so a string without a zone must be
		// read as GMT. 29 February 2020 is a valid leap day.
		Calendar gmt = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		gmt.clear();
		gmt.set(2020, Calendar.FEBRUARY, 29, 13, 14, 15);
		assertEquals(gmt.getTime(), TelvoNexHelper.convertDateFromStringToDate("2020-02-29T13:14:15"));
		assertNull(TelvoNexHelper.convertDateFromStringToDate(null));
		// Any text not in the yyyy-MM-ddTHH:mm:ss form throws ParseException; null gives null.
		assertThrows(ParseException.class, () -> TelvoNexHelper.convertDateFromStringToDate("29.02.2020"));
	}

	private static TPresentationParamValue param(String name, String value) {
		TPresentationParamValue param = new TPresentationParamValue();
		param.setName(name);
		param.setValue(value);
		return param;
	}

	private static PropertyValues values(TPresentationParamValue... params) {
		PropertyValues values = new PropertyValues();
		for (TPresentationParamValue param : params)
			values.getPropertyValue().add(param);
		return values;
	}

	private static Element element(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement();
	}

	private static String property(String name, String value) {
		// The type attribute's prefix is declared on the element itself. The p prefix comes from
		// the enclosing element's declaration.
		return "<p:propertyValue name='" + name + "' type='ns:string' xmlns:ns='http://www.w3.org/2001/XMLSchema'>" + value
				+ "</p:propertyValue>";
	}

	@Test
	void propertiesComeFromValueObjectsAndTheFirstPropertyValuesElement() throws Exception {
		TTask task = new TTask();
		// The null entry in the array is skipped. The later values object overrides title, turning
		// "old" into "new", while creator "bob" stays. p:other is not read because of its name.
		// Only the first propertyValues element counts. Its values are text content, so
		// "<b>Party</b>" reads as "Party". Entries after that element, "late" and "later", are not
		// read.
		task.getAny().add(values(param("title", "old"), null, param("creator", "bob")));
		task.getAny().add(values(param("title", "new")));
		task.getAny().add(element("<p:other xmlns:p='urn:p'>" + property("ignored", "x") + "</p:other>"));
		task.getAny().add(element("<p:propertyValues xmlns:p='urn:p'>\n " + property("duedate", "2020-01-01T00:00:00")
				+ "\n " + property("subjectareauid", "<b>Party</b>") + "\n</p:propertyValues>"));
		task.getAny().add(values(param("late", "1")));
		task.getAny().add(element("<p:propertyValues xmlns:p='urn:p'>" + property("later", "2") + "</p:propertyValues>"));

		TelvoNexPropertyValues props = new TelvoNexPropertyValues(task);
		assertEquals("new", props.getValue("title"));
		assertEquals("bob", props.getValue("creator"));
		assertEquals("2020-01-01T00:00:00", props.getValue("duedate"));
		assertEquals("Party", props.getValue("subjectareauid"));
		assertNull(props.getValue("ignored"));
		assertNull(props.getValue("late"));
		assertNull(props.getValue("later"));
	}

	@Test
	void missingAndNullValuesFollowEachGetterRule() {
		TTask task = new TTask();
		// A key may be present with a null value ("empty") or absent ("missing"), and each getter
		// treats the two cases differently.
		task.getAny().add(values(param("a", "1"), param("empty", null)));
		TelvoNexPropertyValues props = new TelvoNexPropertyValues(task);

		assertEquals("1", props.getValue("a"));
		assertNull(props.getValue("empty"));
		assertNull(props.getValue("missing"));

		assertEquals("1", props.getValueWithDefault("a", "d"));
		assertEquals("d", props.getValueWithDefault("empty", "d"));
		assertEquals("d", props.getValueWithDefault("missing", "d"));

		// The two-name getValue uses the first name present in the index, even when its value is
		// null. So ("empty", "a") gives null, while ("missing", "a") gives "1".
		assertEquals("1", props.getValue("a", "empty"));
		assertEquals("1", props.getValue("missing", "a"));
		assertNull(props.getValue("empty", "a"));
		assertNull(props.getValue("missing", "other"));
	}

	@Test
	void secondaryPrefixIsUnwrappedFromIdAndThenType() {
		// The prefix is removed only at the start of the string.
		assertEquals("123", TelvoNexTaskUtils.unwrapStringIfNeeded("secondary_123"));
		assertEquals("x_secondary_1", TelvoNexTaskUtils.unwrapStringIfNeeded("x_secondary_1"));

		IDDTaskData wrapped = new IDDTaskData();
		wrapped.setTaskId("secondary_7");
		wrapped.setTaskType("secondary_Merge");
		// The type is unwrapped only when the id carried the prefix. The plain task below keeps
		// "secondary_Merge".
		TelvoNexTaskUtils.unwrapTaskDataIfNeeded(wrapped);
		assertEquals("7", wrapped.getTaskId());
		assertEquals("Merge", wrapped.getTaskType());

		IDDTaskData plain = new IDDTaskData();
		plain.setTaskId("7");
		plain.setTaskType("secondary_Merge");
		TelvoNexTaskUtils.unwrapTaskDataIfNeeded(plain);
		assertEquals("secondary_Merge", plain.getTaskType());
	}

	private static int compare(ITaskData a, ITaskData b, ParameterEnum param) {
		// signum reduces compareTo results to -1, 0 or 1.
		return Integer.signum(TelvoNexTaskUtils.getComparableValue(a, param)
				.compareTo(TelvoNexTaskUtils.getComparableValue(b, param)));
	}

	@Test
	void comparableValuesIgnoreCaseAndSecondaryPrefix() {
		IDDTaskData a = new IDDTaskData();
		a.setTitle("alpha");
		a.setTaskId("secondary_ABC");
		a.setSubjectAreaUid("Zeta");
		a.setPriority(PriorityEnum.LOW);
		IDDTaskData b = new IDDTaskData();
		b.setTitle("Beta");
		b.setTaskId("abc");
		b.setSubjectAreaUid("eta");
		b.setPriority(PriorityEnum.HIGH);

		// Titles compare ignoring case, so "alpha" sorts before "Beta".
		assertEquals(-1, compare(a, b, ParameterEnum.TITLE));
		// After unwrapping and ignoring case, "secondary_ABC" and "abc" are equal. For subject
		// area, "Zeta" sorts after "eta".
		assertEquals(0, compare(a, b, ParameterEnum.TASK_ID));
		assertEquals(1, compare(a, b, ParameterEnum.SUBJECT_AREA));
		// priority compares by name: HIGH < LOW
		assertEquals(1, compare(a, b, ParameterEnum.PRIORITY));
		assertEquals(0, compare(a, b, ParameterEnum.OVERDUE_ONLY));

		// A proxy whose every method returns null gives an ITaskData that is not an IDDTaskData.
		ITaskData other = (ITaskData) Proxy.newProxyInstance(ITaskData.class.getClassLoader(),
				new Class<?>[] { ITaskData.class }, (proxy, method, args) -> null);
		// a task of another type has no subject area and sorts before those that have one
		assertEquals(-1, compare(other, b, ParameterEnum.SUBJECT_AREA));
		assertEquals(1, compare(b, other, ParameterEnum.SUBJECT_AREA));
	}
}
