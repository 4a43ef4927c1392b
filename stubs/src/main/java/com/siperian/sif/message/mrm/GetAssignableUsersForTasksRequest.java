// Stand-in for the MDM hub's SIF message GetAssignableUsersForTasksRequest, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.ArrayList;
import java.util.List;

import com.siperian.sif.message.AssignableTaskInfo;
import com.siperian.sif.message.SiperianRequest;

/**
 * Asks which users tasks of the listed types and subject areas can be assigned to.
 */
public class GetAssignableUsersForTasksRequest extends SiperianRequest {

    private final List<AssignableTaskInfo> assignableTaskInfoList = new ArrayList<>();

    /** Never null. */
    public List<AssignableTaskInfo> getAssignableTaskInfoList() {
        return assignableTaskInfoList;
    }
}
