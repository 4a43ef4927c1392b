/*
 * Creates JAX-WS client proxies for the TaskOperations port, using either a caller-supplied WSDL
 * URL and service QName or the WSDL bundled beside this class. Proxies returned by getPort also
 * implement BindingProvider, which is why AeAddAttachmentHelper can cast a TaskOperations port to
 * reach its handler chain and request context.
 */
package com.telvonex.api.humantask;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AeB4PTaskClient-taskOperations", targetNamespace = "http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", wsdlLocation = "wsdl/AeB4PTaskClient-taskOperations.wsdl")
public class AeB4PTaskClientTaskOperations
    extends Service
{

    /**
     * Looked up relative to this package on the classpath; null if the WSDL file is not there.
     */
    private final static URL AEB4PTASKCLIENTTASKOPERATIONS_WSDL_LOCATION = AeB4PTaskClientTaskOperations.class.getResource("wsdl/AeB4PTaskClient-taskOperations.wsdl");
    private final static Logger logger = Logger.getLogger(AeB4PTaskClientTaskOperations.class.getName());

    public AeB4PTaskClientTaskOperations(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AeB4PTaskClientTaskOperations() {
        // Uses the bundled WSDL and the service name declared in the class annotation.
        super(AEB4PTASKCLIENTTASKOPERATIONS_WSDL_LOCATION, new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-taskOperations"));
    }

    /**
     * 
     * @return
     *     returns TaskOperations
     */
    @WebEndpoint(name = "AeB4PTaskClient-taskOperationsPort")
    public TaskOperations getAeB4PTaskClientTaskOperationsPort() {
        return super.getPort(new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-taskOperationsPort"), TaskOperations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskOperations
     */
    @WebEndpoint(name = "AeB4PTaskClient-taskOperationsPort")
    public TaskOperations getAeB4PTaskClientTaskOperationsPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter, and the features are applied when
        // the proxy is created.
        return super.getPort(new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-taskOperationsPort"), TaskOperations.class, features);
    }

}
