package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tProcessVariable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcessVariable")
public class TProcessVariable {
}
