package com.telvonex.api.humantask.b4p.evts;

import com.telvonex.api.humantask.wsht.htda.TStatus;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="paProcessId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="paLocationPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paExecutionCounter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="tStatus"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="faultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="hasData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processId",
    "paProcessId",
    "paLocationPath",
    "paLocationId",
    "paExecutionCounter",
    "principal",
    "eventType",
    "startOwner",
    "endOwner",
    "status",
    "data",
    "faultName",
    "eventTime",
    "id",
    "hasData"
})
@XmlRootElement(name = "taskEvent")
public class TaskEvent {

    // processId, paProcessId and paLocationId are primitives. An event built without setting them
    // marshals 0 instead of omitting the element, and a document that lacks them also unmarshals
    // as 0, so 0 cannot be told apart from absent. Field names double as element names and must
    // match the propOrder entries exactly; renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    protected long processId;
    protected long paProcessId;
    // required = true feeds schema generation only. A null paLocationPath is simply left out on
    // marshal unless a Schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected String paLocationPath;
    protected int paLocationId;
    // Integer rather than int, so null omits paExecutionCounter as minOccurs="0" allows. Unlike
    // the primitive fields above, absence stays visible to callers.
    protected Integer paExecutionCounter;
    // Wrapping the value in a JAXBElement through @XmlElementRef makes the element name and
    // namespace travel with the value. JAXBContext creation needs a matching @XmlElementDecl for
    // this name and namespace in a registry it knows. A null field omits principal; the same holds
    // for startOwner, endOwner, data and faultName.
    @XmlElementRef(name = "principal", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", type = JAXBElement.class)
    protected JAXBElement<String> principal;
    @XmlElement(required = true)
    protected String eventType;
    @XmlElementRef(name = "startOwner", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", type = JAXBElement.class)
    protected JAXBElement<String> startOwner;
    @XmlElementRef(name = "endOwner", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", type = JAXBElement.class)
    protected JAXBElement<String> endOwner;
    @XmlElement(required = true)
    protected TStatus status;
    // data is xs:anyType, so the wrapped Object may be any bound type or DOM content. Nothing in
    // this class keeps hasData in step with it; the two are set independently.
    @XmlElementRef(name = "data", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", type = JAXBElement.class)
    protected JAXBElement<Object> data;
    @XmlElementRef(name = "faultName", namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-events-wsdl.xsd", type = JAXBElement.class)
    protected JAXBElement<String> faultName;
    // Written in xs:dateTime lexical form. A calendar whose timezone is undefined is written
    // without an offset, so readers cannot recover the zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // BigInteger because xs:integer is unbounded. A value past Long.MAX_VALUE, such as
    // 9223372036854775808, still round-trips without overflow.
    protected BigInteger id;
    // Boolean, so null omits hasData instead of writing false.
    protected Boolean hasData;

    /**
     * Gets the value of the processId property.
     * 
     */
    public long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     */
    public void setProcessId(long value) {
        this.processId = value;
    }

    /**
     * Gets the value of the paProcessId property.
     * 
     */
    public long getPaProcessId() {
        return paProcessId;
    }

    /**
     * Sets the value of the paProcessId property.
     * 
     */
    public void setPaProcessId(long value) {
        this.paProcessId = value;
    }

    /**
     * Gets the value of the paLocationPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaLocationPath() {
        return paLocationPath;
    }

    /**
     * Sets the value of the paLocationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaLocationPath(String value) {
        this.paLocationPath = value;
    }

    /**
     * Gets the value of the paLocationId property.
     * 
     */
    public int getPaLocationId() {
        return paLocationId;
    }

    /**
     * Sets the value of the paLocationId property.
     * 
     */
    public void setPaLocationId(int value) {
        this.paLocationId = value;
    }

    /**
     * Gets the value of the paExecutionCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaExecutionCounter() {
        return paExecutionCounter;
    }

    /**
     * Sets the value of the paExecutionCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaExecutionCounter(Integer value) {
        this.paExecutionCounter = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrincipal(JAXBElement<String> value) {
        // The cast has no effect. Passing null clears the field and drops principal from the
        // output.
        this.principal = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the startOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartOwner() {
        return startOwner;
    }

    /**
     * Sets the value of the startOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartOwner(JAXBElement<String> value) {
        this.startOwner = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the endOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndOwner() {
        return endOwner;
    }

    /**
     * Sets the value of the endOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndOwner(JAXBElement<String> value) {
        this.endOwner = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TStatus }
     *     
     */
    public TStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *     
     */
    public void setStatus(TStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setData(JAXBElement<Object> value) {
        this.data = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFaultName(JAXBElement<String> value) {
        this.faultName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the hasData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasData() {
        // With field access the binding reads the field directly, so the is-prefix on a
        // Boolean-returning getter has no effect on the XML. Callers must handle a null result.
        return hasData;
    }

    /**
     * Sets the value of the hasData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasData(Boolean value) {
        this.hasData = value;
    }

}
