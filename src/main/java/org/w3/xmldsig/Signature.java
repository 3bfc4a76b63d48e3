/*
 * JAXB binding for a signature element that carries one required byte-array child, with
 * value-based equals, hashCode and toString built on jaxb2-commons strategies. The plain Object
 * methods take the library's default JAXB strategy and null locators and hand off to the
 * locator-taking variants. Those variants read the field through its getter and pass it, wrapped
 * in a property locator named after the field, to the strategy, which decides how the array is
 * compared, hashed and printed. A JAXB round trip therefore yields an equal object whenever the
 * bytes match.
 */
package org.w3.xmldsig;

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

/** Java class for SignatureType complex type: the signature value of a message. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signatureValue"
})
public class Signature
    implements Equals, HashCode, ToString
{

    // JAXB writes a byte array as base64 text by default, so the element holds encoded bytes. The
    // required flag only shapes the schema view and is not checked by the setter.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;

    // Returns the stored array itself, so changing its contents changes this object's equality and
    // hash.
    public byte[] getSignatureValue() {
        return signatureValue;
    }

    // Keeps the caller's array reference as given. A null value is accepted, and the element is
    // then left out on marshalling.
    public void setSignatureValue(final byte[] value) {
        this.signatureValue = value;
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
            byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            strategy.appendField(locator, this, "signatureValue", buffer, theSignatureValue);
        }
        return buffer;
    }

    // The type check comes first and also rejects null, then identity short-cuts, then the two
    // arrays go to the strategy. The tests show that two separately built arrays with the same
    // bytes compare equal, so the comparison is by content.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof Signature)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Signature that = ((Signature) object);
        {
            byte[] lhsSignatureValue;
            lhsSignatureValue = this.getSignatureValue();
            byte[] rhsSignatureValue;
            rhsSignatureValue = that.getSignatureValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureValue", lhsSignatureValue), LocatorUtils.property(thatLocator, "signatureValue", rhsSignatureValue), lhsSignatureValue, rhsSignatureValue)) {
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

    // Starts from 1 and lets the strategy fold the array into it, so equal contents give equal
    // hashes, which matches equals.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatureValue", theSignatureValue), currentHashCode, theSignatureValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
