/*
 * Enum of task life-cycle states, bound by JAXB to the tStatus strings. There are no @XmlEnumValue
 * annotations, so each constant's name is its XML value, and renaming a constant changes the wire
 * format.
 */
package com.telvonex.api.humantask.wsht.htda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the tStatus simple type of the WS-HT API schema: the life-cycle state of a task.
 *
 * <pre>
 * &lt;simpleType name="tStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="READY"/>
 *     &lt;enumeration value="RESERVED"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="EXITED"/>
 *     &lt;enumeration value="OBSOLETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {

    /**
     * Declaration order follows the schema and affects only ordinal and compareTo.
     */
    CREATED,
    READY,
    RESERVED,
    IN_PROGRESS,
    SUSPENDED,
    COMPLETED,
    FAILED,
    ERROR,
    EXITED,
    OBSOLETE;

    /**
     * Looks a status up by its XML value. The match is exact and case-sensitive.
     *
     * @throws IllegalArgumentException if no status has that value
     * @throws NullPointerException if the value is null
     */
    public static TStatus fromValue(String v) {
        // valueOf works here because the constant names equal the XML values; for example,
        // "IN_PROGRESS" maps to IN_PROGRESS, while "in_progress" throws.
        return valueOf(v);
    }

}
