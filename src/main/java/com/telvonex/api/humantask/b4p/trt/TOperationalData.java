package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tOperationalData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tOperationalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tRuntimeData"/>
 *         &lt;element name="output" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tRuntimeData" nillable="true"/>
 *         &lt;element name="fault" type="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}tFaultData" nillable="true" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}comments" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}attachments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperationalData", propOrder = {"input", "output", "fault", "comments", "attachments"})
public class TOperationalData {

    // This is required and not nillable. A null input is omitted on output, which breaks the
    // schema.
    @XmlElement(required = true)
    protected TRuntimeData input;
    // This is required and nillable. A null output is written as an output element with
    // xsi:nil="true", so the element is always present. When reading, nil and absent both give
    // null here.
    @XmlElement(required = true, nillable = true)
    protected TRuntimeData output;
    // This is nillable but optional. A null fault is still written as a nil element rather than
    // omitted, because JAXB emits nil for null nillable fields.
    @XmlElement(nillable = true)
    protected TFaultData fault;
    // Null omits the comments element. Neither field has a lazy default.
    protected Comments comments;
    protected Attachments attachments;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link TRuntimeData }
     */
    public TRuntimeData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link TRuntimeData }
     */
    public void setInput(TRuntimeData value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link TRuntimeData }
     */
    public TRuntimeData getOutput() {
        // Null means output was nil or absent. The two cases cannot be told apart from this value.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link TRuntimeData }
     */
    public void setOutput(TRuntimeData value) {
        this.output = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is
     * {@link TFaultData }
     */
    public TFaultData getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is
     *              {@link TFaultData }
     */
    public void setFault(TFaultData value) {
        this.fault = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link Comments }
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link Comments }
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return possible object is
     * {@link Attachments }
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value allowed object is
     *              {@link Attachments }
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

}
