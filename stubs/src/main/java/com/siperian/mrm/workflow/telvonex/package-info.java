// Stand-in for the MDM hub's workflow beans: JAXB binding of their package.
/**
 * Workflow messages exchanged with the engine. Elements are qualified in the namespace below and
 * named after the bean properties; dates are {@code yyyy-MM-dd'T'HH:mm:ss} text in GMT.
 */
@XmlSchema(namespace = "urn:informatica.mdm.av.xsd", elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "mdmav", namespaceURI = "urn:informatica.mdm.av.xsd"))
@XmlAccessorType(XmlAccessType.FIELD)
package com.siperian.mrm.workflow.telvonex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
