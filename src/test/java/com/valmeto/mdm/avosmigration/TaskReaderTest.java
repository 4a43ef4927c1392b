/*
 * Round-trips one task. It builds AvosTask beans, writes a ProcessTaskRequest to XML with
 * CastorUtil's Avos instance, parses that XML into a DOM element, and checks each field through
 * the reader TaskReaderFactory picks for the element. Every getter returns a string except
 * getDueDate, so the flag true and the priority 10 come back as "true" and "10".
 */
package com.valmeto.mdm.avosmigration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.mrm.workflow.telvonex.AvosTask;
import com.siperian.mrm.workflow.telvonex.AvosTaskData;
import com.siperian.mrm.workflow.telvonex.AvosTaskType;
import com.siperian.mrm.workflow.telvonex.ProcessTaskRequest;
import com.siperian.sif.message.CastorUtil;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Reads each field back from a task message written from the workflow beans.
 */
class TaskReaderTest {

	@Test
	void readsEachFieldOfTheTaskMessage() throws Exception {
		AvosTask task = new AvosTask();
		task.setOrsId("CUSTOMER_ORS");
		AvosTaskData data = new AvosTaskData();
		// A fixed instant in milliseconds. The read-back Date must equal it exactly, so the XML
		// form has to keep every millisecond.
		Date due = new Date(1772625600000L);
		data.setDueDate(due);
		data.setPriority(10);
		task.setTaskData(data);
		task.setTaskType(new AvosTaskType("Merge", "Merge records", "Merge two parties", true, "PENDING",
				"MERGE"));
		ProcessTaskRequest request = new ProcessTaskRequest();
		request.setAvosTask(task);
		Element element = DOMUtil.createDocument(CastorUtil.getAvosInstance().beanToXmlString(request, false,
				false), false, true).getDocumentElement();

		TaskReader reader = new TaskReaderFactory().create(element);

		assertEquals("CUSTOMER_ORS", reader.getOrsId());
		assertEquals(due, reader.getDueDate());
		assertEquals("Merge", reader.getTaskTypeName());
		assertEquals("Merge records", reader.getTaskTypeDisplayName());
		assertEquals("Merge two parties", reader.getTaskTypeDescription());
		assertEquals("true", reader.getPendingBVT());
		assertEquals("PENDING", reader.getDataUpdateType());
		assertEquals("MERGE", reader.getDisplayType());
		assertEquals("10", reader.getPriority());
	}
}
