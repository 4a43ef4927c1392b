// Stand-in for the MDM hub's SIF resource privilege, written from its callers.
package com.siperian.sif.message;

import java.util.HashSet;
import java.util.Set;

/**
 * The privileges held on one resource.
 */
public class ResourcePrivilege {

    private final String resourceUid;
    private final Set<String> privileges;

    public ResourcePrivilege(String resourceUid, Set<String> privileges) {
        this.resourceUid = resourceUid;
        this.privileges = privileges == null ? new HashSet<>() : privileges;
    }

    public String getResourceUid() {
        return resourceUid;
    }

    /** Never null. */
    public Set<String> getPrivileges() {
        return privileges;
    }
}
