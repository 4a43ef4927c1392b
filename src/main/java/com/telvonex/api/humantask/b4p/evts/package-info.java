/**
 * Sets the default XML namespace for elements mapped in this package, with element names written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.b4p.evts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
