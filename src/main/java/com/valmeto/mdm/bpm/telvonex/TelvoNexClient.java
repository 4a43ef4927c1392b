/*
 * Builds the TelvoNex service ports this code calls and puts authentication on them before handing
 * them out. The aeTaskOperations and taskOperations ports are JAX-WS ports, created once per user
 * name and cached. The StartProcess ports for the two process APIs are made anew on each request
 * from their locators. Endpoint URLs come from the TelvoNexUri objects built from the
 * constructor's Properties. The getXxxServicePort methods pass each port through a setAuthInfo
 * overload, which adds the configured service credentials and an X-AE-RUNAS header naming the
 * requested user.
 */
package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.AeB4PTaskClientAeTaskOperations;
import com.telvonex.api.humantask.AeB4PTaskClientTaskOperations;
import com.telvonex.api.humantask.AeTaskOperations;
import com.telvonex.api.humantask.TaskOperations;
import com.telvonex.api.humantask.b4p.tsst.TAuthorizationType;
import com.siperian.mrm.workflow.telvonex.TelvoNexUri;
import com.siperian.mrm.workflow.telvonex.IDDTaskBindingStub;
import com.siperian.mrm.workflow.telvonex.IDDTaskLocator;
import com.siperian.mrm.workflow.telvonex.StartProcess;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.BindingProvider;

import org.apache.axis.client.Stub;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client facade that creates TelvoNex web service ports and sets their authentication information.
 */
public class TelvoNexClient {
    private static final Logger LOG = LoggerFactory.getLogger(TelvoNexClient.class);

    /**
     * Request-context key read by the WebSphere HTTP transport; setAuthInfo fills it as well as
     * the standard JAX-WS header key, so the header is sent under either transport.
     */
    private final static String HTTP_REQUEST_HEADERS_FOR_WAS = "com.ibm.websphere.webservices.requestTransportProperties";
    /**
     * Header that tells the server which user the call runs as, while the basic-auth credentials
     * stay those of the configured service account.
     */
    private final static String X_AE_RUNAS_HEADER = "X-AE-RUNAS";

    
    /**
     * Both caches are keyed by user name, so a cached port's run-as header always names the same
     * user.
     */
    private Map<String, AeTaskOperations> aeWshtServicePorts = new ConcurrentHashMap<>();
    private Map<String, TaskOperations>   wshtServicePorts = new ConcurrentHashMap<>();

    /**
     * Read from telvonex.workflow.basicSecure, defaulting to "true"; Boolean.valueOf gives false
     * for any other text. Only the JAX-WS overload of setAuthInfo checks it.
     */
    private final boolean basicSecure;
    private final TelvoNexUri uri;
    /**
     * Built from the same Properties; it is used only by the telvonex2 StartProcess locator.
     */
    private final com.siperian.mrm.workflow.telvonex2.TelvoNexUri uri2;
    
    public TelvoNexClient(final Properties config) {
        this.uri = new TelvoNexUri(config); 
        this.uri2 = new com.siperian.mrm.workflow.telvonex2.TelvoNexUri(config);
        this.basicSecure = Boolean.valueOf(config.getProperty("telvonex.workflow.basicSecure", "true"));
    }

    private AeTaskOperations newAeTaskOperations(TelvoNexUri  uri) {

        final String tenantName = uri.getTenant() == null ? "" : "/" + uri.getTenant();

        final String aeTaskOperationsUrl = uri.getProtocol() + "://" + uri.getHost() + ":" + uri.getPort() + "/active-bpel/services" + tenantName + "/AeB4PTaskClient-aeTaskOperations";

        final AeB4PTaskClientAeTaskOperations aeWshtService = new AeB4PTaskClientAeTaskOperations();

        // The new port carries the endpoint its generated service defines, so the endpoint-address
        // property is set to point it at the configured URL instead.
        final AeTaskOperations aeWshtServicePort = aeWshtService.getAeB4PTaskClientAeTaskOperationsPort();

        ((BindingProvider) aeWshtServicePort).getRequestContext().put("javax.xml.ws.service.endpoint.address", aeTaskOperationsUrl);
        return aeWshtServicePort;
    }

    private TaskOperations newTaskOperations(TelvoNexUri  uri) {

        final String tenantName = uri.getTenant() == null ? "" : "/" + uri.getTenant();

        final String taskOperationsUrl = uri.getProtocol() + "://" + uri.getHost() + ":" + uri.getPort() + "/active-bpel/services" + tenantName + "/AeB4PTaskClient-taskOperations";

        final AeB4PTaskClientTaskOperations wshtService = new AeB4PTaskClientTaskOperations();

        final TaskOperations wshtServicePort = wshtService.getAeB4PTaskClientTaskOperationsPort();

        ((BindingProvider) wshtServicePort).getRequestContext().put("javax.xml.ws.service.endpoint.address", taskOperationsUrl);

        return wshtServicePort;
    }
    
    public AeTaskOperations getAeWshtServicePort(String userName) {
    	// The port is created only on a user's first request. Authentication is applied on every
    	// call, for cached ports too.
    	if (!aeWshtServicePorts.containsKey(userName)) {
    		AeTaskOperations port = newAeTaskOperations(uri);
    		aeWshtServicePorts.put(userName,port);
    	}
    	AeTaskOperations aeTaskOperations = aeWshtServicePorts.get(userName);
    	setAuthInfo(asBindingProvider(aeTaskOperations), userName);
	    return aeTaskOperations;
    }
    
    public TaskOperations getWshtServicePort(String userName) {
    	if (!wshtServicePorts.containsKey(userName)) {
            TaskOperations port = newTaskOperations(uri);
            wshtServicePorts.put(userName,port);
    	}
        TaskOperations taskOperations = wshtServicePorts.get(userName);
        setAuthInfo(asBindingProvider(taskOperations), userName);
		return taskOperations;
    }
    
    /**
     * Clears only the taskOperations cache; an aeTaskOperations port cached for the same user
     * stays.
     */
    public void removeWshtServicePort(String userName) {
    	wshtServicePorts.remove(userName);
    }

    /**
     * Not cached, so each call creates a new port. The cast requires the locator to return an
     * IDDTaskBindingStub, or a ClassCastException follows.
     */
    public StartProcess getStartProcessServicePort(String processId,String userName) throws Exception {
        StartProcess startProcess = startProcess(processId);
        IDDTaskBindingStub stub = (IDDTaskBindingStub) startProcess;
        setAuthInfo(stub, userName);
        return startProcess;
    }

    public com.siperian.mrm.workflow.telvonex2.StartProcess getStartProcessServicePort2(String processId,String userName) throws Exception {
        com.siperian.mrm.workflow.telvonex2.StartProcess startProcess = startProcess2(processId);
        com.siperian.mrm.workflow.telvonex2.IDDTaskBindingStub stub = (com.siperian.mrm.workflow.telvonex2.IDDTaskBindingStub) startProcess;
        setAuthInfo(stub, userName);
        return startProcess;
    }
    
    private BindingProvider asBindingProvider(Object obj) {
    	return (BindingProvider) obj;
    }
    
	/**
	 * The port comes back without credentials or run-as header; getStartProcessServicePort adds
	 * them.
	 */
	public StartProcess startProcess(String taskProcessId) throws Exception {
		return new IDDTaskLocator().getTaskPort(uri, taskProcessId);
	}

	public com.siperian.mrm.workflow.telvonex2.StartProcess startProcess2(String taskProcessId) throws Exception {
		return new com.siperian.mrm.workflow.telvonex2.IDDTaskLocator().getTaskPort(uri2, taskProcessId);
	}
	
	
	/**
	 * The credentials are always the configured service account's; userName goes only into the
	 * run-as header.
	 */
	private void setAuthInfo(BindingProvider provider, String userName) {

        // basic authentication credentials
        if (basicSecure) {
            provider.getRequestContext().put("javax.xml.ws.security.auth.username", this.uri.getUser());
            provider.getRequestContext().put("javax.xml.ws.security.auth.password", this.uri.getPassword());
        }
        // run-as user header for standard JAX-WS HTTP transport
        Map<String, List<String>> standardHeaders = Collections.singletonMap(X_AE_RUNAS_HEADER, Collections
                .singletonList(userName));
        // The standard JAX-WS header property expects a list of values per header name.
        provider.getRequestContext().put("javax.xml.ws.http.request.headers", standardHeaders);

        // run-as user header for IBM WebSphere HTTP transport
        Map<String, Object> websphereHeaders = new HashMap<>();
        // The WebSphere property takes the plain string value instead of a list.
        websphereHeaders.put(X_AE_RUNAS_HEADER, userName);
        provider.getRequestContext().put(HTTP_REQUEST_HEADERS_FOR_WAS, websphereHeaders);
    }

    /**
     * Unlike the JAX-WS overload, this one sets the credentials even when basicSecure is false.
     */
    private void setAuthInfo(Stub stub, String userName) {
        Map<String, String> headers = new Hashtable<>();
        headers.put(X_AE_RUNAS_HEADER, userName);
        stub._setProperty("HTTP-Request-Headers", headers);
        stub.setUsername(this.uri.getUser());
        stub.setPassword(this.uri.getPassword());
    }
	

    /**
     * Fetches the port cached under the service account's own name, so the run-as user and the
     * credentials name the same account. Any exception from the authorize call is logged and
     * turned into false.
     */
    public boolean authenticateUser() {
		try {
			AeTaskOperations aeWshtServicePort = getAeWshtServicePort(this.uri.getUser());
			BindingProvider provider = asBindingProvider(aeWshtServicePort);
			if (basicSecure) {
				provider.getRequestContext().put("javax.xml.ws.security.auth.username", this.uri.getUser());
				provider.getRequestContext().put("javax.xml.ws.security.auth.password", this.uri.getPassword());
			}
			aeWshtServicePort.authorize(new TAuthorizationType());
			return true;
		} catch (Exception e) {
			LOG.error("The user " + this.uri.getUser() + " could not be authenticated/authorized by TelvoNex. ", e);
			return false;
		}
	}
}
