package com.telvonex.api.humantask.wsht.htdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTime")
public class TTime {
}
