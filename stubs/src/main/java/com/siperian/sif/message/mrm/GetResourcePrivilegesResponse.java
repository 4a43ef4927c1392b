// Stand-in for the MDM hub's SIF message GetResourcePrivilegesResponse, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.LinkedHashMap;
import java.util.Map;

import com.siperian.sif.message.ResourcePrivilege;
import com.siperian.sif.message.SiperianResponse;

/**
 * The privileges found, by resource UID.
 */
public class GetResourcePrivilegesResponse extends SiperianResponse {

    private final Map<String, ResourcePrivilege> resourcePrivileges = new LinkedHashMap<>();

    /** The privileges on the resource with this UID, or null when none were returned. */
    public ResourcePrivilege getResourcePrivilege(String resourceUid) {
        return resourcePrivileges.get(resourceUid);
    }

    /** Adds (or replaces) the privileges of the resource it names. */
    public void addResourcePrivilege(ResourcePrivilege resourcePrivilege) {
        resourcePrivileges.put(resourcePrivilege.getResourceUid(), resourcePrivilege);
    }
}
