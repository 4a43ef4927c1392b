/*
 * Body of both assert operations: a principal name followed by its identity queries, in that
 * element order.
 */
package com.telvonex.api.identityservice.wsdl;

import com.telvonex.api.identityservice.xsd.TIdentityQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPrincipalQueryAssertion", propOrder = {
    "principalName",
    "identityQuery"
})
public class TPrincipalQueryAssertion {

    // Takes the package's qualified identity.wsdl namespace, while the queries below use
    // identity.xsd.
    @XmlElement(required = true)
    protected String principalName;
    @XmlElement(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", required = true)
    protected List<TIdentityQuery> identityQuery;

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    public List<TIdentityQuery> getIdentityQuery() {
        // Created on first access and returned live; it is never null but may be empty.
        if (identityQuery == null) {
            identityQuery = new ArrayList<TIdentityQuery>();
        }
        return this.identityQuery;
    }

}
