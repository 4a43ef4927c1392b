// Stand-in for the MDM hub's start-process SOAP stub (second port family), written from its callers.
package com.siperian.mrm.workflow.telvonex2;

import java.net.MalformedURLException;

/**
 * The same stub as {@link com.siperian.mrm.workflow.telvonex.IDDTaskBindingStub}.
 */
public class IDDTaskBindingStub extends com.siperian.mrm.workflow.telvonex.IDDTaskBindingStub
        implements StartProcess {

    public IDDTaskBindingStub(TelvoNexUri uri, String processId) throws MalformedURLException {
        super(uri, processId);
    }
}
