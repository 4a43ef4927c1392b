// Stand-in for the MDM hub's password-hash authentication helper, written from its callers.
package com.siperian.sam;

/**
 * Builds the security payload that lets the hub authenticate a user by a hash of the password.
 */
public interface PasswordHashAuthenticationUtils {

    /** A hash of the password, or null for a null password. */
    String getHash(String password);

    /** A payload carrying the user name and the password hash. */
    String getPayload(UserAndHash userAndHash);

    /**
     * A user name with the hash of that user's password.
     */
    class UserAndHash {
        private final String user;
        private final String hash;

        public UserAndHash(String user, String hash) {
            this.user = user;
            this.hash = hash;
        }

        public String getUser() {
            return user;
        }

        public String getHash() {
            return hash;
        }
    }
}
