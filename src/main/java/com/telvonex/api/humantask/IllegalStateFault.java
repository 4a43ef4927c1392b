/*
 * Checked exception that JAX-WS raises on the client when the service returns an illegalState SOAP
 * fault, carrying the fault detail as an IllegalState bean.
 */
package com.telvonex.api.humantask;

import com.telvonex.api.humantask.wsht.htdt.IllegalState;

import javax.xml.ws.WebFault;

@WebFault(name = "illegalState", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
public class IllegalStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IllegalState faultInfo;

    public IllegalStateFault(String message, IllegalState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the detail bean, which getFaultInfo returns as given,
     * possibly null.
     */
    public IllegalStateFault(String message, IllegalState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telvonex.api.humantask.wsht.htdt.IllegalState
     */
    public IllegalState getFaultInfo() {
        return faultInfo;
    }

}
