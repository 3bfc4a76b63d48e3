/*
 * Models the Mottaker complex type as two optional child elements, a person and an organisation,
 * which JAXB binds through the fields in the order person, then organisasjon. Nothing here makes
 * the two exclusive: each setter leaves the other field as it is, and both fields may be null.
 * Printing, equality and hashing visit the fields in that same order. Each field goes through a
 * jaxb2-basics strategy along with a locator named after its property, so a mismatch can be traced
 * to person or to organisasjon.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/** Java class for Mottaker complex type: a person or an organisation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "person",
    "organisasjon"
})
public class SDPMottaker
    implements Equals, HashCode, ToString
{

    // Neither field has @XmlElement. Under field access, JAXB takes the field names as element
    // names and treats both elements as optional, so null means the element is absent.
    protected SDPPerson person;
    protected SDPOrganisasjon organisasjon;

    public SDPPerson getPerson() {
        return person;
    }

    // Replaces only the person and keeps any organisation set earlier. To hold just one kind, set
    // the other field to null.
    public void setPerson(final SDPPerson value) {
        this.person = value;
    }

    public SDPOrganisasjon getOrganisasjon() {
        return organisasjon;
    }

    public void setOrganisasjon(final SDPOrganisasjon value) {
        this.organisasjon = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            // appendField is called for both fields in propOrder, whatever their values, so the
            // text always lists person and then organisasjon.
            strategy.appendField(locator, this, "person", buffer, thePerson);
        }
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            strategy.appendField(locator, this, "organisasjon", buffer, theOrganisasjon);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SDPMottaker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final SDPMottaker that = ((SDPMottaker) object);
        {
            SDPPerson lhsPerson;
            lhsPerson = this.getPerson();
            SDPPerson rhsPerson;
            rhsPerson = that.getPerson();
            // Returns at the first field that differs, so organisasjon is compared only when the
            // two persons are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson)) {
                return false;
            }
        }
        {
            SDPOrganisasjon lhsOrganisasjon;
            lhsOrganisasjon = this.getOrganisasjon();
            SDPOrganisasjon rhsOrganisasjon;
            rhsOrganisasjon = that.getOrganisasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjon", lhsOrganisasjon), LocatorUtils.property(thatLocator, "organisasjon", rhsOrganisasjon), lhsOrganisasjon, rhsOrganisasjon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Each step feeds the previous result back into the strategy, so the hash depends on field
        // order: swapping the two blocks changes the hash of any object whose fields are set.
        int currentHashCode = 1;
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson);
        }
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjon", theOrganisasjon), currentHashCode, theOrganisasjon);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the shared JAXB hash strategy with a null root locator, just as equals(Object)
        // does with its own strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
