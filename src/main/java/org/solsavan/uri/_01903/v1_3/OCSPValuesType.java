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
 * Java class for OCSPValuesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="OCSPValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.solsavan.org/01903/v1.3.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = {
    "encapsulatedOCSPValues"
})
public class OCSPValuesType
    extends Object
    implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes this list directly. Each entry becomes one
    // EncapsulatedOCSPValue element, and the elements keep the list's order when marshalled.
    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedOCSPValues;

    public OCSPValuesType() {
        super();
    }

    // The caller's list becomes the field itself, with no copy, so both sides see each other's
    // changes. Passing null leaves the field unset, and the getter then supplies an empty
    // ArrayList on first use.
    public OCSPValuesType(final List<EncapsulatedPKIData> encapsulatedOCSPValues) {
        super();
        this.encapsulatedOCSPValues = encapsulatedOCSPValues;
    }

    /**
     * Gets the value of the encapsulatedOCSPValues property.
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
     *    getEncapsulatedOCSPValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIData }
     * 
     * 
     */
    public List<EncapsulatedPKIData> getEncapsulatedOCSPValues() {
        // The lazy creation means this getter never returns null. It also changes the object,
        // which is why the comparison methods below check the field for null and emptiness before
        // calling it.
        if (this.encapsulatedOCSPValues == null) {
            this.encapsulatedOCSPValues = new ArrayList<EncapsulatedPKIData>();
        }
        return this.encapsulatedOCSPValues;
    }

    // Replaces the current content with a fresh list holding the given values.
    public void setEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        // Nulling the field forces the getter to allocate a new list, so the argument's elements
        // are copied and the argument itself is not kept. A null value clears
        // the content.
        this.encapsulatedOCSPValues = null;
        final List<EncapsulatedPKIData> draftl = getEncapsulatedOCSPValues();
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
            List<EncapsulatedPKIData> theEncapsulatedOCSPValues;
            // Null and empty are both passed to the strategy as null, so the two states print
            // identically.
            theEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues!= null)&&(!this.encapsulatedOCSPValues.isEmpty())?this.getEncapsulatedOCSPValues():null);
            strategy.appendField(locator, this, "encapsulatedOCSPValues", buffer, theEncapsulatedOCSPValues);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or another type yields false here. Subclass instances are not excluded.
        if (!(object instanceof OCSPValuesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OCSPValuesType that = ((OCSPValuesType) object);
        {
            // an empty list is compared as if it were absent
            List<EncapsulatedPKIData> lhsEncapsulatedOCSPValues;
            lhsEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues!= null)&&(!this.encapsulatedOCSPValues.isEmpty())?this.getEncapsulatedOCSPValues():null);
            List<EncapsulatedPKIData> rhsEncapsulatedOCSPValues;
            rhsEncapsulatedOCSPValues = ((that.encapsulatedOCSPValues!= null)&&(!that.encapsulatedOCSPValues.isEmpty())?that.getEncapsulatedOCSPValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encapsulatedOCSPValues", lhsEncapsulatedOCSPValues), LocatorUtils.property(thatLocator, "encapsulatedOCSPValues", rhsEncapsulatedOCSPValues), lhsEncapsulatedOCSPValues, rhsEncapsulatedOCSPValues)) {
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
            List<EncapsulatedPKIData> theEncapsulatedOCSPValues;
            // This applies the same normalization as equals: a missing list and an empty list hash
            // the same, which keeps hashCode consistent with equals. The seed is 1.
            theEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues!= null)&&(!this.encapsulatedOCSPValues.isEmpty())?this.getEncapsulatedOCSPValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encapsulatedOCSPValues", theEncapsulatedOCSPValues), currentHashCode, theEncapsulatedOCSPValues);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public OCSPValuesType withEncapsulatedOCSPValues(final EncapsulatedPKIData... values) {
        // Only the array reference is checked for null. Individual null elements are still added
        // to the list.
        if (values!= null) {
            for (EncapsulatedPKIData value: values) {
                getEncapsulatedOCSPValues().add(value);
            }
        }
        return this;
    }

    public OCSPValuesType withEncapsulatedOCSPValues(final Collection<EncapsulatedPKIData> values) {
        if (values!= null) {
            // Entries are added after any already present. A null collection leaves the content
            // unchanged.
            getEncapsulatedOCSPValues().addAll(values);
        }
        return this;
    }

    // This overload replaces all content. Any List argument resolves here rather than to the
    // Collection overload, so passing a List discards earlier entries, while other collections
    // append.
    public OCSPValuesType withEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        setEncapsulatedOCSPValues(value);
        return this;
    }

}
