/**
 * Places this package's JAXB-bound types in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.wsht.htd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
