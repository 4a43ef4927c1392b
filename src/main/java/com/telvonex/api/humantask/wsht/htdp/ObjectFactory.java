package com.telvonex.api.humantask.wsht.htdp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.telvonex.api.humantask.wsht.htdp package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _TaskInitiator_QNAME =
        new QName("http://www.example.org/WS-HT/protocol", "taskInitiator");
    /**
     * exit, skipped and fault all wrap ProtocolMsgType, so only the element name tells them apart.
     */
    private static final QName _Exit_QNAME =
        new QName("http://www.example.org/WS-HT/protocol", "exit");
    private static final QName _Skipped_QNAME =
        new QName("http://www.example.org/WS-HT/protocol", "skipped");
    private static final QName _Recipients_QNAME =
        new QName("http://www.example.org/WS-HT/protocol", "recipients");
    /**
     * taskInitiator, recipients, potentialOwners, excludedOwners, taskStakeholders and
     * businessAdministrators all wrap the same TGenericHumanRole; the QName alone distinguishes
     * the role.
     */
    private static final QName _PotentialOwners_QNAME =
        new QName("http://www.example.org/WS-HT/protocol",
            "potentialOwners");
    private static final QName _Fault_QNAME =
        new QName("http://www.example.org/WS-HT/protocol", "fault");
    private static final QName _ExcludedOwners_QNAME =
        new QName("http://www.example.org/WS-HT/protocol",
            "excludedOwners");
    private static final QName _TaskStakeholders_QNAME =
        new QName("http://www.example.org/WS-HT/protocol",
            "taskStakeholders");
    private static final QName _BusinessAdministrators_QNAME =
        new QName("http://www.example.org/WS-HT/protocol",
            "businessAdministrators");
    private static final QName _HumanTaskContext_QNAME =
        new QName("http://www.example.org/WS-HT/protocol",
            "humanTaskContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.telvonex.api.humantask.wsht.htdp
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TPeopleAssignments }
     * 
     */
    public TPeopleAssignments createTPeopleAssignments()
    {
        // Each factory call returns a new instance with every field unset.
        return new TPeopleAssignments();
    }

    /**
     * Create an instance of {@link TGenericHumanRole }
     * 
     */
    public TGenericHumanRole createTGenericHumanRole()
    {
        return new TGenericHumanRole();
    }

    /**
     * Create an instance of {@link ProtocolMsgType }
     * 
     */
    public ProtocolMsgType createProtocolMsgType()
    {
        return new ProtocolMsgType();
    }

    /**
     * Create an instance of {@link TAttachments }
     * 
     */
    public TAttachments createTAttachments()
    {
        return new TAttachments();
    }

    /**
     * Create an instance of {@link THumanTaskContext }
     * 
     */
    public THumanTaskContext createTHumanTaskContext()
    {
        return new THumanTaskContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "taskInitiator")
    public JAXBElement<TGenericHumanRole> createTaskInitiator(
        TGenericHumanRole value)
    {
        // A null scope marks this as a global element rather than one local to a containing type.
        // The value is wrapped as given, not copied, so later changes to it show in the element.
        return new JAXBElement<TGenericHumanRole>(_TaskInitiator_QNAME,
            TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolMsgType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "exit")
    public JAXBElement<ProtocolMsgType> createExit(ProtocolMsgType value)
    {
        return new JAXBElement<ProtocolMsgType>(_Exit_QNAME,
            ProtocolMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolMsgType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "skipped")
    public JAXBElement<ProtocolMsgType> createSkipped(ProtocolMsgType value)
    {
        return new JAXBElement<ProtocolMsgType>(_Skipped_QNAME,
            ProtocolMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "recipients")
    public JAXBElement<TGenericHumanRole> createRecipients(
        TGenericHumanRole value)
    {
        return new JAXBElement<TGenericHumanRole>(_Recipients_QNAME,
            TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "potentialOwners")
    public JAXBElement<TGenericHumanRole> createPotentialOwners(
        TGenericHumanRole value)
    {
        return new JAXBElement<TGenericHumanRole>(_PotentialOwners_QNAME,
            TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolMsgType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "fault")
    public JAXBElement<ProtocolMsgType> createFault(ProtocolMsgType value)
    {
        return new JAXBElement<ProtocolMsgType>(_Fault_QNAME,
            ProtocolMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "excludedOwners")
    public JAXBElement<TGenericHumanRole> createExcludedOwners(
        TGenericHumanRole value)
    {
        return new JAXBElement<TGenericHumanRole>(_ExcludedOwners_QNAME,
            TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "taskStakeholders")
    public JAXBElement<TGenericHumanRole> createTaskStakeholders(
        TGenericHumanRole value)
    {
        return new JAXBElement<TGenericHumanRole>(_TaskStakeholders_QNAME,
            TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "businessAdministrators")
    public JAXBElement<TGenericHumanRole> createBusinessAdministrators(
        TGenericHumanRole value)
    {
        return new JAXBElement<TGenericHumanRole>(
            _BusinessAdministrators_QNAME, TGenericHumanRole.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link THumanTaskContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/WS-HT/protocol",
        name = "humanTaskContext")
    public JAXBElement<THumanTaskContext> createHumanTaskContext(
        THumanTaskContext value)
    {
        // THumanTaskContext is wrapped by this element name and no other in this factory.
        return new JAXBElement<THumanTaskContext>(_HumanTaskContext_QNAME,
            THumanTaskContext.class, null, value);
    }

}
