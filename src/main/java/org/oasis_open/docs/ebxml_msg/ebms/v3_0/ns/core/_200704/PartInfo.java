/*
 * Holds one optional string attribute and gives the class value semantics through strategy
 * objects. The no-argument toString, equals and hashCode each pick a default JAXB strategy and
 * pass it to an overload that also takes a locator. Those overloads walk the single href field,
 * and a parent object can call them with its own locator and strategy so that printing, comparison
 * and hashing nest through a tree of such objects. Equality and hash depend on href alone: two
 * instances with the same href, or both without one, agree on both.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** Bound by field access; refers to one payload part. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo")
public class PartInfo
    implements Equals, HashCode, ToString
{

    /**
     * When the attribute is absent from the XML, unmarshalling leaves this null. Every method
     * below passes null to the strategy like any other value.
     */
    @XmlAttribute(name = "href")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Uses a null locator because this object is the root of the printout; the strategy decides
     * the text format.
     */
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Calling start, then fields, then end brackets the field text, so anything appendFields adds
     * lands inside the brackets.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Returns the same buffer it was given, so the result can be chained or ignored.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        return buffer;
    }

    /**
     * The instanceof test comes first, so a null or foreign argument is rejected before the
     * identity shortcut and before the cast below.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartInfo that = ((PartInfo) object);
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // Each side gets a child locator named after the field, so a strategy that reports
            // mismatches can say which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds with 1 and lets the strategy fold in href, so equal href values give equal results,
     * matching equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
