/*
 * Checked exception for an illegalAccess SOAP fault. The message becomes the exception message,
 * and faultInfo holds the string detail separately, so getFaultInfo returns the detail even where
 * it differs from the message.
 */
package com.telvonex.api.humantask;

import javax.xml.ws.WebFault;

/**
 * The illegalAccess fault of the task operations: the caller is not allowed to perform the operation on the task.
 * <p>
 * JAX-WS maps a SOAP fault whose detail is the illegalAccess element of the WS-HT API namespace to this
 * exception. The detail is a plain string, the fault info, which usually repeats the message.
 */
@WebFault(name = "illegalAccess", targetNamespace = "http://www.example.org/WS-HT/api/xsd")
public class IllegalAccessFault
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private String faultInfo;

    public IllegalAccessFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for exception chaining. The fault detail stays only the faultInfo
     * string; the cause is not carried in it.
     */
    public IllegalAccessFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
