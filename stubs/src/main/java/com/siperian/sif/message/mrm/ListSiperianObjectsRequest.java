// Stand-in for the MDM hub's SIF message ListSiperianObjectsRequest, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianObjectType;
import com.siperian.sif.message.SiperianRequest;

/**
 * Lists the ORS objects of one type, all of them or only those of the requesting user.
 */
public class ListSiperianObjectsRequest extends SiperianRequest {

    private boolean userResourcesOnly;
    private SiperianObjectType objectType;

    public boolean isUserResourcesOnly() {
        return userResourcesOnly;
    }

    public void setUserResourcesOnly(boolean userResourcesOnly) {
        this.userResourcesOnly = userResourcesOnly;
    }

    public SiperianObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(SiperianObjectType objectType) {
        this.objectType = objectType;
    }
}
