// Stand-in for the MDM hub's SIF metadata object, written from its callers.
package com.siperian.sif.message.metadata;

/**
 * A hub object listed by its UID.
 */
public class MetaDataBase {

    private final String uid;

    public MetaDataBase(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
