package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors below do no XML work. The five elements are written
 * in propOrder sequence, and renaming a field without updating this list stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMyTasks",
	"properties",
	"taskIndexOffset",
	"orderBy",
	"searchBy"
})
@XmlRootElement(name = "getTasks")
public class GetTasks {

    // This is the only element here with an explicit namespace, the WS-HT API one. An incoming
    // getMyTasks element in another namespace is not bound and stays null.
    @XmlElement(namespace = "http://www.example.org/WS-HT/api/xsd",
    		    required = true)
    protected GetMyTasks getMyTasks;
    protected String properties;
    // A primitive, so it is always written and reads back as 0 when the element is absent.
    protected int taskIndexOffset;
    protected OrderBy orderBy;
    protected String searchBy;
    /**
     * Gets the value of the getMyTasks property.
     * 
     * @return
     *     possible object is
     *     {@link GetMyTasks }
     *     
     */
    public GetMyTasks getGetMyTasks() {
        return getMyTasks;
    }

    /**
     * Sets the value of the getMyTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMyTasks }
     *     
     */
    public void setGetMyTasks(GetMyTasks value) {
        this.getMyTasks = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * Gets the value of the taskIndexOffset property.
     * 
     */
    public int getTaskIndexOffset() {
        return taskIndexOffset;
    }

    /**
     * Sets the value of the taskIndexOffset property.
     * 
     */
    public void setTaskIndexOffset(int value) {
        this.taskIndexOffset = value;
    }

	public OrderBy getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public String getSearchBy() {
		return searchBy;
	}

	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}
}
