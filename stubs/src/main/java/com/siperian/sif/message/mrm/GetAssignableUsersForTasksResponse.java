// Stand-in for the MDM hub's SIF message GetAssignableUsersForTasksResponse, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.ArrayList;
import java.util.List;

import com.siperian.sif.message.SiperianResponse;

/**
 * The UIDs of the assignable users.
 */
public class GetAssignableUsersForTasksResponse extends SiperianResponse {

    private List<String> userUids = new ArrayList<>();

    public List<String> getUserUids() {
        return userUids;
    }

    public void setUserUids(List<String> userUids) {
        this.userUids = userUids;
    }
}
