package com.telvonex.api.humantask.wsbel.sref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the WS-BPEL service reference schema.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ServiceRef_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/serviceref", "service-ref");

    public ObjectFactory() {
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref", name = "service-ref")
    public JAXBElement<ServiceRefType> createServiceRef(ServiceRefType value) {
        return new JAXBElement<ServiceRefType>(_ServiceRef_QNAME, ServiceRefType.class, null, value);
    }

}
