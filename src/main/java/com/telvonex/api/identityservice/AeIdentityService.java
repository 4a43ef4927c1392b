/*
 * Client-side JAX-WS service that loads the identity-search WSDL from the classpath and hands out
 * proxies implementing IdentitySearchPortType. Callers build it with the default constructor,
 * which uses the packaged WSDL and a fixed service name, or with their own WSDL URL and service
 * name. They then call getAeIdentityServicePort and invoke operations on the returned proxy.
 */
package com.telvonex.api.identityservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AeIdentityService", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", wsdlLocation = "http://localhost:8080/active-bpel/services/AeIdentityService?wsdl")
public class AeIdentityService
    extends Service
{

    private final static URL AEIDENTITYSERVICE_WSDL_LOCATION;

    static {
        // Resolved relative to this class's package, so the WSDL must sit in a wsdl folder beside
        // this class on the classpath; getResource gives null if it is absent.
        AEIDENTITYSERVICE_WSDL_LOCATION = AeIdentityService.class.getResource("wsdl/AeIdentityService.wsdl");
    }

    /**
     * The supplied WSDL and service name must still describe a port bound to
     * IdentitySearchPortType, or getPort fails.
     */
    public AeIdentityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AeIdentityService() {
        super(AEIDENTITYSERVICE_WSDL_LOCATION, new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "AeIdentityService"));
    }

    /**
     * 
     * @return
     *     returns IdentitySearchPortType
     */
    @WebEndpoint(name = "AeIdentityServicePort")
    public IdentitySearchPortType getAeIdentityServicePort() {
        // The port name must match the port element in the WSDL exactly.
        return super.getPort(new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "AeIdentityServicePort"), IdentitySearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentitySearchPortType
     */
    @WebEndpoint(name = "AeIdentityServicePort")
    public IdentitySearchPortType getAeIdentityServicePort(WebServiceFeature... features) {
        // Features are applied to this proxy only.
        return super.getPort(new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "AeIdentityServicePort"), IdentitySearchPortType.class, features);
    }

}
