/*
 * Binds the Messaging root element. Its content is an ordered run of SignalMessage elements, then
 * UserMessage elements, then any other elements. It also carries an id attribute, one
 * mustUnderstand attribute in the SOAP 1.1 envelope namespace and one in the SOAP 1.2 namespace,
 * and a map of any further attributes. The three lists are created lazily by their getters, which
 * the set and with methods use to fill them. toString, equals and hashCode walk the same six
 * properties in the same order, map each empty list to null, and read mustUnderstand12 through a
 * getter that turns null into false; otherAttributes takes part in none of them.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import au.edu.fenlalix.titanium.xml.xs3p.runtime.ZeroOneBooleanAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messaging", propOrder = {
    "signalMessages",
    "userMessages",
    "anies"
})
@XmlRootElement(name = "Messaging")
public class Messaging
    implements Equals, HashCode, ToString
{

    // Lazily created by getSignalMessages and filled directly by JAXB because of field access.
    // userMessages and anies work the same way.
    @XmlElement(name = "SignalMessage")
    protected List<SignalMessage> signalMessages;
    @XmlElement(name = "UserMessage")
    protected List<UserMessage> userMessages;
    // With lax set, an element that the JAXB context knows is unmarshalled into its bound class,
    // and any other element is kept as a DOM Element, so entries may be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // As an XML ID, this value is what JAXB matches when it resolves IDREF references.
    // CollapsedStringAdapter trims the text and turns inner runs of whitespace into one space when
    // unmarshalling.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The SOAP 1.1 form of the attribute, converted through ZeroOneBooleanAdapter. Its getter
    // returns null when the attribute is unset.
    @XmlAttribute(name = "mustUnderstand", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean mustUnderstand;
    // The SOAP 1.2 form of the attribute, bound with the default boolean mapping and no adapter.
    // It stays null when absent, but getMustUnderstand12 reports that as false.
    @XmlAttribute(name = "mustUnderstand", namespace = "http://www.w3.org/2003/05/soap-envelope")
    protected Boolean mustUnderstand12;
    // Collects attributes that no bound field matches, keyed by qualified name. It starts as an
    // empty map, so a new instance always has a usable map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Messaging() {
    }

    // Stores every argument as given, lists and map included, with no copying. A null
    // otherAttributes here makes getOtherAttributes return null, unlike the no-argument
    // constructor.
    public Messaging(List<SignalMessage> signalMessages, List<UserMessage> userMessages, List<Object> anies, String id, Boolean mustUnderstand, Boolean mustUnderstand12, Map<QName, String> otherAttributes) {
        this.signalMessages = signalMessages;
        this.userMessages = userMessages;
        this.anies = anies;
        this.id = id;
        this.mustUnderstand = mustUnderstand;
        this.mustUnderstand12 = mustUnderstand12;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Ruft die Eigenschaft signalMessages ab.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<SignalMessage> getSignalMessages() {
        // Creates the list on first access and returns the same live list afterwards, so callers
        // add to it directly. getUserMessages and getAnies work the same way.
        if (signalMessages == null) {
            signalMessages = new ArrayList<SignalMessage>();
        }
        return this.signalMessages;
    }

    /**
     * Ruft die Eigenschaft userMessages ab.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<UserMessage> getUserMessages() {
        if (userMessages == null) {
            userMessages = new ArrayList<UserMessage>();
        }
        return this.userMessages;
    }

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Ruft die Eigenschaft id ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft die Eigenschaft mustUnderstand ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Legt den Wert der mustUnderstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Ruft die Eigenschaft mustUnderstand12 ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustUnderstand12() {
        // Null means the attribute was not given and is reported as false. Because of this,
        // equals, hashCode and toString cannot tell an unset value from an explicit false.
        // Example: an instance holding null and one holding Boolean.FALSE compare equal on this
        // property.
        if (mustUnderstand12 == null) {
            return false;
        } else {
            return mustUnderstand12;
        }
    }

    /**
     * Legt den Wert der mustUnderstand12-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand12(Boolean value) {
        this.mustUnderstand12 = value;
    }

    // Returns the live map, not a copy, so callers add or remove extra attributes through it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies value into a fresh list, so later changes to value are not seen. A null value clears
    // the list. The same holds for setUserMessages and setAnies.
    public void setSignalMessages(List<SignalMessage> value) {
        this.signalMessages = null;
        List<SignalMessage> draftl = this.getSignalMessages();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    public void setUserMessages(List<UserMessage> value) {
        this.userMessages = null;
        List<UserMessage> draftl = this.getUserMessages();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    public void setAnies(List<Object> value) {
        this.anies = null;
        List<Object> draftl = this.getAnies();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    // Formats through the shared JAXBToStringStrategy, starting with a null locator for this root
    // object.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the six bound properties in a fixed order. The otherAttributes map is not printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SignalMessage> theSignalMessages;
            // Reads the field rather than the getter, so printing does not allocate a list. An
            // empty list becomes null, so it prints like an unset one; the next two blocks do the
            // same for their lists.
            theSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty()) ? this.getSignalMessages(): null);
            strategy.appendField(locator, this, "signalMessages", buffer, theSignalMessages);
        }
        {
            List<UserMessage> theUserMessages;
            theUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty()) ? this.getUserMessages(): null);
            strategy.appendField(locator, this, "userMessages", buffer, theUserMessages);
        }
        {
            List<Object> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Boolean theMustUnderstand;
            theMustUnderstand = this.getMustUnderstand();
            strategy.appendField(locator, this, "mustUnderstand", buffer, theMustUnderstand);
        }
        {
            Boolean theMustUnderstand12;
            // Goes through the getter, so an unset mustUnderstand12 prints as false, while
            // mustUnderstand above prints as null.
            theMustUnderstand12 = this.getMustUnderstand12();
            strategy.appendField(locator, this, "mustUnderstand12", buffer, theMustUnderstand12);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-Messaging arguments before the identity shortcut. Subclass
        // instances pass the instanceof check.
        if (!(object instanceof Messaging)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Messaging that = ((Messaging) object);
        {
            List<SignalMessage> lhsSignalMessages;
            // Each list is normalized on both sides exactly as in appendFields, so an empty list
            // and a missing one are equal.
            lhsSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty()) ? this.getSignalMessages(): null);
            List<SignalMessage> rhsSignalMessages;
            rhsSignalMessages = ((that.signalMessages!= null)&&(!that.signalMessages.isEmpty()) ? that.getSignalMessages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signalMessages", lhsSignalMessages), LocatorUtils.property(thatLocator, "signalMessages", rhsSignalMessages), lhsSignalMessages, rhsSignalMessages)) {
                return false;
            }
        }
        {
            List<UserMessage> lhsUserMessages;
            lhsUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty()) ? this.getUserMessages(): null);
            List<UserMessage> rhsUserMessages;
            rhsUserMessages = ((that.userMessages!= null)&&(!that.userMessages.isEmpty()) ? that.getUserMessages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userMessages", lhsUserMessages), LocatorUtils.property(thatLocator, "userMessages", rhsUserMessages), lhsUserMessages, rhsUserMessages)) {
                return false;
            }
        }
        {
            List<Object> lhsAnies;
            lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            List<Object> rhsAnies;
            rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty()) ? that.getAnies(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anies", lhsAnies), LocatorUtils.property(thatLocator, "anies", rhsAnies), lhsAnies, rhsAnies)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Boolean lhsMustUnderstand;
            // mustUnderstand is compared as stored, so null and false differ here.
            // mustUnderstand12 below goes through its defaulting getter instead.
            lhsMustUnderstand = this.getMustUnderstand();
            Boolean rhsMustUnderstand;
            rhsMustUnderstand = that.getMustUnderstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustUnderstand", lhsMustUnderstand), LocatorUtils.property(thatLocator, "mustUnderstand", rhsMustUnderstand), lhsMustUnderstand, rhsMustUnderstand)) {
                return false;
            }
        }
        {
            Boolean lhsMustUnderstand12;
            lhsMustUnderstand12 = this.getMustUnderstand12();
            Boolean rhsMustUnderstand12;
            rhsMustUnderstand12 = that.getMustUnderstand12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustUnderstand12", lhsMustUnderstand12), LocatorUtils.property(thatLocator, "mustUnderstand12", rhsMustUnderstand12), lhsMustUnderstand12, rhsMustUnderstand12)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each of the six properties through the strategy, in the same
        // order as equals; reordering the blocks changes all hash values. The inputs are
        // normalized as in equals, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            List<SignalMessage> theSignalMessages;
            theSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty()) ? this.getSignalMessages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signalMessages", theSignalMessages), currentHashCode, theSignalMessages);
        }
        {
            List<UserMessage> theUserMessages;
            theUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty()) ? this.getUserMessages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userMessages", theUserMessages), currentHashCode, theUserMessages);
        }
        {
            List<Object> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anies", theAnies), currentHashCode, theAnies);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Boolean theMustUnderstand;
            theMustUnderstand = this.getMustUnderstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustUnderstand", theMustUnderstand), currentHashCode, theMustUnderstand);
        }
        {
            Boolean theMustUnderstand12;
            theMustUnderstand12 = this.getMustUnderstand12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustUnderstand12", theMustUnderstand12), currentHashCode, theMustUnderstand12);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Adds each value to the end of the current list. A null array is ignored, and null elements
    // are added as entries. The array forms of withUserMessages and withAnies behave alike.
    public Messaging withSignalMessages(SignalMessage... values) {
        if (values!= null) {
            for (SignalMessage value: values) {
                getSignalMessages().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, and a null collection changes nothing. Only the List overload
    // replaces the contents.
    public Messaging withSignalMessages(Collection<SignalMessage> values) {
        if (values!= null) {
            getSignalMessages().addAll(values);
        }
        return this;
    }

    public Messaging withUserMessages(UserMessage... values) {
        if (values!= null) {
            for (UserMessage value: values) {
                getUserMessages().add(value);
            }
        }
        return this;
    }

    public Messaging withUserMessages(Collection<UserMessage> values) {
        if (values!= null) {
            getUserMessages().addAll(values);
        }
        return this;
    }

    // Accepts any object, so both bound objects and DOM elements can be added as extra content.
    public Messaging withAnies(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    public Messaging withAnies(Collection<Object> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

    // Sets the value and returns this for chaining. withMustUnderstand and withMustUnderstand12 do
    // the same for their attributes.
    public Messaging withId(String value) {
        setId(value);
        return this;
    }

    public Messaging withMustUnderstand(Boolean value) {
        setMustUnderstand(value);
        return this;
    }

    public Messaging withMustUnderstand12(Boolean value) {
        setMustUnderstand12(value);
        return this;
    }

    // A List argument resolves here rather than to the Collection overload, so it replaces the
    // signal messages, and a null list clears them. The List overloads of withUserMessages and
    // withAnies behave the same.
    public Messaging withSignalMessages(List<SignalMessage> value) {
        setSignalMessages(value);
        return this;
    }

    public Messaging withUserMessages(List<UserMessage> value) {
        setUserMessages(value);
        return this;
    }

    public Messaging withAnies(List<Object> value) {
        setAnies(value);
        return this;
    }

}
