/*
 * Maps a person element with two required string elements, an identifier and a mailbox address,
 * onto fields that JAXB reads and writes directly. The class gives value equality, hashing and a
 * text form by passing both fields, identifier first, to jaxb2-basics strategies. Its fluent with*
 * setters change the object in place and return it. Neither field is checked for null or format
 * here.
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
 * Person
 * 
 * <p>Java class for Person complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personidentifikator" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Identifikator"/&gt;
 *         &lt;element name="postkasseadresse" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Postkasseadresse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "personidentifikator",
        "postkasseadresse"
})
@SuppressWarnings({
        "all"
})
public class SDPPerson implements Equals, HashCode, ToString {

    // Marked required for the XML, yet the field is null until set, since the no-arg constructor
    // leaves it unset. The schema types it as Identifikator, but here it is a plain String, and no
    // format rule is applied in this class.
    @XmlElement(required = true)
    protected String personidentifikator;
    // Also held as a plain String even though the schema names a Postkasseadresse type, so any
    // string is accepted, including null.
    @XmlElement(required = true)
    protected String postkasseadresse;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPPerson() {
        // JAXB needs this constructor to create an instance before it fills the fields from the
        // XML, and both fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPPerson(final String personidentifikator, final String postkasseadresse) {
        // Stores both arguments as given, identifier first. Both parameters are Strings, so
        // swapped arguments still compile and silently build a person with the values in the wrong
        // fields.
        super();
        this.personidentifikator = personidentifikator;
        this.postkasseadresse = postkasseadresse;
    }

    /**
     * Gets the value of the personidentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the postkasseadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    /**
     * Sets the value of the postkasseadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostkasseadresse(String value) {
        this.postkasseadresse = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the text lists both
        // field values by name, identifier first.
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
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            strategy.appendField(locator, this, "personidentifikator", buffer, thePersonidentifikator);
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            strategy.appendField(locator, this, "postkasseadresse", buffer, thePostkasseadresse);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or another type gives false before any field is read, and the identity
        // shortcut comes after that test.
        if (!(object instanceof SDPPerson)) {
            return false;
        }
        if (this == object) {
            return true;
        }
         SDPPerson that = ((SDPPerson) object);
        {
            // The identifier is compared first, then the mailbox address, and the method stops at
            // the first mismatch. The strategy decides how null values compare.
            String lhsPersonidentifikator;
            lhsPersonidentifikator = this.getPersonidentifikator();
            String rhsPersonidentifikator;
            rhsPersonidentifikator = that.getPersonidentifikator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentifikator", lhsPersonidentifikator), LocatorUtils.property(thatLocator, "personidentifikator", rhsPersonidentifikator), lhsPersonidentifikator, rhsPersonidentifikator)) {
                return false;
            }
        }
        {
            String lhsPostkasseadresse;
            lhsPostkasseadresse = this.getPostkasseadresse();
            String rhsPostkasseadresse;
            rhsPostkasseadresse = that.getPostkasseadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postkasseadresse", lhsPostkasseadresse), LocatorUtils.property(thatLocator, "postkasseadresse", rhsPostkasseadresse), lhsPostkasseadresse, rhsPostkasseadresse)) {
                return false;
            }
        }
        return true;
    }

    // Covers the same two fields as hashCode, so both lists must change together for equal persons
    // to keep hashing alike.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the identifier, then the address. Swapping the blocks or
        // changing a field after the object is stored in a hash-based collection changes the hash
        // it files under.
        int currentHashCode = 1;
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentifikator", thePersonidentifikator), currentHashCode, thePersonidentifikator);
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postkasseadresse", thePostkasseadresse), currentHashCode, thePostkasseadresse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Sets the field through the setter and returns this, so new
    // SDPPerson().withPersonidentifikator(id).withPostkasseadresse(addr) fills one object without
    // copying it.
    public SDPPerson withPersonidentifikator(final String value) {
        setPersonidentifikator(value);
        return this;
    }

    public SDPPerson withPostkasseadresse(final String value) {
        setPostkasseadresse(value);
        return this;
    }

}
