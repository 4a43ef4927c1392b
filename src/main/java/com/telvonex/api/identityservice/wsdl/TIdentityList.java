/*
 * Holds the identities returned by findIdentitiesByRole, one entry per repeated identity element.
 */
package com.telvonex.api.identityservice.wsdl;

import com.telvonex.api.identityservice.xsd.TIdentity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentityList", propOrder = {
    "identity"
})
public class TIdentityList {

    // These elements use the identity.xsd namespace, overriding the package default.
    @XmlElement(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd")
    protected List<TIdentity> identity;

    public List<TIdentity> getIdentity() {
        // The list is created on first access and returned live, so it is never null; with no
        // setter, callers add to it directly.
        if (identity == null) {
            identity = new ArrayList<TIdentity>();
        }
        return this.identity;
    }

}
