package com.telvonex.api.humantask.wsht.htdp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The returnAttachments indicates if attachments shall be returned. It may have
 * the following values: <ul> <li>"all": The output data of a task may contain
 * all attachments of the task. <li>"newOnly": The output data of a task may
 * contain all attachments added by this task. Already existing attachments must
 * not be included <li>"none": The output data of a task may not contain any
 * attachments of the task.
 * 
 * <p>
 * Java class for tReturnAttachments.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="tReturnAttachments">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="newOnly"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tReturnAttachments")
@XmlEnum
public enum TReturnAttachments
{

    /**
     * The Java names differ from the XML text. XmlEnumValue maps each constant to its schema
     * value, for example NEW_ONLY to "newOnly".
     */
    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("newOnly")
    NEW_ONLY("newOnly"), @XmlEnumValue("none")
    NONE("none");

    private final String value;

    TReturnAttachments(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static TReturnAttachments fromValue(String v)
    {
        // The match is exact and case-sensitive, so "NEW_ONLY" or "newonly" do not match.
        for (TReturnAttachments c : TReturnAttachments.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, because value.equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
