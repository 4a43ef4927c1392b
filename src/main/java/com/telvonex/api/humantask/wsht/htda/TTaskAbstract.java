package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tTaskAbstract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskAbstract")
public class TTaskAbstract {
}
