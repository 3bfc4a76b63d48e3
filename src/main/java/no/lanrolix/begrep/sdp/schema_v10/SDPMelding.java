/*
 * Binds one XML digital signature as the only child element of the Melding complex type, so that
 * JAXB can read and write it and other code can compare, hash and print it. With field access,
 * JAXB reads and writes the field directly, so the getter, the setter and withSignature serve only
 * application code. Each of equals, hashCode and toString picks a shared jaxb2-basics strategy
 * singleton and calls its locator-taking overload with a null root locator. That overload then
 * visits the single signature property.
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
import org.w3.xmldsig.Signature;

/** Java class for Melding complex type: the signed base of a message. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {
    "signature"
})
public class SDPMelding
    implements Equals, HashCode, ToString
{

    // The schema marks this element as required, yet the no-argument constructor leaves it null.
    // Code that reads an object nobody has filled must expect null here.
    @XmlElement(name = "Signature", required = true)
    protected Signature signature;

    public SDPMelding() {
        super();
    }

    // Gives the same state as the no-argument constructor followed by setSignature.
    public SDPMelding(final Signature signature) {
        super();
        this.signature = signature;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(final Signature value) {
        this.signature = value;
    }

    @Override
    public String toString() {
        // Each call builds a fresh buffer. The null locator marks this object as the root of the
        // printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers wrap the field text, so calling appendFields alone yields the
        // fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            Signature theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes before the identity test. It also rejects null, because instanceof
        // is false for null, and an instance of a subclass passes it.
        if (!(object instanceof SDPMelding)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SDPMelding that = ((SDPMelding) object);
        {
            Signature lhsSignature;
            lhsSignature = this.getSignature();
            Signature rhsSignature;
            rhsSignature = that.getSignature();
            // LocatorUtils.property extends each side's locator with the name signature, giving
            // the strategy a path to the two values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)) {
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
        // The hash starts at 1 and folds in only the signature, the same single property that
        // equals compares, so equal objects hash alike.
        int currentHashCode = 1;
        {
            Signature theSignature;
            theSignature = this.getSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Changes this object in place and returns it for chaining, as in new
    // SDPMelding().withSignature(sig). No copy is made.
    public SDPMelding withSignature(final Signature value) {
        setSignature(value);
        return this;
    }

}
