/*
 * Wraps one nested MessageInfo element and gives the wrapper strategy-based equals, hashCode and
 * toString. The public no-argument methods build a default JAXB strategy and a null root locator,
 * then call overloads that pass MessageInfo to the strategy under the property name "messageInfo".
 * When this object sits inside a larger tree, its parent can call those overloads directly with a
 * non-null locator, so paths in printed output or comparison reports read from the top of the tree
 * down. Equality and hash come only from the MessageInfo field.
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

/** Bound by field access; a signal about another message. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalMessage", propOrder = {
    "messageInfo"
})
public class SignalMessage
    implements Equals, HashCode, ToString
{

    // Marked required for the XML mapping, yet the setter takes null without complaint, so code
    // reading it should expect null on objects built by hand.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfo messageInfo;

    // Returns the stored MessageInfo itself, not a copy.
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    // Keeps a reference to the caller's object; no copy is made here.
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    // Builds a fresh buffer on each call, so repeated calls do not share text.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it received, which lets a parent chain this call into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nested MessageInfo under the Java field name; how that object is rendered is up
    // to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            strategy.appendField(locator, this, "messageInfo", buffer, theMessageInfo);
        }
        return buffer;
    }

    // The instanceof test also covers null, returning false before any cast can fail.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SignalMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignalMessage that = ((SignalMessage) object);
        {
            MessageInfo lhsMessageInfo;
            lhsMessageInfo = this.getMessageInfo();
            MessageInfo rhsMessageInfo;
            rhsMessageInfo = that.getMessageInfo();
            // The child locators record that the comparison descended into "messageInfo", so a
            // strategy reporting a mismatch can point at it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageInfo", lhsMessageInfo), LocatorUtils.property(thatLocator, "messageInfo", rhsMessageInfo), lhsMessageInfo, rhsMessageInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and combines the MessageInfo value through the strategy; with a single field
    // there is no ordering concern.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageInfo", theMessageInfo), currentHashCode, theMessageInfo);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, matching the equals strategy so that equal objects hash
    // alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
