// Stand-in for the MDM hub's start-process service locator, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

/**
 * Gives the start port of an engine process.
 */
public class IDDTaskLocator {

    /** The port at {@code <protocol>://<host>:<port>/active-bpel/services[/<tenant>]/<processId>}. */
    public StartProcess getTaskPort(TelvoNexUri uri, String processId) throws ServiceException {
        try {
            return new IDDTaskBindingStub(uri, processId);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
