/**
 * Sets this package's default namespace; fields bound to other packages' elements name theirs
 * explicitly.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT/protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.wsht.htdp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
