package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * Groups all message properties that identify it and enable routing to the correct processing entity or entities within each of the Parties involved.
 *
 * <p>Java class for UserMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageInfo" type="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}MessageInfo"/&gt;
 *         &lt;element name="PartyInfo" type="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}PartyInfo"/&gt;
 *         &lt;element name="CollaborationInfo" type="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}CollaborationInfo"/&gt;
 *         &lt;element name="MessageProperties" type="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}MessageProperties" minOccurs="0"/&gt;
 *         &lt;element name="PayloadInfo" type="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}PayloadInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="mpc" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMessage", propOrder = {
    "messageInfo",
    "partyInfo",
    "collaborationInfo",
    "messageProperties",
    "payloadInfo"
})
public class UserMessage implements Equals, HashCode, ToString {

    // These three elements are marked required, but the field is only the schema's view: the
    // constructor and the setter accept null and nothing in this class checks it. The field order
    // in propOrder must follow the schema sequence, because it sets the element order in
    // marshalled XML.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfo messageInfo;
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "CollaborationInfo", required = true)
    protected CollaborationInfo collaborationInfo;
    // Optional element. Null means the element is left out of the marshalled XML.
    @XmlElement(name = "MessageProperties")
    protected MessageProperties messageProperties;
    @XmlElement(name = "PayloadInfo")
    protected PayloadInfo payloadInfo;
    // An attribute, not an element, so it is not listed in propOrder. It is typed anyURI in the
    // schema but held as a plain String, and no URI syntax is checked here.
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;

    /**
     * Default no-arg constructor
     *
     */
    public UserMessage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UserMessage(final MessageInfo messageInfo, final PartyInfo partyInfo, final CollaborationInfo collaborationInfo, final MessageProperties messageProperties, final PayloadInfo payloadInfo, final String mpc) {
        // Stores each argument reference as given, with no copies and no null checks. Any value,
        // including null, may be passed for any of the six properties.
        super();
        this.messageInfo = messageInfo;
        this.partyInfo = partyInfo;
        this.collaborationInfo = collaborationInfo;
        this.messageProperties = messageProperties;
        this.payloadInfo = payloadInfo;
        this.mpc = mpc;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyInfo }
     *
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the collaborationInfo property.
     *
     * @return
     *     possible object is
     *     {@link CollaborationInfo }
     *
     */
    public CollaborationInfo getCollaborationInfo() {
        return collaborationInfo;
    }

    /**
     * Sets the value of the collaborationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CollaborationInfo }
     *
     */
    public void setCollaborationInfo(CollaborationInfo value) {
        this.collaborationInfo = value;
    }

    /**
     * Gets the value of the messageProperties property.
     *
     * @return
     *     possible object is
     *     {@link MessageProperties }
     *
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageProperties }
     *
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the payloadInfo property.
     *
     * @return
     *     possible object is
     *     {@link PayloadInfo }
     *
     */
    public PayloadInfo getPayloadInfo() {
        return payloadInfo;
    }

    /**
     * Sets the value of the payloadInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PayloadInfo }
     *
     */
    public void setPayloadInfo(PayloadInfo value) {
        this.payloadInfo = value;
    }

    /**
     * Gets the value of the mpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpc() {
        return mpc;
    }

    /**
     * Sets the value of the mpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpc(String value) {
        this.mpc = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The root object has no parent, so the locator is null.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the state of this object.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, the fields and the end must be appended in this order, or the strategy's
        // framing around the field list breaks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder that represents the state of this object.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder order, followed by the mpc attribute. Null fields
            // are still passed to the strategy, which decides how to show them.
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            strategy.appendField(locator, this, "messageInfo", buffer, theMessageInfo);
        }
        {
            PartyInfo thePartyInfo;
            thePartyInfo = this.getPartyInfo();
            strategy.appendField(locator, this, "partyInfo", buffer, thePartyInfo);
        }
        {
            CollaborationInfo theCollaborationInfo;
            theCollaborationInfo = this.getCollaborationInfo();
            strategy.appendField(locator, this, "collaborationInfo", buffer, theCollaborationInfo);
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties);
        }
        {
            PayloadInfo thePayloadInfo;
            thePayloadInfo = this.getPayloadInfo();
            strategy.appendField(locator, this, "payloadInfo", buffer, thePayloadInfo);
        }
        {
            String theMpc;
            theMpc = this.getMpc();
            strategy.appendField(locator, this, "mpc", buffer, theMpc);
        }
        return buffer;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so a null argument returns false here.
        if (!(object instanceof UserMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UserMessage that = ((UserMessage) object);
        {
            // Fields are compared one at a time in declaration order, and the first mismatch
            // returns false. Each locator records the property path, so a strategy can report
            // where the two objects differ.
            MessageInfo lhsMessageInfo;
            lhsMessageInfo = this.getMessageInfo();
            MessageInfo rhsMessageInfo;
            rhsMessageInfo = that.getMessageInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageInfo", lhsMessageInfo), LocatorUtils.property(thatLocator, "messageInfo", rhsMessageInfo), lhsMessageInfo, rhsMessageInfo)) {
                return false;
            }
        }
        {
            PartyInfo lhsPartyInfo;
            lhsPartyInfo = this.getPartyInfo();
            PartyInfo rhsPartyInfo;
            rhsPartyInfo = that.getPartyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partyInfo", lhsPartyInfo), LocatorUtils.property(thatLocator, "partyInfo", rhsPartyInfo), lhsPartyInfo, rhsPartyInfo)) {
                return false;
            }
        }
        {
            CollaborationInfo lhsCollaborationInfo;
            lhsCollaborationInfo = this.getCollaborationInfo();
            CollaborationInfo rhsCollaborationInfo;
            rhsCollaborationInfo = that.getCollaborationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationInfo", lhsCollaborationInfo), LocatorUtils.property(thatLocator, "collaborationInfo", rhsCollaborationInfo), lhsCollaborationInfo, rhsCollaborationInfo)) {
                return false;
            }
        }
        {
            MessageProperties lhsMessageProperties;
            lhsMessageProperties = this.getMessageProperties();
            MessageProperties rhsMessageProperties;
            rhsMessageProperties = that.getMessageProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageProperties", lhsMessageProperties), LocatorUtils.property(thatLocator, "messageProperties", rhsMessageProperties), lhsMessageProperties, rhsMessageProperties)) {
                return false;
            }
        }
        {
            PayloadInfo lhsPayloadInfo;
            lhsPayloadInfo = this.getPayloadInfo();
            PayloadInfo rhsPayloadInfo;
            rhsPayloadInfo = that.getPayloadInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payloadInfo", lhsPayloadInfo), LocatorUtils.property(thatLocator, "payloadInfo", rhsPayloadInfo), lhsPayloadInfo, rhsPayloadInfo)) {
                return false;
            }
        }
        {
            String lhsMpc;
            lhsMpc = this.getMpc();
            String rhsMpc;
            rhsMpc = that.getMpc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mpc", lhsMpc), LocatorUtils.property(thatLocator, "mpc", rhsMpc), lhsMpc, rhsMpc)) {
                return false;
            }
        }
        // Reached only when all six properties, including mpc, are equal under the strategy.
        return true;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for the state of this object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value in the same order and
        // over the same six properties as equals. A field added to one method must be added to the
        // other, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageInfo", theMessageInfo), currentHashCode, theMessageInfo);
        }
        {
            PartyInfo thePartyInfo;
            thePartyInfo = this.getPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partyInfo", thePartyInfo), currentHashCode, thePartyInfo);
        }
        {
            CollaborationInfo theCollaborationInfo;
            theCollaborationInfo = this.getCollaborationInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationInfo", theCollaborationInfo), currentHashCode, theCollaborationInfo);
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageProperties", theMessageProperties), currentHashCode, theMessageProperties);
        }
        {
            PayloadInfo thePayloadInfo;
            thePayloadInfo = this.getPayloadInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payloadInfo", thePayloadInfo), currentHashCode, thePayloadInfo);
        }
        {
            String theMpc;
            theMpc = this.getMpc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mpc", theMpc), currentHashCode, theMpc);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for the state of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the shared default strategy, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The with methods set the value on this instance and return it, not a copy, so chained calls
    // mutate the receiver.
    public UserMessage withMessageInfo(MessageInfo value) {
        setMessageInfo(value);
        return this;
    }

    public UserMessage withPartyInfo(PartyInfo value) {
        setPartyInfo(value);
        return this;
    }

    public UserMessage withCollaborationInfo(CollaborationInfo value) {
        setCollaborationInfo(value);
        return this;
    }

    public UserMessage withMessageProperties(MessageProperties value) {
        setMessageProperties(value);
        return this;
    }

    public UserMessage withPayloadInfo(PayloadInfo value) {
        setPayloadInfo(value);
        return this;
    }

    public UserMessage withMpc(String value) {
        setMpc(value);
        return this;
    }

}
