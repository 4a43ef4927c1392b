// Stand-in for the MDM hub's start-process port, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Starts an engine process for a task.
 */
public interface StartProcess extends Remote {

    /** Starts the process and returns the answer holding its id. */
    StartProcessResponse start(StartProcessRequest request) throws RemoteException;
}
