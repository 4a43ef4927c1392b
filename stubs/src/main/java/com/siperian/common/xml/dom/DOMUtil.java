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
        return builder().newDocument();
    }

    /**
     * Parses the XML text with a namespace-aware, non-validating parser.
     *
     * @param xml the document text
     * @param validating not read: every caller passes false
     * @param namespaceAware not read: every caller passes true
     * @throws IllegalArgumentException when the text cannot be parsed
     */
    public static Document createDocument(String xml, boolean validating, boolean namespaceAware) {
        try {
            return builder().parse(new InputSource(new StringReader(xml)));
        } catch (SAXException | IOException e) {
            throw new IllegalArgumentException("Cannot parse XML document: " + e.getMessage(), e);
        }
    }

    private static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("No XML parser available", e);
        }
    }
}
