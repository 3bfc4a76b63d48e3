/*
 * Holds the two parts of a physical-mail return instruction: a handling value and a recipient
 * postal address. It is bound to XML through JAXB, with the elements in the fixed order
 * postHaandtering, then mottaker. The value constructor, the setters and the chaining with-methods
 * all write the same two fields. toString, equals and hashCode each read the fields back through
 * the getters and hand each value to a jaxb2-basics strategy. Because equals and hashCode walk the
 * same two fields, a field added to one must be added to the other.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *         Element som gjelder for post-retur.
 *       
 * 
 * <p>Java class for FysiskPostRetur complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FysiskPostRetur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postHaandtering" type="{http://begrep.lanrolix.no/sdp/schema_v10}FysiskPostReturhaandtering"/>
 *         &lt;element name="mottaker" type="{http://begrep.lanrolix.no/sdp/schema_v10}FysiskPostadresse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPostRetur", propOrder = {
    "postHaandtering",
    "mottaker"
})
public class SDPFysiskPostRetur
    implements Equals, HashCode, ToString
{

    // Marked required for the XML binding and written as an XML string value by the schema-type
    // annotation. The Java side still accepts null here through the no-argument constructor, the
    // setter or the with-method.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPFysiskPostReturhaandtering postHaandtering;
    // Required in the XML binding but not checked for null in this class. The address object is
    // stored by reference, so later changes made to it show through this instance.
    @XmlElement(required = true)
    protected SDPFysiskPostadresse mottaker;

    /**
     * Default constructor
     * 
     */
    public SDPFysiskPostRetur() {
        // Leaves both fields null. JAXB creates the object through this constructor and then fills
        // the fields directly, as the FIELD access type specifies.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPFysiskPostRetur(final SDPFysiskPostReturhaandtering postHaandtering, final SDPFysiskPostadresse mottaker) {
        // Stores both arguments as given, with no copying and no null checks.
        this.postHaandtering = postHaandtering;
        this.mottaker = mottaker;
    }

    /**
     * Gets the value of the postHaandtering property.
     * 
     * @return
     *     possible object is
     *     {@link SDPFysiskPostReturhaandtering }
     *     
     */
    public SDPFysiskPostReturhaandtering getPostHaandtering() {
        return postHaandtering;
    }

    /**
     * Sets the value of the postHaandtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostReturhaandtering }
     *     
     */
    public void setPostHaandtering(final SDPFysiskPostReturhaandtering value) {
        this.postHaandtering = value;
    }

    /**
     * Gets the value of the mottaker property.
     * 
     * @return
     *     possible object is
     *     {@link SDPFysiskPostadresse }
     *     
     */
    public SDPFysiskPostadresse getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPFysiskPostadresse }
     *     
     */
    public void setMottaker(final SDPFysiskPostadresse value) {
        this.mottaker = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, because this object is the root of
        // what is being printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the start and end markers, so the output format, including how
        // nested values print, is decided by the strategy and not here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Values are read through the getters, not the fields, so a subclass that overrides a
            // getter changes what is printed. The order postHaandtering, then mottaker, matches
            // the schema order.
            SDPFysiskPostReturhaandtering thePostHaandtering;
            thePostHaandtering = this.getPostHaandtering();
            strategy.appendField(locator, this, "postHaandtering", buffer, thePostHaandtering);
        }
        {
            SDPFysiskPostadresse theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument yields false. An
        // instance of a subclass also passes this test.
        if (!(object instanceof SDPFysiskPostRetur)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPFysiskPostRetur that = ((SDPFysiskPostRetur) object);
        {
            SDPFysiskPostReturhaandtering lhsPostHaandtering;
            lhsPostHaandtering = this.getPostHaandtering();
            SDPFysiskPostReturhaandtering rhsPostHaandtering;
            rhsPostHaandtering = that.getPostHaandtering();
            // Each pair is compared by the strategy, together with locators that name the
            // property. For example, when both handling values match but the addresses differ,
            // this block passes and the mottaker block below returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postHaandtering", lhsPostHaandtering), LocatorUtils.property(thatLocator, "postHaandtering", rhsPostHaandtering), lhsPostHaandtering, rhsPostHaandtering)) {
                return false;
            }
        }
        {
            SDPFysiskPostadresse lhsMottaker;
            lhsMottaker = this.getMottaker();
            SDPFysiskPostadresse rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker)) {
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
        // Starts at 1 and lets the strategy fold each field into the running value, first
        // postHaandtering and then mottaker.
        int currentHashCode = 1;
        {
            SDPFysiskPostReturhaandtering thePostHaandtering;
            thePostHaandtering = this.getPostHaandtering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postHaandtering", thePostHaandtering), currentHashCode, thePostHaandtering);
        }
        {
            SDPFysiskPostadresse theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Calls the two-argument hashCode with the default strategy and no locator, in the same
        // way equals(Object) does.
        return this.hashCode(null, strategy);
    }

    // Assigns through the setter and returns this same instance, so calls can be chained, e.g. new
    // SDPFysiskPostRetur().withPostHaandtering(h).withMottaker(a).
    public SDPFysiskPostRetur withPostHaandtering(final SDPFysiskPostReturhaandtering value) {
        setPostHaandtering(value);
        return this;
    }

    public SDPFysiskPostRetur withMottaker(final SDPFysiskPostadresse value) {
        setMottaker(value);
        return this;
    }

}
