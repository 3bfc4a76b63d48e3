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
 * Java class for CRLRefsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefsType", propOrder = { "crlReves" })
public class CRLRefsType implements Equals, HashCode, ToString {

	// Each list entry maps to one CRLRef element. The field stays null until the getter or a
	// mutator first touches it.
	@XmlElement(name = "CRLRef", required = true)
	protected List<CRLRefType> crlReves;

	public CRLRefsType() {
	}

	// Stores the caller's list reference as given, so later changes to that list show up here. The
	// setter copies instead.
	public CRLRefsType(List<CRLRefType> crlReves) {
		this.crlReves = crlReves;
	}

	/**
	 * Gets the value of the crlReves property.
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
	 * getCRLReves().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CRLRefType }
	 *
	 *
	 */
	public List<CRLRefType> getCRLReves() {
		// Lazy creation means the getter never returns null. Callers can add to the result
		// directly.
		if (crlReves == null) {
			crlReves = new ArrayList<CRLRefType>();
		}
		return this.crlReves;
	}

	public void setCRLReves(List<CRLRefType> value) {
		// Clearing the field makes the getter create a new list, and addAll then copies the
		// elements. Later changes to value therefore do not reach this object. A null value leaves
		// the property as an empty list.
		this.crlReves = null;
		List<CRLRefType> draftl = this.getCRLReves();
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
			List<CRLRefType> theCRLReves;
			// An empty list and a null field are both reported as null. The field is checked
			// directly so that printing never allocates a list.
			theCRLReves = ((this.crlReves != null) && (!this.crlReves.isEmpty()) ? this.getCRLReves() : null);
			strategy.appendField(locator, this, "crlReves", buffer, theCRLReves);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof CRLRefsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CRLRefsType that = ((CRLRefsType) object);
		{
			List<CRLRefType> lhsCRLReves;
			// Both sides are normalised the same way, so an empty list equals a property that was
			// never set.
			lhsCRLReves = ((this.crlReves != null) && (!this.crlReves.isEmpty()) ? this.getCRLReves() : null);
			List<CRLRefType> rhsCRLReves;
			rhsCRLReves = ((that.crlReves != null) && (!that.crlReves.isEmpty()) ? that.getCRLReves() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "crlReves", lhsCRLReves),
					LocatorUtils.property(thatLocator, "crlReves", rhsCRLReves), lhsCRLReves, rhsCRLReves)) {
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
			List<CRLRefType> theCRLReves;
			// Uses the same null-or-empty normalisation as equals, so two objects that compare
			// equal also hash equal.
			theCRLReves = ((this.crlReves != null) && (!this.crlReves.isEmpty()) ? this.getCRLReves() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crlReves", theCRLReves), currentHashCode, theCRLReves);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Appends to any existing entries. A null array is ignored, but null elements inside it are
	// added.
	public CRLRefsType withCRLReves(CRLRefType... values) {
		if (values != null) {
			for (CRLRefType value : values) {
				this.getCRLReves().add(value);
			}
		}
		return this;
	}

	public CRLRefsType withCRLReves(Collection<CRLRefType> values) {
		if (values != null) {
			this.getCRLReves().addAll(values);
		}
		return this;
	}

	// A List argument selects this overload over the Collection one, and it replaces the contents
	// through the setter instead of appending.
	public CRLRefsType withCRLReves(List<CRLRefType> value) {
		setCRLReves(value);
		return this;
	}

}
