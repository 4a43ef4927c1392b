// Stand-in for the MDM hub's string helper, written from its callers.
package com.siperian.common.util;

/**
 * String tests.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** True for null or the empty string. */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
