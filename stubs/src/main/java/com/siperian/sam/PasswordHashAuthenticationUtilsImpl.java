// Stand-in for the MDM hub's password-hash authentication helper, written from its callers.
package com.siperian.sam;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * The hash is the lower-case hex SHA-256 of the password's UTF-8 bytes. The payload is the
 * Base64 of the UTF-8 text {@code user:hash}; the hash has no colon, so the last colon splits it.
 */
public class PasswordHashAuthenticationUtilsImpl implements PasswordHashAuthenticationUtils {

    @Override
    public String getHash(String password) {
        if (password == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 is not available", e);
        }
    }

    @Override
    public String getPayload(UserAndHash userAndHash) {
        String text = userAndHash.getUser() + ":" + userAndHash.getHash();
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
