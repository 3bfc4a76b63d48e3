/*
 * Maps a Norwegian postal address XML element onto five string fields: three optional address
 * lines, a required postal code and a required place name. With field access, JAXB reads and
 * writes the fields directly, and the elements appear in the XML in the listed propOrder. Value
 * equality, hashing and the text form each walk the same five fields in the same order through
 * jaxb2-basics strategies. The with* methods set fields in place and return this for chaining. No
 * method checks content, so any rule from the schema applies only where the XML itself is
 * validated.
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
 * Norsk postadresse.
 * 
 * <p>Java class for NorskPostadresse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NorskPostadresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postnummer"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9]{4}"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskPostadresse", propOrder = {
        "adresselinje1",
        "adresselinje2",
        "adresselinje3",
        "postnummer",
        "poststed"
})
@SuppressWarnings({
        "all"
})
public class SDPNorskPostadresse implements Equals, HashCode, ToString {

    // The three address lines are optional elements, and a null field means the element is left
    // out when the address is marshalled.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    // Required only in the XML mapping: the field can still be null in Java, and nothing here
    // rejects a value that breaks the four-digit pattern, such as "150" instead of "0150". Because
    // the field is a String, a leading zero survives, which it would not if the value were stored
    // as a number.
    @XmlElement(required = true)
    protected String postnummer;
    // Also marked required by the mapping, but it is null on a new instance until set, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected String poststed;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPNorskPostadresse() {
        // Leaves every field null; JAXB needs a no-arg constructor to create the instance before
        // it fills the fields from the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPNorskPostadresse(final String adresselinje1, final String adresselinje2, final String adresselinje3, final String postnummer, final String poststed) {
        // Takes the values in element order and stores them as given, with no null or pattern
        // check. For example, new SDPNorskPostadresse(null, null, null, "0150", "Oslo") gives an
        // address with only a postal code and a place.
        super();
        this.adresselinje1 = adresselinje1;
        this.adresselinje2 = adresselinje2;
        this.adresselinje3 = adresselinje3;
        this.postnummer = postnummer;
        this.poststed = poststed;
    }

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        // Stores any string as it is, including null or a value that does not match the four-digit
        // rule.
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    // Uses the shared JAXB to-string strategy with a null locator, so the text is built from this
    // object alone and lists the five fields in schema order.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes an opening before the field list and a closing after it. The locator
        // and buffer parameters let a caller add this address to a larger text, while toString
        // passes null and a fresh buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter also changes the text form, equality and hash.
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            strategy.appendField(locator, this, "adresselinje2", buffer, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            strategy.appendField(locator, this, "adresselinje3", buffer, theAdresselinje3);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            strategy.appendField(locator, this, "postnummer", buffer, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type gives
        // false before any field is read. An instance of a subclass passes the test.
        if (!(object instanceof SDPNorskPostadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
         SDPNorskPostadresse that = ((SDPNorskPostadresse) object);
        {
            // Fields are compared in schema order, and the method returns at the first mismatch.
            // LocatorUtils.property adds the field name and value to the locator path handed to
            // the strategy.
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2)) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3)) {
                return false;
            }
        }
        {
            String lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            String rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with null root locators. It covers the
    // same five fields as hashCode, so when a field is added, both lists must be kept in step for
    // equal addresses to still hash alike.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded into the running value in schema order.
        // Reordering these blocks or adding a field changes every hash this method computes.
        int currentHashCode = 1;
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        // The result depends on mutable fields, so an address changed after it was put in a
        // HashSet, or after it was used as a HashMap key, stays filed under its old hash.
        return currentHashCode;
    }

    // Delegates to the locator form with the shared JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each with* method calls the matching setter and returns this, so new
    // SDPNorskPostadresse().withPostnummer("0150").withPoststed("Oslo") fills one object in place.
    // None of these methods makes a copy.
    public SDPNorskPostadresse withAdresselinje1(final String value) {
        setAdresselinje1(value);
        return this;
    }

    public SDPNorskPostadresse withAdresselinje2(final String value) {
        setAdresselinje2(value);
        return this;
    }

    public SDPNorskPostadresse withAdresselinje3(final String value) {
        setAdresselinje3(value);
        return this;
    }

    public SDPNorskPostadresse withPostnummer(final String value) {
        setPostnummer(value);
        return this;
    }

    public SDPNorskPostadresse withPoststed(final String value) {
        setPoststed(value);
        return this;
    }

}
