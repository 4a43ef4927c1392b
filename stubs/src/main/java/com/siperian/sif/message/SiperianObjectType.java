// Stand-in for the MDM hub's object types and UIDs, written from its callers.
package com.siperian.sif.message;

/**
 * Types of hub objects. A UID is {@code TYPE.name}, for example {@code USER.alice}; a name may
 * have {@code |}-separated segments, as in {@code SUBJECT_AREA.Group|Area}.
 */
public enum SiperianObjectType {
    USER,
    ROLE;

    /** The UID of the named object of this type, for example {@code USER.alice}. */
    public String makeUid(String name) {
        return name() + "." + name;
    }

    /** The text after the first dot of the UID; the whole UID when it has no dot. */
    public static String getSiperianObjectName(String uid) {
        if (uid == null) {
            return null;
        }
        int dot = uid.indexOf('.');
        return dot < 0 ? uid : uid.substring(dot + 1);
    }

    /** The zero-based i-th {@code |}-separated segment of the UID's name; null when there is none. */
    public static String getSiperianObjectNameSegment(String uid, int i) {
        String name = getSiperianObjectName(uid);
        if (name == null) {
            return null;
        }
        String[] segments = name.split("\\|", -1);
        return i >= 0 && i < segments.length ? segments[i] : null;
    }
}
