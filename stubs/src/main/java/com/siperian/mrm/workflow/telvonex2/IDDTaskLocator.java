// Stand-in for the MDM hub's start-process service locator (second port family), written from its callers.
package com.siperian.mrm.workflow.telvonex2;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;

/**
 * Gives the start port of an engine process, at the same address as
 * {@link com.siperian.mrm.workflow.telvonex.IDDTaskLocator} does.
 */
public class IDDTaskLocator {

    public StartProcess getTaskPort(TelvoNexUri uri, String processId) throws ServiceException {
        try {
            return new IDDTaskBindingStub(uri, processId);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
