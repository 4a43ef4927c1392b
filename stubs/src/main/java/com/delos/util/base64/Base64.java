// Stand-in for the engine client library's Base64 codec, written from its callers.
package com.delos.util.base64;

/**
 * Standard Base64 (RFC 4648, with padding), so encoded text decodes back to the same bytes.
 */
public final class Base64 {

    private Base64() {
    }

    /** Encodes the bytes as standard Base64 text. */
    public static String encodeBytes(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    /** Decodes standard Base64 text; throws IllegalArgumentException for text that is not. */
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
