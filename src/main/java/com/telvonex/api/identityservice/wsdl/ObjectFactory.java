/*
 * JAXB registry for this package. Its plain create methods return new empty beans. Its element
 * methods wrap a value in a JAXBElement under a fixed element name in the identity.wsdl namespace.
 * That lets JAXB write types without @XmlRootElement, such as String, Integer or TRoleList, as
 * named elements. IdentitySearchPortType lists this class in @XmlSeeAlso so the runtime finds
 * these declarations.
 */
package com.telvonex.api.identityservice.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IdentityList_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "identityList");
    private final static QName _RoleList_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "roleList");
    private final static QName _PrincipalQueryAssertionWithResponse_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "principalQueryAssertionWithResponse");
    private final static QName _AssertionQueryResponse_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "assertionQueryResponse");
    private final static QName _RoleName_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "roleName");
    private final static QName _PrincipalQueryAssertion_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "principalQueryAssertion");
    private final static QName _PrincipalName_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "principalName");
    private final static QName _IdentityFault_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "identityFault");
    private final static QName _IdentitiesCount_QNAME = new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "identitiesCount");

    public ObjectFactory() {
    }

    public TIdentityList createTIdentityList() {
        return new TIdentityList();
    }

    public TRoleList createTRoleList() {
        return new TRoleList();
    }

    public TIdentityFault createTIdentityFault() {
        return new TIdentityFault();
    }

    /**
     * EmptyElement is already a root element, so it has no JAXBElement wrapper method.
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    public TPrincipalQueryAssertion createTPrincipalQueryAssertion() {
        return new TPrincipalQueryAssertion();
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "identityList")
    public JAXBElement<TIdentityList> createIdentityList(TIdentityList value) {
        // A null scope is treated by JAXBElement as a global declaration, so the element is not
        // tied to any enclosing type.
        return new JAXBElement<TIdentityList>(_IdentityList_QNAME, TIdentityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "roleList")
    public JAXBElement<TRoleList> createRoleList(TRoleList value) {
        return new JAXBElement<TRoleList>(_RoleList_QNAME, TRoleList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "principalQueryAssertionWithResponse")
    public JAXBElement<TPrincipalQueryAssertion> createPrincipalQueryAssertionWithResponse(TPrincipalQueryAssertion value) {
        // The same TPrincipalQueryAssertion type is declared under two element names. Which
        // wrapper is used picks the element, and so which assert operation the body belongs to.
        return new JAXBElement<TPrincipalQueryAssertion>(_PrincipalQueryAssertionWithResponse_QNAME, TPrincipalQueryAssertion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "assertionQueryResponse")
    public JAXBElement<Integer> createAssertionQueryResponse(Integer value) {
        // Integer wrappers carry the int replies of the assert-with-response and count operations.
        return new JAXBElement<Integer>(_AssertionQueryResponse_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "roleName")
    public JAXBElement<String> createRoleName(String value) {
        // For example, createRoleName("admins") marshals as a roleName element with text admins in
        // the identity.wsdl namespace, which is the body findIdentitiesByRole sends.
        return new JAXBElement<String>(_RoleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "principalQueryAssertion")
    public JAXBElement<TPrincipalQueryAssertion> createPrincipalQueryAssertion(TPrincipalQueryAssertion value) {
        return new JAXBElement<TPrincipalQueryAssertion>(_PrincipalQueryAssertion_QNAME, TPrincipalQueryAssertion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "principalName")
    public JAXBElement<String> createPrincipalName(String value) {
        return new JAXBElement<String>(_PrincipalName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "identityFault")
    public JAXBElement<TIdentityFault> createIdentityFault(TIdentityFault value) {
        // Its element name matches the @WebFault name on SearchFault, which is how fault detail
        // maps to TIdentityFault.
        return new JAXBElement<TIdentityFault>(_IdentityFault_QNAME, TIdentityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", name = "identitiesCount")
    public JAXBElement<Integer> createIdentitiesCount(Integer value) {
        return new JAXBElement<Integer>(_IdentitiesCount_QNAME, Integer.class, null, value);
    }

}
