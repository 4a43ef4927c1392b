package com.telvonex.api.humantask.wsht.htda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tTaskQueryResultRow complex type: one row of a query result. A row is a choice,
 * repeated without bound, of the selected columns (id, taskType, name, status, priority, ...), so
 * the columns are held as {@link JAXBElement}s whose names say which column each value belongs
 * to, in document order. Build them with the scoped create methods of {@link ObjectFactory}, for
 * example {@code createTTaskQueryResultRowId}. Unknown elements are kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskQueryResultRow", propOrder = {
    "idOrTaskTypeOrName"
})
public class TTaskQueryResultRow {

    @XmlElementRefs({
        @XmlElementRef(name = "id", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "taskType", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "name", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "priority", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "taskInitiator", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "taskStakeholders", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "potentialOwners", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "businessAdministrators", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "actualOwner", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "notificationRecipients", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "createdOn", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "createdBy", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "activationTime", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "expirationTime", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "isSkipable", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "hasPotentialOwners", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "startByExists", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "completeByExists", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "presentationName", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "presentationSubject", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "presentationDescription", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "renderingMethodExists", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "hasOutput", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "hasFault", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "hasAttachments", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "hasComments", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "escalated", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class),
        @XmlElementRef(name = "primarySearchBy", namespace = "http://www.example.org/WS-HT/api", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> idOrTaskTypeOrName;

    /**
     * The columns of this row, in document order. The live list is created on first access and
     * never null; each item is a {@link JAXBElement} for a known column or a DOM element or bound
     * object for an extension.
     */
    public List<Object> getIdOrTaskTypeOrName() {
        if (idOrTaskTypeOrName == null) {
            idOrTaskTypeOrName = new ArrayList<Object>();
        }
        return this.idOrTaskTypeOrName;
    }

}
