/*
 * Creates JAX-WS client proxies for the AeTaskOperations port. The service is built either from a
 * caller-supplied WSDL URL and service QName or from the WSDL bundled beside this class on the
 * classpath. The two getters return a typed proxy for the single port, with or without
 * WebServiceFeature settings.
 */
package com.telvonex.api.humantask;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AeB4PTaskClient-aeTaskOperations", targetNamespace = "http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", wsdlLocation = "wsdl/AeB4PTaskClient-aeTaskOperations.wsdl")
public class AeB4PTaskClientAeTaskOperations
    extends Service
{

    /**
     * Resolved relative to this class's package on the classpath; getResource returns null if the
     * file is absent.
     */
    private final static URL AEB4PTASKCLIENTAETASKOPERATIONS_WSDL_LOCATION = AeB4PTaskClientAeTaskOperations.class.getResource("wsdl/AeB4PTaskClient-aeTaskOperations.wsdl");
    private final static Logger logger = Logger.getLogger(AeB4PTaskClientAeTaskOperations.class.getName());

    /**
     * Lets callers point at another WSDL location or service name, such as the WSDL of a deployed
     * endpoint.
     */
    public AeB4PTaskClientAeTaskOperations(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AeB4PTaskClientAeTaskOperations() {
        super(AEB4PTASKCLIENTAETASKOPERATIONS_WSDL_LOCATION, new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-aeTaskOperations"));
    }

    /**
     * 
     * @return
     *     returns AeTaskOperations
     */
    @WebEndpoint(name = "AeB4PTaskClient-aeTaskOperationsPort")
    public AeTaskOperations getAeB4PTaskClientAeTaskOperationsPort() {
        // The port QName must match a port in the WSDL's service, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-aeTaskOperationsPort"), AeTaskOperations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AeTaskOperations
     */
    @WebEndpoint(name = "AeB4PTaskClient-aeTaskOperationsPort")
    public AeTaskOperations getAeB4PTaskClientAeTaskOperationsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl", "AeB4PTaskClient-aeTaskOperationsPort"), AeTaskOperations.class, features);
    }

}
