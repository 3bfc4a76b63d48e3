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
 * Java-Klasse für OtherCertStatusRefsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="OtherCertStatusRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherRef" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = {
    "otherReves"
})
public class OtherCertStatusRefsType
    extends Object
    implements Equals, HashCode, ToString
{

    // JAXB binds this field directly under field access. Each entry is written as one OtherRef
    // element, in list order.
    @XmlElement(name = "OtherRef", required = true)
    protected List<Any> otherReves;

    public OtherCertStatusRefsType() {
        super();
    }

    // The list reference is kept without copying, so outside changes to it show up in this object.
    // A null argument leaves the field null, and the getter creates an empty list later.
    public OtherCertStatusRefsType(final List<Any> otherReves) {
        super();
        this.otherReves = otherReves;
    }

    /**
     * Gets the value of the otherReves property.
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
     *    getOtherReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Any }
     * 
     * 
     */
    public List<Any> getOtherReves() {
        // The list is allocated on first call, so the result is never null and can be added to
        // directly. For that reason equals, hashCode and toString inspect the field rather than
        // calling this getter.
        if (this.otherReves == null) {
            this.otherReves = new ArrayList<Any>();
        }
        return this.otherReves;
    }

    // Replaces the current content with a fresh list holding the given values.
    public void setOtherReves(final List<Any> value) {
        // Resetting to null makes the getter create a new ArrayList, so the values are copied in,
        // not shared. A null value clears the list.
        this.otherReves = null;
        final List<Any> draftl = getOtherReves();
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
            List<Any> theOtherReves;
            // An empty list is reported as null, the same as no list.
            theOtherReves = ((this.otherReves!= null)&&(!this.otherReves.isEmpty())?this.getOtherReves():null);
            strategy.appendField(locator, this, "otherReves", buffer, theOtherReves);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also returns false for null and other types. A subclass instance passes it.
        if (!(object instanceof OtherCertStatusRefsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OtherCertStatusRefsType that = ((OtherCertStatusRefsType) object);
        {
            // an empty list is compared as if it were absent
            List<Any> lhsOtherReves;
            lhsOtherReves = ((this.otherReves!= null)&&(!this.otherReves.isEmpty())?this.getOtherReves():null);
            List<Any> rhsOtherReves;
            rhsOtherReves = ((that.otherReves!= null)&&(!that.otherReves.isEmpty())?that.getOtherReves():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherReves", lhsOtherReves), LocatorUtils.property(thatLocator, "otherReves", rhsOtherReves), lhsOtherReves, rhsOtherReves)) {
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
            List<Any> theOtherReves;
            // The empty-as-null rule matches equals, so equal objects get equal hash codes. The
            // seed is 1.
            theOtherReves = ((this.otherReves!= null)&&(!this.otherReves.isEmpty())?this.getOtherReves():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherReves", theOtherReves), currentHashCode, theOtherReves);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public OtherCertStatusRefsType withOtherReves(final Any... values) {
        // A null array is skipped entirely. Null elements within a non-null array are added.
        if (values!= null) {
            for (Any value: values) {
                getOtherReves().add(value);
            }
        }
        return this;
    }

    public OtherCertStatusRefsType withOtherReves(final Collection<Any> values) {
        if (values!= null) {
            // The values are appended to the current content. A null collection changes nothing.
            getOtherReves().addAll(values);
        }
        return this;
    }

    // Replaces the content. A List argument picks this overload over the Collection one, so
    // withOtherReves(list) drops existing entries while a Set is appended.
    public OtherCertStatusRefsType withOtherReves(final List<Any> value) {
        setOtherReves(value);
        return this;
    }

}
