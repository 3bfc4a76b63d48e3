/*
 * Holds a reference to one nested From element and supplies strategy-based equals, hashCode and
 * toString. Its single field is another object, so comparison, hashing and printing pass that From
 * to the strategy together with a child locator named "from". The From instance can then use the
 * locator to describe its own fields. The result of each operation therefore depends on how the
 * strategy and From handle the nested value.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/** Bound by field access; the sending party. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {
    "from"
})
public class PartyInfo
    implements Equals, HashCode, ToString
{

    // The element is declared mandatory in the mapping, but nothing here enforces it: setFrom
    // accepts null and getFrom then returns it.
    @XmlElement(name = "From", required = true)
    protected From from;

    public From getFrom() {
        return from;
    }

    // Stores the given reference as is; no copy is made here.
    public void setFrom(From value) {
        this.from = value;
    }

    // Prints from a null root locator, so the nested From appears under the path "from" in
    // whatever form the strategy gives it.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order keeps the nested From's text between this object's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            From theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom);
        }
        return buffer;
    }

    // Rejects null and other types first, then takes the identity shortcut before comparing the
    // nested element.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartyInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartyInfo that = ((PartyInfo) object);
        {
            From lhsFrom;
            lhsFrom = this.getFrom();
            From rhsFrom;
            rhsFrom = that.getFrom();
            // Compares the two From values through the strategy, which handles null and the nested
            // object's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the From value through the strategy, so the hash follows the nested
    // element's content as the strategy sees it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            From theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        return currentHashCode;
    }

    // Consistent with equals(Object): both use the default JAXB strategies and look only at from.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
