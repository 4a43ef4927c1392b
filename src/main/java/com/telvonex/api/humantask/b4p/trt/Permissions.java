package com.telvonex.api.humantask.b4p.trt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}claim" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}start" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}stop" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}release" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}suspend" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}suspendUntil" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}resume" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}complete" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}remove" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}fail" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}setPriority" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}addAttachment" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getAttachmentInfos" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getAttachments" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}deleteAttachments" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}addComment" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getComments" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}skip" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}forward" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}delegate" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getRendering" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getRenderingTypes" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getTaskInfo" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getTaskDescription" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}setOutput" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}deleteOutput" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}setFault" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}deleteFault" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getInput" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getOutput" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}getFault" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}activate" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}nominate" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.active-endpoints.com/b4p/wshumantask/2007/10/aeb4p-task-rt.xsd}setGenericHumanRole" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="isOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isBusinessAdministrator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "permissions")
public class Permissions {

    // JAXB reads and writes these fields directly, not through the accessors, so each field name
    // is also the XML element name. Renaming a field renames the element on the wire. The accessor
    // names play no part in the mapping.
    protected TPermission claim;
    protected TPermission start;
    protected TPermission stop;
    protected TPermission release;
    protected TPermission suspend;
    protected TPermission suspendUntil;
    protected TPermission resume;
    protected TPermission complete;
    protected TPermission remove;
    protected TPermission fail;
    // This field is named after the setPriority operation, so its accessors become getSetPriority
    // and setSetPriority. The same doubling applies to every field whose name starts with get or
    // set.
    protected TPermission setPriority;
    protected TPermission addAttachment;
    // Each field for a get operation gets a getGet accessor, such as getGetAttachmentInfos. Do not
    // rename the field to avoid this, because that would change the element name.
    protected TPermission getAttachmentInfos;
    protected TPermission getAttachments;
    protected TPermission deleteAttachments;
    protected TPermission addComment;
    protected TPermission getComments;
    protected TPermission skip;
    protected TPermission forward;
    protected TPermission delegate;
    protected TPermission getRendering;
    protected TPermission getRenderingTypes;
    protected TPermission getTaskInfo;
    protected TPermission getTaskDescription;
    protected TPermission setOutput;
    protected TPermission deleteOutput;
    protected TPermission setFault;
    protected TPermission deleteFault;
    protected TPermission getInput;
    protected TPermission getOutput;
    protected TPermission getFault;
    protected TPermission activate;
    protected TPermission nominate;
    // This is the last element in the all group. The two attributes below are written on the
    // permissions element itself, not as child elements.
    protected TPermission setGenericHumanRole;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false. Null
    // attributes are left out when marshalling.
    @XmlAttribute
    protected Boolean isOwner;
    // This attribute is stored as a Boolean for the same reason as isOwner: null means the
    // attribute is absent.
    @XmlAttribute
    protected Boolean isBusinessAdministrator;

    /**
     * Gets the value of the claim property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getClaim() {
        // This returns null when the claim element is absent. Any non-null instance means the
        // element is present, whatever its content.
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setClaim(TPermission value) {
        // Passing null drops the claim element from the next marshalled document. TPermission
        // holds no state, so one instance can be set on several fields or on several Permissions
        // objects.
        this.claim = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setStart(TPermission value) {
        this.start = value;
    }

    /**
     * Gets the value of the stop property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setStop(TPermission value) {
        this.stop = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setRelease(TPermission value) {
        this.release = value;
    }

    /**
     * Gets the value of the suspend property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSuspend() {
        return suspend;
    }

    /**
     * Sets the value of the suspend property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSuspend(TPermission value) {
        this.suspend = value;
    }

    /**
     * Gets the value of the suspendUntil property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSuspendUntil() {
        return suspendUntil;
    }

    /**
     * Sets the value of the suspendUntil property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSuspendUntil(TPermission value) {
        this.suspendUntil = value;
    }

    /**
     * Gets the value of the resume property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setResume(TPermission value) {
        this.resume = value;
    }

    /**
     * Gets the value of the complete property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setComplete(TPermission value) {
        this.complete = value;
    }

    /**
     * Gets the value of the remove property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setRemove(TPermission value) {
        this.remove = value;
    }

    /**
     * Gets the value of the fail property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getFail() {
        return fail;
    }

    /**
     * Sets the value of the fail property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setFail(TPermission value) {
        this.fail = value;
    }

    /**
     * Gets the value of the setPriority property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSetPriority() {
        return setPriority;
    }

    /**
     * Sets the value of the setPriority property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSetPriority(TPermission value) {
        // The setter name is doubled because the field itself is named setPriority. This sets the
        // permission marker, not a task priority.
        this.setPriority = value;
    }

    /**
     * Gets the value of the addAttachment property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getAddAttachment() {
        return addAttachment;
    }

    /**
     * Sets the value of the addAttachment property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setAddAttachment(TPermission value) {
        this.addAttachment = value;
    }

    /**
     * Gets the value of the getAttachmentInfos property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetAttachmentInfos() {
        return getAttachmentInfos;
    }

    /**
     * Sets the value of the getAttachmentInfos property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetAttachmentInfos(TPermission value) {
        this.getAttachmentInfos = value;
    }

    /**
     * Gets the value of the getAttachments property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetAttachments() {
        return getAttachments;
    }

    /**
     * Sets the value of the getAttachments property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetAttachments(TPermission value) {
        this.getAttachments = value;
    }

    /**
     * Gets the value of the deleteAttachments property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getDeleteAttachments() {
        return deleteAttachments;
    }

    /**
     * Sets the value of the deleteAttachments property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setDeleteAttachments(TPermission value) {
        this.deleteAttachments = value;
    }

    /**
     * Gets the value of the addComment property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getAddComment() {
        return addComment;
    }

    /**
     * Sets the value of the addComment property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setAddComment(TPermission value) {
        this.addComment = value;
    }

    /**
     * Gets the value of the getComments property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetComments() {
        return getComments;
    }

    /**
     * Sets the value of the getComments property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetComments(TPermission value) {
        this.getComments = value;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSkip(TPermission value) {
        this.skip = value;
    }

    /**
     * Gets the value of the forward property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getForward() {
        return forward;
    }

    /**
     * Sets the value of the forward property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setForward(TPermission value) {
        this.forward = value;
    }

    /**
     * Gets the value of the delegate property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getDelegate() {
        return delegate;
    }

    /**
     * Sets the value of the delegate property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setDelegate(TPermission value) {
        this.delegate = value;
    }

    /**
     * Gets the value of the getRendering property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetRendering() {
        return getRendering;
    }

    /**
     * Sets the value of the getRendering property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetRendering(TPermission value) {
        this.getRendering = value;
    }

    /**
     * Gets the value of the getRenderingTypes property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetRenderingTypes() {
        return getRenderingTypes;
    }

    /**
     * Sets the value of the getRenderingTypes property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetRenderingTypes(TPermission value) {
        this.getRenderingTypes = value;
    }

    /**
     * Gets the value of the getTaskInfo property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetTaskInfo() {
        return getTaskInfo;
    }

    /**
     * Sets the value of the getTaskInfo property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetTaskInfo(TPermission value) {
        this.getTaskInfo = value;
    }

    /**
     * Gets the value of the getTaskDescription property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetTaskDescription() {
        return getTaskDescription;
    }

    /**
     * Sets the value of the getTaskDescription property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetTaskDescription(TPermission value) {
        this.getTaskDescription = value;
    }

    /**
     * Gets the value of the setOutput property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSetOutput() {
        return setOutput;
    }

    /**
     * Sets the value of the setOutput property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSetOutput(TPermission value) {
        this.setOutput = value;
    }

    /**
     * Gets the value of the deleteOutput property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getDeleteOutput() {
        return deleteOutput;
    }

    /**
     * Sets the value of the deleteOutput property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setDeleteOutput(TPermission value) {
        this.deleteOutput = value;
    }

    /**
     * Gets the value of the setFault property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSetFault() {
        return setFault;
    }

    /**
     * Sets the value of the setFault property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSetFault(TPermission value) {
        this.setFault = value;
    }

    /**
     * Gets the value of the deleteFault property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getDeleteFault() {
        return deleteFault;
    }

    /**
     * Sets the value of the deleteFault property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setDeleteFault(TPermission value) {
        this.deleteFault = value;
    }

    /**
     * Gets the value of the getInput property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetInput() {
        return getInput;
    }

    /**
     * Sets the value of the getInput property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetInput(TPermission value) {
        this.getInput = value;
    }

    /**
     * Gets the value of the getOutput property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetOutput() {
        return getOutput;
    }

    /**
     * Sets the value of the getOutput property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetOutput(TPermission value) {
        this.getOutput = value;
    }

    /**
     * Gets the value of the getFault property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getGetFault() {
        return getFault;
    }

    /**
     * Sets the value of the getFault property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setGetFault(TPermission value) {
        this.getFault = value;
    }

    /**
     * Gets the value of the activate property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setActivate(TPermission value) {
        this.activate = value;
    }

    /**
     * Gets the value of the nominate property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getNominate() {
        return nominate;
    }

    /**
     * Sets the value of the nominate property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setNominate(TPermission value) {
        this.nominate = value;
    }

    /**
     * Gets the value of the setGenericHumanRole property.
     *
     * @return possible object is
     * {@link TPermission }
     */
    public TPermission getSetGenericHumanRole() {
        // This returns null when the setGenericHumanRole element is absent.
        return setGenericHumanRole;
    }

    /**
     * Sets the value of the setGenericHumanRole property.
     *
     * @param value allowed object is
     *              {@link TPermission }
     */
    public void setSetGenericHumanRole(TPermission value) {
        // Passing null removes the element. Any instance, including a shared one, marks the
        // element as present.
        this.setGenericHumanRole = value;
    }

    /**
     * Gets the value of the isOwner property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsOwner() {
        // This returns null, not false, when the attribute is absent. Unboxing the result straight
        // into a boolean throws a NullPointerException in that case.
        return isOwner;
    }

    /**
     * Sets the value of the isOwner property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsOwner(Boolean value) {
        // Passing null leaves the attribute out, which is not the same as writing isOwner="false".
        this.isOwner = value;
    }

    /**
     * Gets the value of the isBusinessAdministrator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBusinessAdministrator() {
        // This may return null when the attribute is absent. Check for null before unboxing.
        return isBusinessAdministrator;
    }

    /**
     * Sets the value of the isBusinessAdministrator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBusinessAdministrator(Boolean value) {
        // Passing null leaves the attribute out of the marshalled element.
        this.isBusinessAdministrator = value;
    }

}
