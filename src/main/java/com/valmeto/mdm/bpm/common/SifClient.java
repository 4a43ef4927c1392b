/*
 * Sends a SIF request and returns its typed response.
 */
package com.valmeto.mdm.bpm.common;

import com.siperian.sif.message.SiperianRequest;
import com.siperian.sif.message.SiperianResponse;

public interface SifClient {
	<T extends SiperianResponse> T call(SiperianRequest request);
}
