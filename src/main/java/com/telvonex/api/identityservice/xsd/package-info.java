/**
 * Puts this package's JAXB types in the identity schema namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
