package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the root element peopleActivityData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processId", "locationPath", "locationId", "peopleActivityExecCtr",
								  "peopleActivityPlanId", "taskLocationId", "tenantContextId" })
@XmlRootElement(name = "peopleActivityData")
public class PeopleActivityData {

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters.
    // Renaming a field renames its XML element, and the name in propOrder must change with it, or
    // building the JAXBContext fails.
    protected long processId;
    // The required flag describes the schema only. The setter below still accepts null, and
    // nothing in this class rejects it.
    @XmlElement(required = true)
    protected String locationPath;
    // ProcessId and locationId are primitives, so they are always written and read back as 0 when
    // the element is absent. The Integer and String fields that follow can be null, and a null one
    // is left out of the XML.
    protected int locationId;
    protected Integer peopleActivityExecCtr;
    protected Integer peopleActivityPlanId;
    protected Integer taskLocationId;
    // TenantContextId is the last name in propOrder, so it is written after every other child
    // element.
    protected String tenantContextId;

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
     * Gets the value of the locationPath property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationPath() {
        return locationPath;
    }

    /**
     * Sets the value of the locationPath property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationPath(String value) {
        this.locationPath = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     */
    public void setLocationId(int value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the peopleActivityExecCtr property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getPeopleActivityExecCtr() {
        return peopleActivityExecCtr;
    }

    /**
     * Sets the value of the peopleActivityExecCtr property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setPeopleActivityExecCtr(Integer value) {
        this.peopleActivityExecCtr = value;
    }

    /**
     * Gets the value of the peopleActivityPlanId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getPeopleActivityPlanId() {
        return peopleActivityPlanId;
    }

    /**
     * Sets the value of the peopleActivityPlanId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setPeopleActivityPlanId(Integer value) {
        this.peopleActivityPlanId = value;
    }

    /**
     * Gets the value of the taskLocationId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTaskLocationId() {
        return taskLocationId;
    }

    /**
     * Sets the value of the taskLocationId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setTaskLocationId(Integer value) {
        this.taskLocationId = value;
    }

    /**
     * Gets the value of the tenantContextId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTenantContextId() {
        return tenantContextId;
    }

    /**
     * Sets the value of the tenantContextId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

}
