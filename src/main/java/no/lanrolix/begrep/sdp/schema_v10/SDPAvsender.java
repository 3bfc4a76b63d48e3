/*
 * Binds the Avsender XML complex type to a mutable Java bean whose three fields JAXB reads and
 * writes directly through field access, in the order organisasjon, avsenderidentifikator,
 * fakturaReferanse. toString, equals and hashCode each delegate the per-field work to a
 * jaxb2-commons strategy. Their no-argument forms supply the default JAXB strategy instance and a
 * null locator. All three visit every field through its getter in the same fixed order. The with
 * methods call the matching setter and return this, so calls can be chained.
 */
package no.lanrolix.begrep.sdp.schema_v10;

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

/**
 * Informasjonsfelter om sending
 * <p/>
 * <p/>
 * Java class for Avsender complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Avsender">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}organisasjon"/>
 *         <element ref="{}avsenderidentifikator" minOccurs="0"/>
 *         <element ref="{}fakturaReferanse" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avsender", propOrder = {
        "organisasjon",
        "avsenderidentifikator",
        "fakturaReferanse"
})
public class SDPAvsender
        implements Equals, HashCode, ToString {

    // Only this element is marked required, which JAXB applies to the XML mapping. Nothing in this
    // class stops the field from being null, and a null is handed to the strategies like any other
    // value.
    @XmlElement(required = true)
    protected SDPOrganisasjon organisasjon;
    // These two elements are optional and carry no annotation; field access binds them under their
    // field names, and each stays null when its element is absent.
    protected String avsenderidentifikator;
    protected String fakturaReferanse;

    // JAXB needs this constructor to create instances while unmarshalling; all three fields start
    // null.
    public SDPAvsender() {
    }

    // Stores the three references as given, with no checks, so any of them may be null.
    public SDPAvsender(SDPOrganisasjon organisasjon, String avsenderidentifikator, String fakturaReferanse) {
        this.organisasjon = organisasjon;
        this.avsenderidentifikator = avsenderidentifikator;
        this.fakturaReferanse = fakturaReferanse;
    }

    /**
     * Kontaktinformasjon for avsender
     * <p/>
     *
     * @return possible object is {@link SDPOrganisasjon }
     */
    public SDPOrganisasjon getOrganisasjon() {
        return organisasjon;
    }

    /**
     * Sets the value of the organisasjon property.
     *
     * @param value allowed object is {@link SDPOrganisasjon }
     */
    public void setOrganisasjon(SDPOrganisasjon value) {
        this.organisasjon = value;
    }

    /**
     * Kundereferanse for avsender
     * <p/>
     *
     * @return possible object is {@link String }
     */
    public String getAvsenderidentifikator() {
        return avsenderidentifikator;
    }

    /**
     * Sets the value of the avsenderidentifikator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsenderidentifikator(String value) {
        this.avsenderidentifikator = value;
    }

    /**
     * Fakturareferanse for avsender
     * <p/>
     *
     * @return possible object is {@link String }
     */
    public String getFakturaReferanse() {
        return fakturaReferanse;
    }

    /**
     * Sets the value of the fakturaReferanse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFakturaReferanse(String value) {
        this.fakturaReferanse = value;
    }

    // Builds the text in a fresh builder with the default JAXB strategy and no locator, so the
    // output carries no property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer, so
    // a caller embedding this object in a larger string can keep appending to it.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is appended even when null, in the same order as propOrder, so the text lists all
    // three properties every time.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            strategy.appendField(locator, this, "organisasjon", buffer, theOrganisasjon);
        }
        {
            String theAvsenderidentifikator;
            theAvsenderidentifikator = this.getAvsenderidentifikator();
            strategy.appendField(locator, this, "avsenderidentifikator", buffer, theAvsenderidentifikator);
        }
        {
            String theFakturaReferanse;
            theFakturaReferanse = this.getFakturaReferanse();
            strategy.appendField(locator, this, "fakturaReferanse", buffer, theFakturaReferanse);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity test, so a null argument returns false at once;
        // instances of subclasses of SDPAvsender also pass this check.
        if (!(object instanceof SDPAvsender)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPAvsender that = ((SDPAvsender) object);
        {
            // Fields are compared one at a time, and the method stops at the first mismatch. Each
            // side is wrapped in a locator named after the property, so a strategy can tell where
            // two objects differ.
            SDPOrganisasjon lhsOrganisasjon;
            lhsOrganisasjon = this.getOrganisasjon();
            SDPOrganisasjon rhsOrganisasjon;
            rhsOrganisasjon = that.getOrganisasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjon", lhsOrganisasjon), LocatorUtils.property(thatLocator, "organisasjon", rhsOrganisasjon),
                    lhsOrganisasjon, rhsOrganisasjon)) {
                return false;
            }
        }
        {
            String lhsAvsenderidentifikator;
            lhsAvsenderidentifikator = this.getAvsenderidentifikator();
            String rhsAvsenderidentifikator;
            rhsAvsenderidentifikator = that.getAvsenderidentifikator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsenderidentifikator", lhsAvsenderidentifikator),
                    LocatorUtils.property(thatLocator, "avsenderidentifikator", rhsAvsenderidentifikator), lhsAvsenderidentifikator, rhsAvsenderidentifikator)) {
                return false;
            }
        }
        {
            // The optional fields are compared in the same way as the required one; how two nulls,
            // or a null and a value, compare is left to the strategy.
            String lhsFakturaReferanse;
            lhsFakturaReferanse = this.getFakturaReferanse();
            String rhsFakturaReferanse;
            rhsFakturaReferanse = that.getFakturaReferanse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fakturaReferanse", lhsFakturaReferanse),
                    LocatorUtils.property(thatLocator, "fakturaReferanse", rhsFakturaReferanse), lhsFakturaReferanse, rhsFakturaReferanse)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators for both sides.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in each field in turn, feeding the running
        // value back in each time, so reordering these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            SDPOrganisasjon theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjon", theOrganisasjon), currentHashCode, theOrganisasjon);
        }
        {
            String theAvsenderidentifikator;
            theAvsenderidentifikator = this.getAvsenderidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsenderidentifikator", theAvsenderidentifikator), currentHashCode, theAvsenderidentifikator);
        }
        {
            String theFakturaReferanse;
            theFakturaReferanse = this.getFakturaReferanse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fakturaReferanse", theFakturaReferanse), currentHashCode, theFakturaReferanse);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns this same instance, not a copy, so every call in a chain changes the one object.
    public SDPAvsender withOrganisasjon(SDPOrganisasjon value) {
        setOrganisasjon(value);
        return this;
    }

    public SDPAvsender withAvsenderidentifikator(String value) {
        setAvsenderidentifikator(value);
        return this;
    }

    public SDPAvsender withFakturaReferanse(String value) {
        setFakturaReferanse(value);
        return this;
    }

}
