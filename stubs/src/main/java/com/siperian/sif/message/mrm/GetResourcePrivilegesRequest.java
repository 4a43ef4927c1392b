// Stand-in for the MDM hub's SIF message GetResourcePrivilegesRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.Set;

import com.siperian.sif.message.SiperianRequest;

/**
 * Asks for the privileges a role holds on the given resources.
 */
public class GetResourcePrivilegesRequest extends SiperianRequest {

    private Set<String> resourceUids;
    private String roleNameForPrivileges;

    public Set<String> getResourceUids() {
        return resourceUids;
    }

    public void setResourceUids(Set<String> resourceUids) {
        this.resourceUids = resourceUids;
    }

    public String getRoleNameForPrivileges() {
        return roleNameForPrivileges;
    }

    public void setRoleNameForPrivileges(String roleNameForPrivileges) {
        this.roleNameForPrivileges = roleNameForPrivileges;
    }
}
