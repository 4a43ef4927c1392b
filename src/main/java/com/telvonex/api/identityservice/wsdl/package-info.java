/**
 * Qualifies every element here with the identity.wsdl namespace unless a field names another.
 */
@XmlSchema(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.identityservice.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
