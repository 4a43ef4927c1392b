// Stand-in for the engine client library's XML helper, written from its callers.
package com.delos.util;

import javax.xml.bind.JAXBElement;

/**
 * Small helpers for JAXB values.
 */
public final class XmlUtil {

    private XmlUtil() {
    }

    /**
     * The value an element holds, or null when there is no element or it is nil.
     */
    public static Object getValue(JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }
}
