package com.telvonex.api.identityservice.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telvonex.api.identityservice.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IdentityQuery_QNAME = new QName("http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", "identityQuery");
    private final static QName _Identities_QNAME = new QName("http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", "identities");
    private final static QName _IdentityResultSet_QNAME = new QName("http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", "identityResultSet");
    private final static QName _Identity_QNAME = new QName("http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", "identity");
    private final static QName _IdentityListingFilter_QNAME = new QName("http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", "identityListingFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telvonex.api.identityservice.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIdentityQuery }
     * 
     */
    public TIdentityQuery createTIdentityQuery() {
        // JAXB finds the types of this package through this @XmlRegistry class. Each plain factory
        // method just calls the no-argument constructor.
        return new TIdentityQuery();
    }

    /**
     * Create an instance of {@link TIdentityQueryValues }
     * 
     */
    public TIdentityQueryValues createTIdentityQueryValues() {
        return new TIdentityQueryValues();
    }

    /**
     * Create an instance of {@link Identities }
     * 
     */
    public Identities createIdentities() {
        return new Identities();
    }

    /**
     * Create an instance of {@link TProperty }
     * 
     */
    public TProperty createTProperty() {
        return new TProperty();
    }

    /**
     * Create an instance of {@link CountIdentitiesRequest }
     * 
     */
    public CountIdentitiesRequest createCountIdentitiesRequest() {
        // CountIdentitiesRequest carries @XmlRootElement, so it can be marshalled on its own
        // without the JAXBElement wrappers used below.
        return new CountIdentitiesRequest();
    }

    /**
     * Create an instance of {@link TIdentity.Roles }
     * 
     */
    public TIdentity.Roles createTIdentityRoles() {
        return new TIdentity.Roles();
    }

    /**
     * Create an instance of {@link TIdentity.Properties }
     * 
     */
    public TIdentity.Properties createTIdentityProperties() {
        return new TIdentity.Properties();
    }

    /**
     * Create an instance of {@link TIdentity }
     * 
     */
    public TIdentity createTIdentity() {
        return new TIdentity();
    }

    /**
     * Create an instance of {@link TIdentityResultSet }
     * 
     */
    public TIdentityResultSet createTIdentityResultSet() {
        return new TIdentityResultSet();
    }

    /**
     * Create an instance of {@link TIdentityListingFilter }
     * 
     */
    public TIdentityListingFilter createTIdentityListingFilter() {
        return new TIdentityListingFilter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIdentityQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", name = "identityQuery")
    public JAXBElement<TIdentityQuery> createIdentityQuery(TIdentityQuery value) {
        // A null scope marks a global element declaration. The wrapper lets TIdentityQuery, which
        // has no @XmlRootElement, be marshalled as a top-level identityQuery element.
        return new JAXBElement<TIdentityQuery>(_IdentityQuery_QNAME, TIdentityQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", name = "identities")
    public JAXBElement<Identities> createIdentities(Identities value) {
        // TIdentityResultSet refers to this global identities element. Identities has no
        // @XmlRootElement, so it needs this wrapper to stand alone.
        return new JAXBElement<Identities>(_Identities_QNAME, Identities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIdentityResultSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", name = "identityResultSet")
    public JAXBElement<TIdentityResultSet> createIdentityResultSet(TIdentityResultSet value) {
        return new JAXBElement<TIdentityResultSet>(_IdentityResultSet_QNAME, TIdentityResultSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIdentity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", name = "identity")
    public JAXBElement<TIdentity> createIdentity(TIdentity value) {
        return new JAXBElement<TIdentity>(_Identity_QNAME, TIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIdentityListingFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/identity/2007/01/identity.xsd", name = "identityListingFilter")
    public JAXBElement<TIdentityListingFilter> createIdentityListingFilter(TIdentityListingFilter value) {
        return new JAXBElement<TIdentityListingFilter>(_IdentityListingFilter_QNAME, TIdentityListingFilter.class, null, value);
    }

}
