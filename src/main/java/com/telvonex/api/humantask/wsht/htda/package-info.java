/**
 * Gives this package's JAXB types their own namespace, with local elements written qualified.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT/api", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
