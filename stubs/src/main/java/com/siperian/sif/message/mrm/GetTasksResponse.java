// Stand-in for the MDM hub's SIF message GetTasksResponse, written from its callers.
package com.siperian.sif.message.mrm;

/**
 * One page of found tasks, the total count, and the token for the next pages.
 */
public class GetTasksResponse extends PagedTaskResponse {
}
