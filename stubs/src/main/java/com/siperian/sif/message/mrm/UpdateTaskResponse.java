// Stand-in for the MDM hub's SIF message UpdateTaskResponse, written from its callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianResponse;

/**
 * The answer to a task update; only its message is read.
 */
public class UpdateTaskResponse extends SiperianResponse {
}
