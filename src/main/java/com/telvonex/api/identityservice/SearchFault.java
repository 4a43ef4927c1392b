package com.telvonex.api.identityservice;

import com.telvonex.api.identityservice.wsdl.TIdentityFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the identityFault element to this exception, matched by
 * name and namespace.
 */
@WebFault(name = "identityFault", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl")
public class SearchFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TIdentityFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SearchFault(String message, TIdentityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SearchFault(String message, TIdentityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvonex.api.identityservice.wsdl.TIdentityFault
     */
    public TIdentityFault getFaultInfo() {
        // Returns the detail bean given at construction. It is null if the fault was built with
        // null.
        return faultInfo;
    }

}
