// Stand-in for the MDM hub's SIF message GetTaskLineageResponse, written from its callers.
package com.siperian.sif.message.mrm;

/**
 * One page of related tasks, the total count, and the token for the next pages.
 */
public class GetTaskLineageResponse extends PagedTaskResponse {
}
