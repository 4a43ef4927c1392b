package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TGenericHumanRoleType;
import com.telvonex.api.humantask.wsht.htda.TStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskType", "genericHumanRole", "workQueue", "status", "whereClause", "createdOnClause", "maxTasks" })
@XmlRootElement(name = "getMyTasks")
public class GetMyTasks {

	// Field names double as propOrder entries and element names, so they must change together.
	// taskType is marked required but is not checked for null here.
	@XmlElement(required = true)
	protected String taskType;
	// The other fields are optional. A null leaves the element out of the marshalled XML.
	protected TGenericHumanRoleType genericHumanRole;
	protected String workQueue;
	protected List<TStatus> status;
	protected String whereClause;
	protected String createdOnClause;
	// Boxed so that an omitted maxTasks reads as null, not 0.
	protected Integer maxTasks;

	/**
	 * Gets the value of the taskType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskType() {
		return taskType;
	}

	/**
	 * Sets the value of the taskType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskType(String value) {
		this.taskType = value;
	}

	/**
	 * Gets the value of the genericHumanRole property.
	 * 
	 * @return possible object is {@link TGenericHumanRoleType }
	 * 
	 */
	public TGenericHumanRoleType getGenericHumanRole() {
		return genericHumanRole;
	}

	/**
	 * Sets the value of the genericHumanRole property.
	 * 
	 * @param value
	 *            allowed object is {@link TGenericHumanRoleType }
	 * 
	 */
	public void setGenericHumanRole(TGenericHumanRoleType value) {
		this.genericHumanRole = value;
	}

	/**
	 * Gets the value of the workQueue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkQueue() {
		return workQueue;
	}

	/**
	 * Sets the value of the workQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkQueue(String value) {
		this.workQueue = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TStatus }
	 * 
	 * 
	 */
	public List<TStatus> getStatus() {
		// Created on first call, so the result is never null, and an absent status cannot be told
		// apart from an empty one. Entries are added through this live list, since there is no
		// setter.
		if (status == null) {
			status = new ArrayList<TStatus>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the whereClause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhereClause() {
		return whereClause;
	}

	/**
	 * Sets the value of the whereClause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhereClause(String value) {
		this.whereClause = value;
	}

	/**
	 * Gets the value of the createdOnClause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedOnClause() {
		return createdOnClause;
	}

	/**
	 * Sets the value of the createdOnClause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedOnClause(String value) {
		this.createdOnClause = value;
	}

	/**
	 * Gets the value of the maxTasks property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxTasks() {
		return maxTasks;
	}

	/**
	 * Sets the value of the maxTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxTasks(Integer value) {
		this.maxTasks = value;
	}

}
