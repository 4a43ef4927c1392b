// Stand-in for the MDM hub's start-process port (second port family), written from its callers.
package com.siperian.mrm.workflow.telvonex2;

/**
 * The same port as {@link com.siperian.mrm.workflow.telvonex.StartProcess}.
 */
public interface StartProcess extends com.siperian.mrm.workflow.telvonex.StartProcess {
}
