// Stand-in for the MDM hub's SIF message AuthenticateResponse, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.ArrayList;
import java.util.List;

import com.siperian.sif.message.SiperianResponse;

/**
 * Whether the user is an administrator, and the names of the user's roles.
 */
public class AuthenticateResponse extends SiperianResponse {

    private boolean administrator;
    private List<String> roleNames = new ArrayList<>();

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public List<String> getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(List<String> roleNames) {
        this.roleNames = roleNames;
    }
}
