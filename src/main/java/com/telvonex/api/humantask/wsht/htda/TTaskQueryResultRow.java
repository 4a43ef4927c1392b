package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tTaskQueryResultRow complex type. The project only uses it as the element type of lists in
 * other classes, so it carries no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskQueryResultRow")
public class TTaskQueryResultRow {
}
