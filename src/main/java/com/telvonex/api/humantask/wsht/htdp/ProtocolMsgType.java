package com.telvonex.api.humantask.wsht.htdp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protocolMsgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolMsgType")
public class ProtocolMsgType {
}
