package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TTaskQueryResultSet;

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
@XmlType(name = "", propOrder = { "query" })
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // The schema requires this element. A null query is accepted by the setter and simply omitted
    // when marshalled.
    @XmlElement(required = true)
    protected TTaskQueryResultSet query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link TTaskQueryResultSet }
     * 
     */
    public TTaskQueryResultSet getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link TTaskQueryResultSet }
     * 
     */
    public void setQuery(TTaskQueryResultSet value) {
        this.query = value;
    }

}
