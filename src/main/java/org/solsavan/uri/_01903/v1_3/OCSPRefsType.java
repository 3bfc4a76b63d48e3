package org.solsavan.uri._01903.v1_3;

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

/**
 * <p>
 * Java-Klasse für OCSPRefsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="OCSPRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPRef" type="{http://uri.solsavan.org/01903/v1.3.2#}OCSPRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", propOrder = {
    "ocspReves"
})
public class OCSPRefsType
    extends Object
    implements Equals, HashCode, ToString
{

    // Field access makes JAXB bind this field directly, so unmarshalling fills it without going
    // through the getter. Each entry is written as one OCSPRef element, in list order.
    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspReves;

    public OCSPRefsType() {
        super();
    }

    // The given list is stored as is, not copied, so later changes through either reference affect
    // both. A null argument leaves the field null until the getter creates a list.
    public OCSPRefsType(final List<OCSPRefType> ocspReves) {
        super();
        this.ocspReves = ocspReves;
    }

    /**
     * Gets the value of the ocspReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOCSPReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCSPRefType }
     * 
     * 
     */
    public List<OCSPRefType> getOCSPReves() {
        // The list is created on first access so callers can always add to what is returned.
        // Because of this write, equals, hashCode and toString test the field itself instead of
        // calling the getter.
        if (this.ocspReves == null) {
            this.ocspReves = new ArrayList<OCSPRefType>();
        }
        return this.ocspReves;
    }

    // Replaces the current content with a fresh list holding the given values.
    public void setOCSPReves(final List<OCSPRefType> value) {
        // Clearing the field first makes the getter build a new ArrayList, so the caller's list is
        // copied, not shared. A null value clears the
        // content.
        this.ocspReves = null;
        final List<OCSPRefType> draftl = getOCSPReves();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<OCSPRefType> theOCSPReves;
            // An empty list is printed the same as an absent one.
            theOCSPReves = ((this.ocspReves!= null)&&(!this.ocspReves.isEmpty())?this.getOCSPReves():null);
            strategy.appendField(locator, this, "ocspReves", buffer, theOCSPReves);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also rejects null and unrelated types. An instance of a subclass passes it.
        if (!(object instanceof OCSPRefsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OCSPRefsType that = ((OCSPRefsType) object);
        {
            // an empty list is compared as if it were absent
            List<OCSPRefType> lhsOCSPReves;
            lhsOCSPReves = ((this.ocspReves!= null)&&(!this.ocspReves.isEmpty())?this.getOCSPReves():null);
            List<OCSPRefType> rhsOCSPReves;
            rhsOCSPReves = ((that.ocspReves!= null)&&(!that.ocspReves.isEmpty())?that.getOCSPReves():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ocspReves", lhsOCSPReves), LocatorUtils.property(thatLocator, "ocspReves", rhsOCSPReves), lhsOCSPReves, rhsOCSPReves)) {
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

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OCSPRefType> theOCSPReves;
            // This uses the same empty-as-null rule as equals, so objects that compare equal also
            // hash alike. The seed is 1.
            theOCSPReves = ((this.ocspReves!= null)&&(!this.ocspReves.isEmpty())?this.getOCSPReves():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocspReves", theOCSPReves), currentHashCode, theOCSPReves);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public OCSPRefsType withOCSPReves(final OCSPRefType... values) {
        // A null array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (OCSPRefType value: values) {
                getOCSPReves().add(value);
            }
        }
        return this;
    }

    public OCSPRefsType withOCSPReves(final Collection<OCSPRefType> values) {
        if (values!= null) {
            // The values are appended to the existing content. A null collection is ignored.
            getOCSPReves().addAll(values);
        }
        return this;
    }

    // This replaces the content rather than appending to it. A List argument binds to this
    // overload, not the Collection one, so withOCSPReves(list) drops earlier entries while a Set
    // is appended.
    public OCSPRefsType withOCSPReves(final List<OCSPRefType> value) {
        setOCSPReves(value);
        return this;
    }

}
