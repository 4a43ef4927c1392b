/*
 * Extracts task fields from a task payload element using XPath with the mdmav prefix. It relies on
 * the shared XPath from TaskReaderFactory, which binds that prefix to its namespace. Each getter
 * evaluates one path as a string, and getDueDate also converts its string into a Date.
 */
package com.valmeto.mdm.avosmigration;

import com.valmeto.mdm.bpm.telvonex.TelvoNexHelper;

import java.text.ParseException;
import java.util.Date;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Element;

public class TaskReader {

	private Element element;
	private XPath xPath;

	public TaskReader(Element element, XPath xPath) {
		this.element = element;
		this.xPath = xPath;
	}

	/**
	 * Compiles the expression on every call. A leading "//" searches the whole document that owns
	 * the element, not just the element's subtree. If no node matches, evaluating to a string
	 * yields "".
	 */
	private String read(String path) throws XPathExpressionException {
		return xPath.compile(path).evaluate(element);
	}

	public String getOrsId() throws XPathExpressionException {
		return read("//mdmav:orsId");
	}

	public Date getDueDate() throws XPathExpressionException, ParseException {
		return TelvoNexHelper.convertDateFromStringToDate(read("//mdmav:dueDate"));
	}

	public String getTaskTypeName() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:name");
	}

	public String getTaskTypeDisplayName() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:displayName");
	}

	public String getTaskTypeDescription() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:description");
	}

	public String getPendingBVT() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:pendingBVT");
	}

	public String getDataUpdateType() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:dataUpdateType");
	}

	public String getDisplayType() throws XPathExpressionException {
		return read("//mdmav:taskType/mdmav:displayType");
	}

	public String getPriority() throws XPathExpressionException {
		return read("//mdmav:priority");
	}
}
