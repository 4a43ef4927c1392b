// Stand-in for the MDM hub's DOM helper, written from its callers.
package com.siperian.common.xml.dom;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Builds DOM documents with JAXP.
 */
public final class DOMUtil {

    private DOMUtil() {
    }

    /** A new, empty document from a namespace-aware builder. */
    public static Document newDocument() {
        return builder(false, true).newDocument();
    }

    /**
     * Parses the XML text.
     *
     * @param xml the document text
     * @param validating whether the parser validates against a DTD
     * @param namespaceAware whether the parser keeps namespaces
     * @throws IllegalArgumentException when the text cannot be parsed
     */
    public static Document createDocument(String xml, boolean validating, boolean namespaceAware) {
        try {
            return builder(validating, namespaceAware).parse(new InputSource(new StringReader(xml)));
        } catch (SAXException | IOException e) {
            throw new IllegalArgumentException("Cannot parse XML document: " + e.getMessage(), e);
        }
    }

    private static DocumentBuilder builder(boolean validating, boolean namespaceAware) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(validating);
        factory.setNamespaceAware(namespaceAware);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("No XML parser available", e);
        }
    }
}
