/*
 * Maps an XML type with two required string child elements, Type and InstanceIdentifier, and gives
 * it strategy-driven equals, hashCode and toString. The propOrder list fixes the order of these
 * elements in the output. Each operation visits the fields in that same order: printing appends
 * type, then instanceIdentifier; equality stops at the first field that differs; hashing feeds
 * type's result in as the seed for instanceIdentifier. The no-argument methods use default JAXB
 * strategies and a null root locator, while the overloads let an enclosing object pass its own.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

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

/** Java class for Scope complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {
    "type",
    "instanceIdentifier"
})
public class Scope implements Equals, HashCode, ToString {

    // Written as the Type child element, always before InstanceIdentifier because of propOrder.
    // Required only in the mapping; the setter still accepts null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Written second; like type, it can hold null despite being marked required.
    @XmlElement(name = "InstanceIdentifier", required = true)
    protected String instanceIdentifier;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

    // Prints both fields, each under its Java field name, using the default strategy from a null
    // root locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap both fields, so the output reads as one bracketed object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field sits in its own block so its local variable cannot leak into the next field's
    // code. Field order here matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theInstanceIdentifier;
            theInstanceIdentifier = this.getInstanceIdentifier();
            strategy.appendField(locator, this, "instanceIdentifier", buffer, theInstanceIdentifier);
        }
        return buffer;
    }

    // The instanceof test rules out null and other types, and the identity test returns early for
    // self-comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Scope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Scope that = ((Scope) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // A mismatch on type returns false at once, so instanceIdentifier is compared only
            // when the types agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsInstanceIdentifier;
            lhsInstanceIdentifier = this.getInstanceIdentifier();
            String rhsInstanceIdentifier;
            rhsInstanceIdentifier = that.getInstanceIdentifier();
            // Reached only if type matched; success here means both fields agree under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceIdentifier", lhsInstanceIdentifier), LocatorUtils.property(thatLocator, "instanceIdentifier", rhsInstanceIdentifier), lhsInstanceIdentifier, rhsInstanceIdentifier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chains the fields: the running value after type becomes the seed passed in for
    // instanceIdentifier, so each field's contribution depends on its position.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            // Because the seed carries forward, swapping the values of type and instanceIdentifier
            // between two objects generally gives different hashes, even though the same strings
            // are involved.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theInstanceIdentifier;
            theInstanceIdentifier = this.getInstanceIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceIdentifier", theInstanceIdentifier), currentHashCode, theInstanceIdentifier);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies over the same two fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
