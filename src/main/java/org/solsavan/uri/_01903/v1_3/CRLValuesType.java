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
 * Java class for CRLValuesType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLValuesType", propOrder = { "encapsulatedCRLValues" })
public class CRLValuesType implements Equals, HashCode, ToString {

	// Each list entry maps to one EncapsulatedCRLValue element. The field may be null until the
	// getter or a with method creates the list.
	@XmlElement(name = "EncapsulatedCRLValue", required = true)
	protected List<EncapsulatedPKIData> encapsulatedCRLValues;

	public CRLValuesType() {
	}

	// The caller's list is kept by reference, not copied, so both sides see later changes. The
	// setter takes a copy instead.
	public CRLValuesType(List<EncapsulatedPKIData> encapsulatedCRLValues) {
		this.encapsulatedCRLValues = encapsulatedCRLValues;
	}

	/**
	 * Gets the value of the encapsulatedCRLValues property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncapsulatedCRLValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EncapsulatedPKIData }
	 *
	 *
	 */
	public List<EncapsulatedPKIData> getEncapsulatedCRLValues() {
		// Created on first access so callers always get a live, non-null list to modify.
		if (encapsulatedCRLValues == null) {
			encapsulatedCRLValues = new ArrayList<EncapsulatedPKIData>();
		}
		return this.encapsulatedCRLValues;
	}

	public void setEncapsulatedCRLValues(List<EncapsulatedPKIData> value) {
		// The field is nulled first so the getter builds a fresh list, and addAll copies into it
		// rather than sharing the caller's list. If value is null,
		// the old contents are dropped, leaving an empty list.
		this.encapsulatedCRLValues = null;
		List<EncapsulatedPKIData> draftl = this.getEncapsulatedCRLValues();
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
			List<EncapsulatedPKIData> theEncapsulatedCRLValues;
			// Null and empty both print as null. The field is tested before calling the getter so
			// that toString does not create a list as a side effect.
			theEncapsulatedCRLValues = (((this.encapsulatedCRLValues != null) && (!this.encapsulatedCRLValues.isEmpty())) ? this
					.getEncapsulatedCRLValues() : null);
			strategy.appendField(locator, this, "encapsulatedCRLValues", buffer, theEncapsulatedCRLValues);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof CRLValuesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CRLValuesType that = ((CRLValuesType) object);
		{
			List<EncapsulatedPKIData> lhsEncapsulatedCRLValues;
			// The same normalisation is applied on each side, so an instance with an empty list
			// equals one whose list was never created.
			lhsEncapsulatedCRLValues = (((this.encapsulatedCRLValues != null) && (!this.encapsulatedCRLValues.isEmpty())) ? this
					.getEncapsulatedCRLValues() : null);
			List<EncapsulatedPKIData> rhsEncapsulatedCRLValues;
			rhsEncapsulatedCRLValues = (((that.encapsulatedCRLValues != null) && (!that.encapsulatedCRLValues.isEmpty())) ? that
					.getEncapsulatedCRLValues() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "encapsulatedCRLValues", lhsEncapsulatedCRLValues),
					LocatorUtils.property(thatLocator, "encapsulatedCRLValues", rhsEncapsulatedCRLValues),
					lhsEncapsulatedCRLValues, rhsEncapsulatedCRLValues)) {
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
			List<EncapsulatedPKIData> theEncapsulatedCRLValues;
			// Hashing uses the same null-or-empty rule as equals. Dropping it on one side only
			// would let equal objects hash differently.
			theEncapsulatedCRLValues = (((this.encapsulatedCRLValues != null) && (!this.encapsulatedCRLValues.isEmpty())) ? this
					.getEncapsulatedCRLValues() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encapsulatedCRLValues", theEncapsulatedCRLValues),
					currentHashCode, theEncapsulatedCRLValues);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Adds to the current entries rather than replacing them. Passing a null array does nothing,
	// while null elements are added as they are.
	public CRLValuesType withEncapsulatedCRLValues(EncapsulatedPKIData... values) {
		if (values != null) {
			for (EncapsulatedPKIData value : values) {
				this.getEncapsulatedCRLValues().add(value);
			}
		}
		return this;
	}

	// Appends a copy of the collection's elements. A null collection is ignored.
	public CRLValuesType withEncapsulatedCRLValues(Collection<EncapsulatedPKIData> values) {
		if (values != null) {
			this.getEncapsulatedCRLValues().addAll(values);
		}
		return this;
	}

	// Unlike the other two with methods, this overload replaces the list. Since it is more
	// specific than the Collection overload, any List argument lands here, and a null List clears
	// the list through the setter.
	public CRLValuesType withEncapsulatedCRLValues(List<EncapsulatedPKIData> value) {
		setEncapsulatedCRLValues(value);
		return this;
	}

}
