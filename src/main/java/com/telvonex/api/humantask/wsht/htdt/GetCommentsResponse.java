/*
 * JAXB binding for the getCommentsResponse root element, which holds zero or more TComment
 * entries. The entries are exposed only as the mutable list from getComment.
 */
package com.telvonex.api.humantask.wsht.htdt;

import com.telvonex.api.humantask.wsht.htda.TComment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment"
})
@XmlRootElement(name = "getCommentsResponse")
public class GetCommentsResponse {

    protected List<TComment> comment;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link List<TComment> }
     *     
     */
    public List<TComment> getComment() {
        // The list is created on first access, so a response built fresh, or unmarshalled with no
        // comment elements, yields an empty list instead of null. Later calls return the same
        // instance.
        if (comment == null) {
            comment = new ArrayList<TComment>();
        }
        return this.comment;
    }

}
