package com.telvonex.api.humantask.b4p.tsst;

import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * taskTotalCount is written before the wrapped response, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"taskTotalCount",
	"getMyTasksResponse"
})
@XmlRootElement(name = "getTasksResponse")
public class GetTasksResponse {

	// A primitive count: it is always marshalled, and it is 0 when the element is missing on
	// unmarshal, so 0 cannot tell "no tasks" from "not sent".
	protected int taskTotalCount;
	
    // required only shapes a generated schema; a null here is simply omitted when marshalling.
    @XmlElement(namespace = "http://www.example.org/WS-HT/api/xsd", required = true)
    protected GetMyTasksResponse getMyTasksResponse;
    /**
     * Gets the value of the taskTotalCount property.
     * 
     */
    
    public int getTaskTotalCount() {
        return taskTotalCount;
    }

    /**
     * Sets the value of the taskTotalCount property.
     * 
     */
    public void setTaskTotalCount(int value) {
        this.taskTotalCount = value;
    }
    
	/**
     * Gets the value of the getMyTasksResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetMyTasksResponse }
     *     
     */
    public GetMyTasksResponse getGetMyTasksResponse() {
        return getMyTasksResponse;
    }

    /**
     * Sets the value of the getMyTasksResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMyTasksResponse }
     *     
     */
    public void setGetMyTasksResponse(GetMyTasksResponse value) {
        this.getMyTasksResponse = value;
    }
}
