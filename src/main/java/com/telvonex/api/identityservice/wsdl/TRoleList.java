/*
 * Wraps a sequence of role name strings for JAXB, and each one is marshalled as a role element in
 * list order.
 */
package com.telvonex.api.identityservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tRoleList complex type: a list of role names, as returned by findRoles and
 * findRolesByPrincipal.
 *
 * <pre>
 * &lt;complexType name="tRoleList">
 *   &lt;sequence>
 *     &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRoleList", propOrder = {
    "role"
})
public class TRoleList {

    // Stays null until getRole first runs, and a null list also marshals with no role elements.
    protected List<String> role;

    /**
     * The role names, in document order. The live list is created on first access and never null;
     * an empty list marshals with no role elements.
     */
    public List<String> getRole() {
        // Duplicates and null names are kept as given; nothing here checks them.
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

}
