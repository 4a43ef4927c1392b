/*
 * Builds TaskReaders that all share one XPath, with the mdmav prefix bound to its namespace URI.
 * Because the XPath is shared, the readers should be used from one thread at a time.
 */
package com.valmeto.mdm.avosmigration;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;

public class TaskReaderFactory {

	private final XPath xPath;

	public TaskReaderFactory() {
		XPathFactory xpFactory = XPathFactory.newInstance();
		xPath = xpFactory.newXPath();
		final HashMap<String, String> prefMap = new HashMap<String, String>() {
			{
				put("mdmav", "urn:informatica.mdm.av.xsd");
			}
		};
		// Only prefix-to-URI lookup is implemented, and any prefix other than mdmav resolves to
		// null.
		xPath.setNamespaceContext(new NamespaceContext() {
			@Override
			public String getNamespaceURI(String prefix) {
				return prefMap.get(prefix);
			}

			@Override
			public String getPrefix(String namespaceURI) {
				return null;
			}

			@Override
			public Iterator<String> getPrefixes(String namespaceURI) {
				return null;
			}
		});
	}

	public TaskReader create(Element element) {
		return new TaskReader(element, xPath);
	}

}
