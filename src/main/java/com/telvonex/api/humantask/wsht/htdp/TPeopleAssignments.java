package com.telvonex.api.humantask.wsht.htdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tPeopleAssignments complex type of the WS-HT protocol (context) schema: people
 * the caller of a task assigns to its generic human roles.
 *
 * <pre>
 * &lt;complexType name="tPeopleAssignments">
 *   &lt;sequence>
 *     &lt;group ref="{http://www.example.org/WS-HT/protocol}genericHumanRole" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 * The group is a choice of the global elements potentialOwners, excludedOwners, taskInitiator,
 * taskStakeholders, businessAdministrators and recipients of this namespace. Each entry is a
 * {@link JAXBElement} whose name says the role; create them with {@link ObjectFactory}, for
 * example {@code createPotentialOwners}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignments", propOrder = {
    "genericHumanRole"
})
public class TPeopleAssignments {

    @XmlElementRefs({
        @XmlElementRef(name = "potentialOwners", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class),
        @XmlElementRef(name = "excludedOwners", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class),
        @XmlElementRef(name = "taskInitiator", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class),
        @XmlElementRef(name = "taskStakeholders", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class),
        @XmlElementRef(name = "businessAdministrators", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class),
        @XmlElementRef(name = "recipients", namespace = "http://www.example.org/WS-HT/protocol", type = JAXBElement.class)
    })
    protected List<JAXBElement<TGenericHumanRole>> genericHumanRole;

    /**
     * The role assignments, in document order. The live list is created on first access and never
     * null.
     */
    public List<JAXBElement<TGenericHumanRole>> getGenericHumanRole() {
        if (genericHumanRole == null) {
            genericHumanRole = new ArrayList<JAXBElement<TGenericHumanRole>>();
        }
        return this.genericHumanRole;
    }

}
