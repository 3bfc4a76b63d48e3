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
 * Java-Klasse für OtherCertStatusValuesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * <complexType name="OtherCertStatusValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherValue" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusValuesType", propOrder = {
    "otherValues"
})
public class OtherCertStatusValuesType
    extends Object
    implements Equals, HashCode, ToString
{

    // Under field access, JAXB fills and reads this list directly. Each entry maps to one
    // OtherValue element, and the list order is the document order.
    @XmlElement(name = "OtherValue", required = true)
    protected List<Any> otherValues;

    public OtherCertStatusValuesType() {
        super();
    }

    // The argument is stored by reference, not copied, so changes made through either reference
    // are shared. A null argument leaves the field null until the getter creates a list.
    public OtherCertStatusValuesType(final List<Any> otherValues) {
        super();
        this.otherValues = otherValues;
    }

    /**
     * Gets the value of the otherValues property.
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
     *    getOtherValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Any }
     * 
     * 
     */
    public List<Any> getOtherValues() {
        // Creating the list on first access lets callers add to the result without a null check.
        // Since this mutates the object, the comparison and printing methods read the field
        // directly.
        if (this.otherValues == null) {
            this.otherValues = new ArrayList<Any>();
        }
        return this.otherValues;
    }

    // Replaces the current content with a fresh list holding the given values.
    public void setOtherValues(final List<Any> value) {
        // Clearing the field makes the getter allocate a new list, so the given values are copied
        // and the argument is not retained. A null value clears
        // the list.
        this.otherValues = null;
        final List<Any> draftl = getOtherValues();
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
            List<Any> theOtherValues;
            // Null and empty lists both print as a null field.
            theOtherValues = ((this.otherValues!= null)&&(!this.otherValues.isEmpty())?this.getOtherValues():null);
            strategy.appendField(locator, this, "otherValues", buffer, theOtherValues);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This rejects null and other types. An instance of a subclass still passes.
        if (!(object instanceof OtherCertStatusValuesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OtherCertStatusValuesType that = ((OtherCertStatusValuesType) object);
        {
            // an empty list is compared as if it were absent
            List<Any> lhsOtherValues;
            lhsOtherValues = ((this.otherValues!= null)&&(!this.otherValues.isEmpty())?this.getOtherValues():null);
            List<Any> rhsOtherValues;
            rhsOtherValues = ((that.otherValues!= null)&&(!that.otherValues.isEmpty())?that.getOtherValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherValues", lhsOtherValues), LocatorUtils.property(thatLocator, "otherValues", rhsOtherValues), lhsOtherValues, rhsOtherValues)) {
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
            List<Any> theOtherValues;
            // The same empty-as-null rule as in equals keeps equal objects hashing alike. The seed
            // is 1.
            theOtherValues = ((this.otherValues!= null)&&(!this.otherValues.isEmpty())?this.getOtherValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherValues", theOtherValues), currentHashCode, theOtherValues);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public OtherCertStatusValuesType withOtherValues(final Any... values) {
        // A null array is ignored, but any null elements in it are still added.
        if (values!= null) {
            for (Any value: values) {
                getOtherValues().add(value);
            }
        }
        return this;
    }

    public OtherCertStatusValuesType withOtherValues(final Collection<Any> values) {
        if (values!= null) {
            // Entries are appended after existing ones. A null collection is ignored.
            getOtherValues().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. A List argument resolves to this overload, not the Collection
    // one, so withOtherValues(list) discards earlier entries while other collections add to them.
    public OtherCertStatusValuesType withOtherValues(final List<Any> value) {
        setOtherValues(value);
        return this;
    }

}
