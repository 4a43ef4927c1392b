package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessagePart complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tMessagePart">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tProcessVariable">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessagePart")
public class TMessagePart
        extends TProcessVariable {


}
