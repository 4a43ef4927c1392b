/*
 * Service endpoint interface for identity search, implemented by the proxies that
 * AeIdentityService.getAeIdentityServicePort returns. It declares seven operations: list all
 * roles, list identities holding a role, list roles held by a principal, run an identity query,
 * count identities, and two forms of asserting that a principal is in a query result. Each call
 * sends its single argument as a SOAP body element and maps the reply element to the return type.
 * A service-side fault reaches the caller as SearchFault, with its detail in a TIdentityFault.
 */
package com.telvonex.api.identityservice;

import com.telvonex.api.identityservice.wsdl.EmptyElement;
import com.telvonex.api.identityservice.wsdl.TIdentityList;
import com.telvonex.api.identityservice.wsdl.TPrincipalQueryAssertion;
import com.telvonex.api.identityservice.wsdl.TRoleList;
import com.telvonex.api.identityservice.xsd.CountIdentitiesRequest;
import com.telvonex.api.identityservice.xsd.ObjectFactory;
import com.telvonex.api.identityservice.xsd.TIdentityQuery;
import com.telvonex.api.identityservice.xsd.TIdentityResultSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE style means each method's one parameter is the whole body element, named by its
 * WebParam. This is why findRoles must still take an EmptyElement. Most elements use the
 * identity.wsdl namespace, but findIdentities and countIdentities send elements in the
 * identity.xsd namespace, and findIdentities reads its reply from that namespace too. These names
 * and namespaces must match the WSDL, or messages will not bind.
 */
@WebService(name = "IdentitySearchPortType", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both registries are listed so that the JAXB context knows the xsd-package query types and
    // the wsdl-package element declarations such as roleName. Without them, those arguments and
    // replies cannot be marshalled.
    ObjectFactory.class,
    com.telvonex.api.identityservice.wsdl.ObjectFactory.class
})
public interface IdentitySearchPortType {


    /**
     * 
     * @param emptyElement
     * @return
     *     returns com.telvonex.api.identityservice.wsdl.TRoleList
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "roleList", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "roles")
    public TRoleList findRoles(
        @WebParam(name = "emptyElement", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "empty")
        EmptyElement emptyElement)
        throws SearchFault;

    /**
     * 
     * @param roleName
     * @return
     *     returns com.telvonex.api.identityservice.wsdl.TIdentityList
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "identityList", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "identities")
    public TIdentityList findIdentitiesByRole(
        @WebParam(name = "roleName", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "roleName")
        String roleName)
        throws SearchFault;

    /**
     * 
     * @param principalName
     * @return
     *     returns com.telvonex.api.identityservice.wsdl.TRoleList
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "roleList", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "roles")
    public TRoleList findRolesByPrincipal(
        @WebParam(name = "principalName", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "principalName")
        String principalName)
        throws SearchFault;

    /**
     * 
     * @param identityQuery
     * @return
     *     returns com.telvonex.api.identityservice.xsd.TIdentityResultSet
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "identityResultSet", targetNamespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", partName = "resultSet")
    public TIdentityResultSet findIdentities(
        @WebParam(name = "identityQuery", targetNamespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", partName = "query")
        TIdentityQuery identityQuery)
        throws SearchFault;

    /**
     * 
     * @param principalQueryAssertionWithResponse
     * @return
     *     returns int
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "assertionQueryResponse", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "assertionQueryResponse")
    public int assertPrincipalInQueryResultWithResponse(
        @WebParam(name = "principalQueryAssertionWithResponse", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "principalQueryAssertionWithResponse")
        TPrincipalQueryAssertion principalQueryAssertionWithResponse)
        throws SearchFault;

    /**
     * 
     * @param countIdentitiesRequest
     * @return
     *     returns int
     * @throws SearchFault
     */
    @WebMethod
    @WebResult(name = "identitiesCount", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "count")
    public int countIdentities(
        @WebParam(name = "countIdentitiesRequest", targetNamespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", partName = "countIdentitiesRequest")
        CountIdentitiesRequest countIdentitiesRequest)
        throws SearchFault;

    /**
     * 
     * @param principalQueryAssertion
     * @throws SearchFault
     */
    @WebMethod
    public void assertPrincipalInQueryResult(
        @WebParam(name = "principalQueryAssertion", targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", partName = "assertion")
        TPrincipalQueryAssertion principalQueryAssertion)
        throws SearchFault;

}
