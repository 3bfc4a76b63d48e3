/*
 * Models the postal address of a recipient of physical mail for XML binding: a required name and
 * two optional address variants, one foreign and one Norwegian. The elements are marshalled in the
 * order navn, utenlandskAdresse, norskAdresse. Data enters through the value constructor, the
 * setters or the chaining with-methods, and leaves through the getters. toString, equals and
 * hashCode each walk the three fields through the getters in that same order and pass the work on
 * each field to jaxb2-basics strategies. The class places no rule on which variant is set: both,
 * one or neither may be present.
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
 * 
 *         Klasse for å inneholde postadresse til mottaker av fysisk post. 
 *       
 * 
 * <p>Java class for FysiskPostadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FysiskPostadresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="utenlandskAdresse" type="{http://begrep.lanrolix.no/sdp/schema_v10}UtenlandskPostadresse" minOccurs="0"/>
 *         &lt;element name="norskAdresse" type="{http://begrep.lanrolix.no/sdp/schema_v10}NorskPostadresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPostadresse", propOrder = {
    "navn",
    "utenlandskAdresse",
    "norskAdresse"
})
public class SDPFysiskPostadresse
    implements Equals, HashCode, ToString
{

    // Required by the binding, but this class rejects neither a null nor an empty name.
    @XmlElement(required = true)
    protected String navn;
    // Optional element. When it is null, JAXB writes no utenlandskAdresse element for it.
    protected SDPUtenlandskPostadresse utenlandskAdresse;
    // Also optional and independent of utenlandskAdresse. Nothing in this class keeps the two
    // variants mutually exclusive.
    protected SDPNorskPostadresse norskAdresse;

    /**
     * Default constructor
     * 
     */
    public SDPFysiskPostadresse() {
        // Starts with all three fields null. JAXB uses this constructor before it fills the fields
        // directly.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPFysiskPostadresse(final String navn, final SDPUtenlandskPostadresse utenlandskAdresse, final SDPNorskPostadresse norskAdresse) {
        // Takes both address variants by position. A caller sets only one variant by passing null
        // for the other, e.g. new SDPFysiskPostadresse(navn, null, norsk).
        this.navn = navn;
        this.utenlandskAdresse = utenlandskAdresse;
        this.norskAdresse = norskAdresse;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(final String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the utenlandskAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link SDPUtenlandskPostadresse }
     *     
     */
    public SDPUtenlandskPostadresse getUtenlandskAdresse() {
        return utenlandskAdresse;
    }

    /**
     * Sets the value of the utenlandskAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPUtenlandskPostadresse }
     *     
     */
    public void setUtenlandskAdresse(final SDPUtenlandskPostadresse value) {
        this.utenlandskAdresse = value;
    }

    /**
     * Gets the value of the norskAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link SDPNorskPostadresse }
     *     
     */
    public SDPNorskPostadresse getNorskAdresse() {
        return norskAdresse;
    }

    /**
     * Sets the value of the norskAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPNorskPostadresse }
     *     
     */
    public void setNorskAdresse(final SDPNorskPostadresse value) {
        this.norskAdresse = value;
    }

    @Override
    public String toString() {
        // Uses the default strategy and a null locator, which marks this address as the root of
        // the printed output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy frames the output and appendFields fills it, so the format stays with the
        // strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            // Each field is handed to the strategy even when it is null; how a null is rendered is
            // left to the strategy.
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            SDPUtenlandskPostadresse theUtenlandskAdresse;
            theUtenlandskAdresse = this.getUtenlandskAdresse();
            strategy.appendField(locator, this, "utenlandskAdresse", buffer, theUtenlandskAdresse);
        }
        {
            SDPNorskPostadresse theNorskAdresse;
            theNorskAdresse = this.getNorskAdresse();
            strategy.appendField(locator, this, "norskAdresse", buffer, theNorskAdresse);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity shortcut, so null yields false and an instance
        // of a subclass is accepted.
        if (!(object instanceof SDPFysiskPostadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPFysiskPostadresse that = ((SDPFysiskPostadresse) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // The comparison stops at the first field that differs. Take two addresses with the
            // same name, one with only norskAdresse set and the other with only utenlandskAdresse
            // set. They fail in the utenlandskAdresse block and never reach the norskAdresse
            // block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            SDPUtenlandskPostadresse lhsUtenlandskAdresse;
            lhsUtenlandskAdresse = this.getUtenlandskAdresse();
            SDPUtenlandskPostadresse rhsUtenlandskAdresse;
            rhsUtenlandskAdresse = that.getUtenlandskAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskAdresse", lhsUtenlandskAdresse), LocatorUtils.property(thatLocator, "utenlandskAdresse", rhsUtenlandskAdresse), lhsUtenlandskAdresse, rhsUtenlandskAdresse)) {
                return false;
            }
        }
        {
            SDPNorskPostadresse lhsNorskAdresse;
            lhsNorskAdresse = this.getNorskAdresse();
            SDPNorskPostadresse rhsNorskAdresse;
            rhsNorskAdresse = that.getNorskAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "norskAdresse", lhsNorskAdresse), LocatorUtils.property(thatLocator, "norskAdresse", rhsNorskAdresse), lhsNorskAdresse, rhsNorskAdresse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Calls the four-argument equals with the default strategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1. The strategy then combines each of the three fields in turn with the
        // running value. These are the same fields that equals checks, so a field added to one
        // method must be added to the other for equal objects to share a hash.
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            SDPUtenlandskPostadresse theUtenlandskAdresse;
            theUtenlandskAdresse = this.getUtenlandskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskAdresse", theUtenlandskAdresse), currentHashCode, theUtenlandskAdresse);
        }
        {
            SDPNorskPostadresse theNorskAdresse;
            theNorskAdresse = this.getNorskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "norskAdresse", theNorskAdresse), currentHashCode, theNorskAdresse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default strategy with no locator, in the same way equals(Object) does.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Chaining setter. It assigns through setNavn and returns this same instance, not a copy.
    public SDPFysiskPostadresse withNavn(final String value) {
        setNavn(value);
        return this;
    }

    // Chaining form of setUtenlandskAdresse. It leaves norskAdresse untouched, so both variants
    // can end up set.
    public SDPFysiskPostadresse withUtenlandskAdresse(final SDPUtenlandskPostadresse value) {
        setUtenlandskAdresse(value);
        return this;
    }

    // Chaining form of setNorskAdresse. It does not clear utenlandskAdresse, so a caller switching
    // variants must also set the other one to null.
    public SDPFysiskPostadresse withNorskAdresse(final SDPNorskPostadresse value) {
        setNorskAdresse(value);
        return this;
    }

}
