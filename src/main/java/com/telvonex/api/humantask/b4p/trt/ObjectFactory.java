/*
 * JAXB object factory for the task runtime schema, which lets a JAXB context build and name every
 * bound type in this package. The no-argument create methods return fresh, unpopulated instances
 * of the package's bound classes, including nested types such as the fault and part entries. The
 * annotated create methods wrap a value in a JAXBElement that carries an element name, so plain
 * values and shared types can be written as specific named elements. All element names share one
 * schema namespace and are held in static final QName constants. The class keeps no mutable state,
 * so one instance can be shared or recreated freely.
 */
package com.telvonex.api.humantask.b4p.trt;

import com.telvonex.api.humantask.wsht.htd.TOrganizationalEntity;
import com.telvonex.api.humantask.wsht.htd.TRenderings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the shared namespace with one local element name. The element-declaration
	 * methods pass these constants to the JAXBElement constructor, so each constant's local name
	 * has to match the name in the annotation on its method. If one is edited without the other,
	 * the name written on marshal would differ from the name JAXB declared for reading.
	 */
	private final static QName _CommentId_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "commentId");
	private final static QName _PresentationParamValue_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "presentationParamValue");
	private final static QName _Modified_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "modified");
	private final static QName _Renderings_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "renderings");
	private final static QName _Input_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "input");
	private final static QName _TaskInstance_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "taskInstance");
	private final static QName _Output_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "output");
	private final static QName _Identifier_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "identifier");
	private final static QName _ProcessVariable_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "processVariable");
	private final static QName _Fault_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "fault");
	private final static QName _Part_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "part");
	private final static QName _MessagePart_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "messagePart");
	/**
	 * The constants from here down belong to elements declared with scope TContextData. The same
	 * local names, such as activationTime, are recognised only inside TContextData content, not as
	 * top-level elements.
	 */
	private final static QName _TContextDataActivationTime_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "activationTime");
	private final static QName _TContextDataActualOwner_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "actualOwner");
	private final static QName _TContextDataTaskInitiator_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "taskInitiator");
	private final static QName _TContextDataRecipients_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "recipients");
	private final static QName _TContextDataTaskStakeholders_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "taskStakeholders");
	private final static QName _TContextDataCompletionTime_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "completionTime");
	private final static QName _TContextDataExcludedOwners_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "excludedOwners");
	private final static QName _TContextDataLastModifiedTime_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "lastModifiedTime");
	private final static QName _TContextDataLastEscalatedTime_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "lastEscalatedTime");
	private final static QName _TContextDataBusinessAdministrators_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "businessAdministrators");
	private final static QName _TContextDataPotentialOwners_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "potentialOwners");
	private final static QName _TContextDataLastModifiedBy_QNAME = new QName("http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", "lastModifiedBy");
	
	/**
	 * JAXB creates registry classes reflectively, so this public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Like every plain create method here, this returns a new instance with no properties set.
	 * Callers fill it through its setters before marshalling it.
	 */
	public Attachments createAttachments() {
		return new Attachments();
	}

	public Xsl createXsl() {
		return new Xsl();
	}

	public TOperationalData createTOperationalData() {
		return new TOperationalData();
	}
	
	public TPermission createTPermission() {
		return new TPermission();
	}

	public TProcessVariable createTProcessVariable() {
		return new TProcessVariable();
	}

	public Contribution createContribution() {
		return new Contribution();
	}

	public InitialState createInitialState() {
		return new InitialState();
	}

	public Permissions createPermissions() {
		return new Permissions();
	}

	public Comments createComments() {
		return new Comments();
	}

	public TTaskInstance createTTaskInstance() {
		return new TTaskInstance();
	}

	public TModified createTModified() {
		return new TModified();
	}

	public PeopleActivityData createPeopleActivityData() {
		return new PeopleActivityData();
	}

	public TPart createTPart() {
		return new TPart();
	}

	public TContextData createTContextData() {
		return new TContextData();
	}

	public Presentation createPresentation() {
		return new Presentation();
	}

	public TPresentationParamValue createTPresentationParamValue() {
		return new TPresentationParamValue();
	}

	/**
	 * Faults is a class nested in InterfaceMetadata. It is registered here so JAXB can create it
	 * while it reads the enclosing metadata element.
	 */
	public InterfaceMetadata.Faults createInterfaceMetadataFaults() {
		return new InterfaceMetadata.Faults();
	}

	/**
	 * Fault is nested two levels deep, inside InterfaceMetadata.Faults. This builds a single fault
	 * entry of the kind the Faults container holds.
	 */
	public InterfaceMetadata.Faults.Fault createInterfaceMetadataFaultsFault() {
		return new InterfaceMetadata.Faults.Fault();
	}

	public InterfaceMetadata createInterfaceMetadata() {
		return new InterfaceMetadata();
	}

	public ProcessVariables createProcessVariables() {
		return new ProcessVariables();
	}

	public TPartsMetadata createTPartsMetadata() {
		return new TPartsMetadata();
	}

	public TFaultData createTFaultData() {
		return new TFaultData();
	}

	public TMessagePart createTMessagePart() {
		return new TMessagePart();
	}

	public PresentationParamValues createPresentationParamValues() {
		return new PresentationParamValues();
	}

	public TRuntimeData createTRuntimeData() {
		return new TRuntimeData();
	}

	/**
	 * Part is a class nested in TPartsMetadata. It is created separately from its container, so
	 * the container and its entries are built in two calls.
	 */
	public TPartsMetadata.Part createTPartsMetadataPart() {
		return new TPartsMetadata.Part();
	}

	public NewAttachmentsList createNewAttachmentsList() {
		return new NewAttachmentsList();
	}

	/**
	 * Wraps an Integer as the global commentId element. The null scope argument marks it as a
	 * top-level declaration. A null value is allowed by JAXBElement and yields a nil element
	 * rather than an exception.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "commentId")
	public JAXBElement<Integer> createCommentId(Integer value) {
		return new JAXBElement<Integer>(_CommentId_QNAME, Integer.class, null, value);
	}
	
	/**
	 * Lets a TPresentationParamValue be written as a standalone presentationParamValue element.
	 * The value object itself carries no element name.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "presentationParamValue")
	public JAXBElement<TPresentationParamValue> createPresentationParamValue(TPresentationParamValue value) {
		return new JAXBElement<TPresentationParamValue>(_PresentationParamValue_QNAME, TPresentationParamValue.class, null, value);
	}

	/**
	 * Wraps a TModified as the global modified element. The declared type passed here must agree
	 * with the generic type for JAXB to marshal it correctly.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "modified")
	public JAXBElement<TModified> createModified(TModified value) {
		return new JAXBElement<TModified>(_Modified_QNAME, TModified.class, null, value);
	}

	/**
	 * TRenderings comes from the htd package, but the element is declared in this package's
	 * namespace. The content uses the htd type while the element name stays in the runtime
	 * namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "renderings")
	public JAXBElement<TRenderings> createRenderings(TRenderings value) {
		return new JAXBElement<TRenderings>(_Renderings_QNAME, TRenderings.class, null, value);
	}

	/**
	 * Both input and output wrap the same TRuntimeData type. Only the QName chosen here decides
	 * the element name. For example, a TRuntimeData passed to this method is written as input,
	 * while the same object passed to createOutput is written as output.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "input")
	public JAXBElement<TRuntimeData> createInput(TRuntimeData value) {
		return new JAXBElement<TRuntimeData>(_Input_QNAME, TRuntimeData.class, null, value);
	}

	/**
	 * Produces the taskInstance element around a TTaskInstance. This lets the task instance be
	 * marshalled as a named root, even though its class is not annotated as a root element.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "taskInstance")
	public JAXBElement<TTaskInstance> createTaskInstance(TTaskInstance value) {
		return new JAXBElement<TTaskInstance>(_TaskInstance_QNAME, TTaskInstance.class, null, value);
	}

	/**
	 * Counterpart of createInput. The same TRuntimeData type is written under the output name.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "output")
	public JAXBElement<TRuntimeData> createOutput(TRuntimeData value) {
		return new JAXBElement<TRuntimeData>(_Output_QNAME, TRuntimeData.class, null, value);
	}

	/**
	 * Wraps a plain String so it is written as an identifier element. String has no element name
	 * of its own, so it needs this wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "identifier")
	public JAXBElement<String> createIdentifier(String value) {
		return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
	}

	/**
	 * Names a single TProcessVariable as processVariable. Use this when one variable is marshalled
	 * alone.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "processVariable")
	public JAXBElement<TProcessVariable> createProcessVariable(TProcessVariable value) {
		return new JAXBElement<TProcessVariable>(_ProcessVariable_QNAME, TProcessVariable.class, null, value);
	}

	/**
	 * Wraps TFaultData as the global fault element. This is separate from the nested
	 * InterfaceMetadata.Faults.Fault class created above.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "fault")
	public JAXBElement<TFaultData> createFault(TFaultData value) {
		return new JAXBElement<TFaultData>(_Fault_QNAME, TFaultData.class, null, value);
	}

	/**
	 * TPart and TMessagePart are distinct types with distinct element names. Pick the method that
	 * matches the type being sent.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "part")
	public JAXBElement<TPart> createPart(TPart value) {
		return new JAXBElement<TPart>(_Part_QNAME, TPart.class, null, value);
	}

	/**
	 * Wraps a TMessagePart under the messagePart name.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "messagePart")
	public JAXBElement<TMessagePart> createMessagePart(TMessagePart value) {
		return new JAXBElement<TMessagePart>(_MessagePart_QNAME, TMessagePart.class, null, value);
	}

	/**
	 * The third constructor argument, TContextData.class, must match the annotation scope. If it
	 * does not, the wrapper would not map to the scoped declaration. The value is an
	 * XMLGregorianCalendar, so time zone and precision come from the calendar the caller passes
	 * in.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "activationTime", scope = TContextData.class)
	public JAXBElement<XMLGregorianCalendar> createTContextDataActivationTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TContextDataActivationTime_QNAME, XMLGregorianCalendar.class, TContextData.class, value);
	}
	
	/**
	 * The actual owner is carried as a plain String inside TContextData, not as an organizational
	 * entity. Contrast this with the potential owners and the other role lists below.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "actualOwner", scope = TContextData.class)
	public JAXBElement<String> createTContextDataActualOwner(String value) {
		return new JAXBElement<String>(_TContextDataActualOwner_QNAME, String.class, TContextData.class, value);
	}

	/**
	 * The task initiator is a String scoped to TContextData, like actualOwner. Both reuse the
	 * String type and differ only in element name.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "taskInitiator", scope = TContextData.class)
	public JAXBElement<String> createTContextDataTaskInitiator(String value) {
		return new JAXBElement<String>(_TContextDataTaskInitiator_QNAME, String.class, TContextData.class, value);
	}

	/**
	 * Five TContextData roles reuse TOrganizationalEntity from the htd package: recipients,
	 * stakeholders, excluded owners, administrators and potential owners. Only the QName tells
	 * them apart when they are marshalled.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "recipients", scope = TContextData.class)
	public JAXBElement<TOrganizationalEntity> createTContextDataRecipients(TOrganizationalEntity value) {
		return new JAXBElement<TOrganizationalEntity>(_TContextDataRecipients_QNAME, TOrganizationalEntity.class, TContextData.class, value);
	}

	/**
	 * Scoped wrapper for taskStakeholders. It shares its type with the other role lists.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "taskStakeholders", scope = TContextData.class)
	public JAXBElement<TOrganizationalEntity> createTContextDataTaskStakeholders(TOrganizationalEntity value) {
		return new JAXBElement<TOrganizationalEntity>(_TContextDataTaskStakeholders_QNAME, TOrganizationalEntity.class, TContextData.class, value);
	}

	/**
	 * Completion time is an XMLGregorianCalendar scoped to TContextData. A null value produces a
	 * nil element.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "completionTime", scope = TContextData.class)
	public JAXBElement<XMLGregorianCalendar> createTContextDataCompletionTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TContextDataCompletionTime_QNAME, XMLGregorianCalendar.class, TContextData.class, value);
	}

	/**
	 * Scoped wrapper for the excludedOwners entity list.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "excludedOwners", scope = TContextData.class)
	public JAXBElement<TOrganizationalEntity> createTContextDataExcludedOwners(TOrganizationalEntity value) {
		return new JAXBElement<TOrganizationalEntity>(_TContextDataExcludedOwners_QNAME, TOrganizationalEntity.class, TContextData.class, value);
	}

	/**
	 * Last-modified time uses the same calendar type and scope as activation and completion time.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "lastModifiedTime", scope = TContextData.class)
	public JAXBElement<XMLGregorianCalendar> createTContextDataLastModifiedTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TContextDataLastModifiedTime_QNAME, XMLGregorianCalendar.class, TContextData.class, value);
	}

	/**
	 * Scoped wrapper for lastEscalatedTime. It follows the same pattern as the other time fields.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "lastEscalatedTime", scope = TContextData.class)
	public JAXBElement<XMLGregorianCalendar> createTContextDataLastEscalatedTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_TContextDataLastEscalatedTime_QNAME, XMLGregorianCalendar.class, TContextData.class, value);
	}

	/**
	 * Scoped wrapper for businessAdministrators, using the shared organizational-entity type.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "businessAdministrators", scope = TContextData.class)
	public JAXBElement<TOrganizationalEntity> createTContextDataBusinessAdministrators(TOrganizationalEntity value) {
		return new JAXBElement<TOrganizationalEntity>(_TContextDataBusinessAdministrators_QNAME, TOrganizationalEntity.class, TContextData.class, value);
	}

	/**
	 * Scoped wrapper for potentialOwners. This is a TOrganizationalEntity, unlike the single
	 * String actualOwner.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "potentialOwners", scope = TContextData.class)
	public JAXBElement<TOrganizationalEntity> createTContextDataPotentialOwners(TOrganizationalEntity value) {
		return new JAXBElement<TOrganizationalEntity>(_TContextDataPotentialOwners_QNAME, TOrganizationalEntity.class, TContextData.class, value);
	}
	
	/**
	 * The last modifier is a String scoped to TContextData. It pairs with lastModifiedTime, but
	 * the two are wrapped by separate calls.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd", name = "lastModifiedBy", scope = TContextData.class)
	public JAXBElement<String> createTContextDataLastModifiedBy(String value) {
		return new JAXBElement<String>(_TContextDataLastModifiedBy_QNAME, String.class, TContextData.class, value);
	}	
}
