/**
 * Binds this package's JAXB classes to one XML namespace, so elements without their own namespace,
 * local ones included, are qualified with it.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
