/**
 * Gives this package's JAXB classes one default XML namespace and namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT/api/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
