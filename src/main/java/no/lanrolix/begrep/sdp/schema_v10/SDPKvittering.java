/*
 * Represents a receipt that carries status information back to a sender. It is bound to XML as the
 * root element kvittering and extends SDPMelding, to which the value constructor passes the
 * signature. It holds a required timestamp and five optional status elements, each of which can be
 * set on its own. toString, equals and hashCode first call SDPMelding for the inherited part and
 * then handle the six local fields in schema order through jaxb2-basics strategies. So the
 * inherited fields print first, and they must match before any local field is compared. The
 * chaining with-methods, including an override of withSignature, return this instance typed as
 * SDPKvittering.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

import org.joda.time.DateTime;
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
import org.w3.xmldsig.Signature;

/**
 * 
 *         Kvittering som angir status og informasjon til avsender
 *       
 * 
 * <p>Java class for Kvittering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kvittering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://begrep.lanrolix.no/sdp/schema_v10}Melding">
 *       &lt;sequence>
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="returpost" type="{http://begrep.lanrolix.no/sdp/schema_v10}Returpost" minOccurs="0"/>
 *         &lt;element name="varslingfeilet" type="{http://begrep.lanrolix.no/sdp/schema_v10}Varslingfeilet" minOccurs="0"/>
 *         &lt;element name="aapning" type="{http://begrep.lanrolix.no/sdp/schema_v10}Aapning" minOccurs="0"/>
 *         &lt;element name="levering" type="{http://begrep.lanrolix.no/sdp/schema_v10}Levering" minOccurs="0"/>
 *         &lt;element name="mottak" type="{http://begrep.lanrolix.no/sdp/schema_v10}Mottak" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kvittering", propOrder = {
    "tidspunkt",
    "returpost",
    "varslingfeilet",
    "aapning",
    "levering",
    "mottak"
})
@XmlRootElement(name = "kvittering")
public class SDPKvittering
    extends SDPMelding
    implements Equals, HashCode, ToString
{

    // Held as a Joda DateTime but bound as a string. XSDateTimeAdapter converts between the two
    // when marshalling and unmarshalling, and the schema-type annotation marks the element as
    // xs:dateTime. It is required in the binding, though nothing in this class rejects null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime tidspunkt;
    // The first of five optional receipt details. This class does not limit how many of them are
    // set, so a receipt may carry none, one or several.
    protected SDPReturpost returpost;
    protected SDPVarslingfeilet varslingfeilet;
    protected SDPAapning aapning;
    protected SDPLevering levering;
    // Last of the optional details. Its position in propOrder fixes it as the final element
    // written after the inherited content.
    protected SDPMottak mottak;

    /**
     * Default constructor
     * 
     */
    public SDPKvittering() {
        // Leaves every local field null and lets the SDPMelding default constructor set up the
        // inherited part.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPKvittering(final Signature signature, final DateTime tidspunkt, final SDPReturpost returpost, final SDPVarslingfeilet varslingfeilet, final SDPAapning aapning, final SDPLevering levering, final SDPMottak mottak) {
        // The signature goes to the SDPMelding constructor. The other six arguments are stored
        // here as given, without copies or null checks.
        super(signature);
        this.tidspunkt = tidspunkt;
        this.returpost = returpost;
        this.varslingfeilet = varslingfeilet;
        this.aapning = aapning;
        this.levering = levering;
        this.mottak = mottak;
    }

    /**
     * Gets the value of the tidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTidspunkt(final DateTime value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the returpost property.
     * 
     * @return
     *     possible object is
     *     {@link SDPReturpost }
     *     
     */
    public SDPReturpost getReturpost() {
        return returpost;
    }

    /**
     * Sets the value of the returpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPReturpost }
     *     
     */
    public void setReturpost(final SDPReturpost value) {
        this.returpost = value;
    }

    /**
     * Gets the value of the varslingfeilet property.
     * 
     * @return
     *     possible object is
     *     {@link SDPVarslingfeilet }
     *     
     */
    public SDPVarslingfeilet getVarslingfeilet() {
        return varslingfeilet;
    }

    /**
     * Sets the value of the varslingfeilet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPVarslingfeilet }
     *     
     */
    public void setVarslingfeilet(final SDPVarslingfeilet value) {
        this.varslingfeilet = value;
    }

    /**
     * Gets the value of the aapning property.
     * 
     * @return
     *     possible object is
     *     {@link SDPAapning }
     *     
     */
    public SDPAapning getAapning() {
        return aapning;
    }

    /**
     * Sets the value of the aapning property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPAapning }
     *     
     */
    public void setAapning(final SDPAapning value) {
        this.aapning = value;
    }

    /**
     * Gets the value of the levering property.
     * 
     * @return
     *     possible object is
     *     {@link SDPLevering }
     *     
     */
    public SDPLevering getLevering() {
        return levering;
    }

    /**
     * Sets the value of the levering property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPLevering }
     *     
     */
    public void setLevering(final SDPLevering value) {
        this.levering = value;
    }

    /**
     * Gets the value of the mottak property.
     * 
     * @return
     *     possible object is
     *     {@link SDPMottak }
     *     
     */
    public SDPMottak getMottak() {
        return mottak;
    }

    /**
     * Sets the value of the mottak property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPMottak }
     *     
     */
    public void setMottak(final SDPMottak value) {
        this.mottak = value;
    }

    @Override
    public String toString() {
        // Uses the default strategy and passes a null locator, treating this receipt as the root
        // of the printed output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. appendFields
        // below adds the inherited fields before the local ones.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The inherited fields are appended first, so the output starts with the SDPMelding part
        // and then follows the schema order of this type.
        super.appendFields(locator, buffer, strategy);
        {
            DateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // The DateTime is handed to the strategy as an object, so the strategy decides how it
            // is rendered. The XML adapter plays no part in this output.
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt);
        }
        {
            SDPReturpost theReturpost;
            theReturpost = this.getReturpost();
            // The optional elements follow in the same order as in propOrder. Each one is passed
            // even when null, and the strategy decides how a null looks.
            strategy.appendField(locator, this, "returpost", buffer, theReturpost);
        }
        {
            SDPVarslingfeilet theVarslingfeilet;
            theVarslingfeilet = this.getVarslingfeilet();
            strategy.appendField(locator, this, "varslingfeilet", buffer, theVarslingfeilet);
        }
        {
            SDPAapning theAapning;
            theAapning = this.getAapning();
            strategy.appendField(locator, this, "aapning", buffer, theAapning);
        }
        {
            SDPLevering theLevering;
            theLevering = this.getLevering();
            strategy.appendField(locator, this, "levering", buffer, theLevering);
        }
        {
            SDPMottak theMottak;
            theMottak = this.getMottak();
            strategy.appendField(locator, this, "mottak", buffer, theMottak);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this test, so the method returns false. An instance of a subclass
        // passes it.
        if (!(object instanceof SDPKvittering)) {
            return false;
        }
        // Identity short-circuits only after the type check, so an object compared with itself
        // skips every field comparison below.
        if (this == object) {
            return true;
        }
        // Whatever SDPMelding.equals compares is checked before any local field. If it reports a
        // difference, the local fields are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SDPKvittering that = ((SDPKvittering) object);
        {
            DateTime lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            DateTime rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            // Timestamps are compared by the strategy as DateTime objects. For example, two
            // receipts that differ only in tidspunkt return false here, before returpost is looked
            // at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt)) {
                return false;
            }
        }
        {
            SDPReturpost lhsReturpost;
            lhsReturpost = this.getReturpost();
            SDPReturpost rhsReturpost;
            rhsReturpost = that.getReturpost();
            // Each optional element is compared in schema order and the method returns at the
            // first mismatch. When one side holds a value and the other holds null, the strategy
            // makes the call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returpost", lhsReturpost), LocatorUtils.property(thatLocator, "returpost", rhsReturpost), lhsReturpost, rhsReturpost)) {
                return false;
            }
        }
        {
            SDPVarslingfeilet lhsVarslingfeilet;
            lhsVarslingfeilet = this.getVarslingfeilet();
            SDPVarslingfeilet rhsVarslingfeilet;
            rhsVarslingfeilet = that.getVarslingfeilet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varslingfeilet", lhsVarslingfeilet), LocatorUtils.property(thatLocator, "varslingfeilet", rhsVarslingfeilet), lhsVarslingfeilet, rhsVarslingfeilet)) {
                return false;
            }
        }
        {
            SDPAapning lhsAapning;
            lhsAapning = this.getAapning();
            SDPAapning rhsAapning;
            rhsAapning = that.getAapning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapning", lhsAapning), LocatorUtils.property(thatLocator, "aapning", rhsAapning), lhsAapning, rhsAapning)) {
                return false;
            }
        }
        {
            SDPLevering lhsLevering;
            lhsLevering = this.getLevering();
            SDPLevering rhsLevering;
            rhsLevering = that.getLevering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levering", lhsLevering), LocatorUtils.property(thatLocator, "levering", rhsLevering), lhsLevering, rhsLevering)) {
                return false;
            }
        }
        {
            SDPMottak lhsMottak;
            lhsMottak = this.getMottak();
            SDPMottak rhsMottak;
            rhsMottak = that.getMottak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottak", lhsMottak), LocatorUtils.property(thatLocator, "mottak", rhsMottak), lhsMottak, rhsMottak)) {
                return false;
            }
        }
        // Reached only when the inherited part and all six local fields match under the given
        // strategy.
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
        // Seeded with the inherited hash instead of a constant, so the SDPMelding part feeds into
        // the result before the six local fields are folded in, one after another.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // Each step replaces the running value with the one the strategy derives from it and
            // the next field. The result therefore depends on every field, including nulls, in the
            // order written here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt);
        }
        {
            SDPReturpost theReturpost;
            theReturpost = this.getReturpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returpost", theReturpost), currentHashCode, theReturpost);
        }
        {
            SDPVarslingfeilet theVarslingfeilet;
            theVarslingfeilet = this.getVarslingfeilet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varslingfeilet", theVarslingfeilet), currentHashCode, theVarslingfeilet);
        }
        {
            SDPAapning theAapning;
            theAapning = this.getAapning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapning", theAapning), currentHashCode, theAapning);
        }
        {
            SDPLevering theLevering;
            theLevering = this.getLevering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levering", theLevering), currentHashCode, theLevering);
        }
        {
            SDPMottak theMottak;
            theMottak = this.getMottak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottak", theMottak), currentHashCode, theMottak);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default strategy with no locator, in the same way equals(Object) does, so
        // hashing in a HashMap or HashSet uses the same field set as equality.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Chaining setter for the timestamp. It returns this instance, not a copy.
    public SDPKvittering withTidspunkt(final DateTime value) {
        setTidspunkt(value);
        return this;
    }

    public SDPKvittering withReturpost(final SDPReturpost value) {
        setReturpost(value);
        return this;
    }

    public SDPKvittering withVarslingfeilet(final SDPVarslingfeilet value) {
        setVarslingfeilet(value);
        return this;
    }

    public SDPKvittering withAapning(final SDPAapning value) {
        setAapning(value);
        return this;
    }

    public SDPKvittering withLevering(final SDPLevering value) {
        setLevering(value);
        return this;
    }

    // Chaining setter for mottak. Like the others, it only assigns and does not touch the other
    // optional details.
    public SDPKvittering withMottak(final SDPMottak value) {
        setMottak(value);
        return this;
    }

    // Overrides the inherited chaining setter and narrows its return type to SDPKvittering. A
    // chain such as withSignature(s).withTidspunkt(t) therefore keeps the methods of this class in
    // reach.
    @Override
    public SDPKvittering withSignature(final Signature value) {
        setSignature(value);
        return this;
    }

}
