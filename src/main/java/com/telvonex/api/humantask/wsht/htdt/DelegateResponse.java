/*
 * Empty JAXB root element delegateResponse: it has no fields, so it marshals to an empty element
 * and reads one back as a bare instance.
 */
package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "delegateResponse")
public class DelegateResponse {

}
