package com.telvonex.api.humantask.wsht.htd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tText")
public class TText {
}
