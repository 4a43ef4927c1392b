package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple type representing the generic human role type.
 * 
 * <p>
 * Java class for tGenericHumanRoleType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="tGenericHumanRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIATOR"/>
 *     &lt;enumeration value="STAKEHOLDERS"/>
 *     &lt;enumeration value="POTENTIAL_OWNERS"/>
 *     &lt;enumeration value="OWNER"/>
 *     &lt;enumeration value="EXCLUDED_OWNERS"/>
 *     &lt;enumeration value="ADMINISTRATORS"/>
 *     &lt;enumeration value="NOTIFICATION_RECIPIENTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tGenericHumanRoleType")
@XmlEnum
public enum TGenericHumanRoleType
{

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    INITIATOR,
    STAKEHOLDERS,
    POTENTIAL_OWNERS,
    OWNER,
    EXCLUDED_OWNERS,
    ADMINISTRATORS,
    NOTIFICATION_RECIPIENTS;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TGenericHumanRoleType fromValue(String v)
    {
        return valueOf(v);
    }

}
