/*
 * Wraps a list of EncapsulatedPKIData items bound to repeated CertifiedRole elements, with the
 * list created lazily by its getter. The setter and the List overload of the with method replace
 * the contents with a copy, while the varargs and Collection overloads append to the live list.
 * Equality, hashing and text output go through jaxb2-basics strategies and treat a null list and
 * an empty list alike by passing null. They read the field directly and call the getter only when
 * the list already holds elements, so inspecting an object never allocates a list.
 */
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
 * Java class for CertifiedRolesListType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListType", propOrder = { "certifiedRoles" })
public class CertifiedRolesListType implements Equals, HashCode, ToString {

	@XmlElement(name = "CertifiedRole", required = true)
	protected List<EncapsulatedPKIData> certifiedRoles;

	public CertifiedRolesListType() {
	}

	// Stores the given list itself rather than a copy, so later changes the caller makes to it
	// show up here, unlike the setter, which copies.
	public CertifiedRolesListType(List<EncapsulatedPKIData> certifiedRoles) {
		this.certifiedRoles = certifiedRoles;
	}

	/**
	 * Gets the value of the certifiedRoles property.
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
	 * getCertifiedRoles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EncapsulatedPKIData }
	 *
	 *
	 */
	public List<EncapsulatedPKIData> getCertifiedRoles() {
		// The first access turns a null field into an empty ArrayList, so the getter never returns
		// null and callers can add to the result directly.
		if (certifiedRoles == null) {
			certifiedRoles = new ArrayList<EncapsulatedPKIData>();
		}
		return this.certifiedRoles;
	}

	public void setCertifiedRoles(List<EncapsulatedPKIData> value) {
		// Resetting to null forces the getter to allocate a new list, and addAll copies the
		// elements into it. A null value clears the list.
		this.certifiedRoles = null;
		List<EncapsulatedPKIData> draftl = this.getCertifiedRoles();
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
			List<EncapsulatedPKIData> theCertifiedRoles;
			// Reading the field instead of calling the getter keeps toString from creating a list.
			theCertifiedRoles = (((this.certifiedRoles != null) && (!this.certifiedRoles.isEmpty())) ? this.getCertifiedRoles() : null);
			strategy.appendField(locator, this, "certifiedRoles", buffer, theCertifiedRoles);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof CertifiedRolesListType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CertifiedRolesListType that = ((CertifiedRolesListType) object);
		{
			List<EncapsulatedPKIData> lhsCertifiedRoles;
			// Because both sides become null when empty, an instance whose list was never touched
			// equals one built with setCertifiedRoles(null): that call leaves an empty list, so
			// each side passes null.
			lhsCertifiedRoles = (((this.certifiedRoles != null) && (!this.certifiedRoles.isEmpty())) ? this.getCertifiedRoles() : null);
			List<EncapsulatedPKIData> rhsCertifiedRoles;
			rhsCertifiedRoles = (((that.certifiedRoles != null) && (!that.certifiedRoles.isEmpty())) ? that.getCertifiedRoles() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certifiedRoles", lhsCertifiedRoles),
					LocatorUtils.property(thatLocator, "certifiedRoles", rhsCertifiedRoles), lhsCertifiedRoles, rhsCertifiedRoles)) {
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
			List<EncapsulatedPKIData> theCertifiedRoles;
			// Uses the same null-for-empty rule as equals, so objects that equals treats as equal
			// also hash alike.
			theCertifiedRoles = (((this.certifiedRoles != null) && (!this.certifiedRoles.isEmpty())) ? this.getCertifiedRoles() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certifiedRoles", theCertifiedRoles), currentHashCode,
					theCertifiedRoles);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Appends each argument in order, creating the list if needed; a null array adds nothing, but
	// null elements inside it are added.
	public CertifiedRolesListType withCertifiedRoles(EncapsulatedPKIData... values) {
		if (values != null) {
			for (EncapsulatedPKIData value : values) {
				this.getCertifiedRoles().add(value);
			}
		}
		return this;
	}

	// Appends after any existing elements and does not clear the list first.
	public CertifiedRolesListType withCertifiedRoles(Collection<EncapsulatedPKIData> values) {
		if (values != null) {
			this.getCertifiedRoles().addAll(values);
		}
		return this;
	}

	// An argument whose static type is List selects this overload over the Collection one, so it
	// replaces the contents instead of appending.
	public CertifiedRolesListType withCertifiedRoles(List<EncapsulatedPKIData> value) {
		setCertifiedRoles(value);
		return this;
	}

}
