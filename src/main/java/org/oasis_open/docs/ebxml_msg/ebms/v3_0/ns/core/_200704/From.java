/*
 * Binds the XML type From as a value made of a list of PartyId elements followed by a single Role
 * string, written in that order as propOrder sets. The party list is created lazily by
 * getPartyIds, and every method that fills the list goes through that getter. The with methods
 * return this for chaining. toString, equals and hashCode read the fields directly and treat a
 * null party list and an empty one as the same value.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "From", propOrder = {
    "partyIds",
    "role"
})
public class From
    implements Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes this list directly, not through the getter, so it
    // may stay null until getPartyIds, setPartyIds or a with method runs.
    @XmlElement(name = "PartyId", required = true)
    protected List<PartyId> partyIds;
    @XmlElement(name = "Role", required = true)
    protected String role;

    public From() {
    }

    // Stores the given list itself, not a copy, so later changes by the caller show through. A
    // null list is replaced by an empty one on the first getPartyIds call.
    public From(List<PartyId> partyIds, String role) {
        this.partyIds = partyIds;
        this.role = role;
    }

    // Creates the list on first use and then returns that same live list every time, so adding to
    // the result changes this object. Example: new From().getPartyIds().add(p) leaves one party ID
    // stored.
    public List<PartyId> getPartyIds() {
        if (partyIds == null) {
            partyIds = new ArrayList<PartyId>();
        }
        return this.partyIds;
    }

    /**
     * Ruft die Eigenschaft role ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    // Replaces the contents by copying value into a fresh list, so later changes to value do not
    // reach this object. A null value clears the list.
    public void setPartyIds(List<PartyId> value) {
        this.partyIds = null;
        List<PartyId> draftl = this.getPartyIds();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the text from appendFields between the strategy's start and end markers, so a caller
    // can pass its own locator and a shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PartyId> thePartyIds;
            // Reads the field instead of calling getPartyIds, so printing never allocates a list.
            // An empty list is mapped to null, so empty and unset lists print the same.
            thePartyIds = ((this.partyIds!= null)&&(!this.partyIds.isEmpty()) ? this.getPartyIds(): null);
            strategy.appendField(locator, this, "partyIds", buffer, thePartyIds);
        }
        {
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object that is not a From. Subclass instances pass
        // this check.
        if (!(object instanceof From)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final From that = ((From) object);
        {
            List<PartyId> lhsPartyIds;
            // Both sides are normalized the same way as in appendFields, so a From with an empty
            // list equals one whose list was never created.
            lhsPartyIds = ((this.partyIds!= null)&&(!this.partyIds.isEmpty()) ? this.getPartyIds(): null);
            List<PartyId> rhsPartyIds;
            rhsPartyIds = ((that.partyIds!= null)&&(!that.partyIds.isEmpty()) ? that.getPartyIds(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partyIds", lhsPartyIds), LocatorUtils.property(thatLocator, "partyIds", rhsPartyIds), lhsPartyIds, rhsPartyIds)) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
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
        // Starts at 1 and lets the strategy fold in party IDs and then role, in that order;
        // reordering them changes every hash value. Empty and null lists both feed in as null,
        // which keeps hashCode in line with equals.
        int currentHashCode = 1;
        {
            List<PartyId> thePartyIds;
            thePartyIds = ((this.partyIds!= null)&&(!this.partyIds.isEmpty()) ? this.getPartyIds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partyIds", thePartyIds), currentHashCode, thePartyIds);
        }
        {
            String theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Appends each value to the existing list. A null array adds nothing, while null elements
    // inside the array are added as null entries.
    public From withPartyIds(PartyId... values) {
        if (values!= null) {
            for (PartyId value: values) {
                getPartyIds().add(value);
            }
        }
        return this;
    }

    // Appends to the current list instead of replacing it. A null collection is ignored.
    public From withPartyIds(Collection<PartyId> values) {
        if (values!= null) {
            getPartyIds().addAll(values);
        }
        return this;
    }

    public From withRole(String value) {
        setRole(value);
        return this;
    }

    // A List argument resolves to this overload rather than the Collection one, so it replaces the
    // party IDs. A null list clears them through setPartyIds.
    public From withPartyIds(List<PartyId> value) {
        setPartyIds(value);
        return this;
    }

}
