/*
 * Holds one string identifier as a JAXB-bound object mapped to the orderResponse root element,
 * with field access so binding reads and writes the field directly. Each no-argument override of
 * toString, equals and hashCode picks the shared jaxb2-basics strategy instance, passes null
 * locators, and calls an overload that handles the one property. Because equals and hashCode both
 * read the identifier through the getter, instances with the same identifier compare equal and
 * hash alike.
 */
package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for OrderResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderResponseIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderResponseType", propOrder = { "orderResponseIdentification" })
@XmlRootElement(name = "orderResponse")
public class OrderResponse implements Equals, HashCode, ToString {

	// Marked required for the XML element, but the Java field can still be null, for example after
	// the no-argument constructor.
	@XmlElement(required = true)
	protected String orderResponseIdentification;

	public OrderResponse() {
	}

	// Sets the identifier at construction, as an alternative to the no-argument constructor
	// followed by the setter.
	public OrderResponse(String orderResponseIdentification) {
		this.orderResponseIdentification = orderResponseIdentification;
	}

	/**
	 * Gets the value of the orderResponseIdentification property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderResponseIdentification() {
		return orderResponseIdentification;
	}

	/**
	 * Sets the value of the orderResponseIdentification property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOrderResponseIdentification(String value) {
		this.orderResponseIdentification = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes the start and end markers around the fields, so a caller with a locator
	// can embed this text in a larger buffer; the same buffer is returned.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			String theOrderResponseIdentification;
			theOrderResponseIdentification = this.getOrderResponseIdentification();
			strategy.appendField(locator, this, "orderResponseIdentification", buffer, theOrderResponseIdentification);
		}
		return buffer;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The type check runs before the identity shortcut, so a null argument returns false.
		if (!(object instanceof OrderResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final OrderResponse that = ((OrderResponse) object);
		{
			String lhsOrderResponseIdentification;
			lhsOrderResponseIdentification = this.getOrderResponseIdentification();
			String rhsOrderResponseIdentification;
			rhsOrderResponseIdentification = that.getOrderResponseIdentification();
			// Each value is wrapped in a property locator named after the field so the strategy
			// knows the path of what it compares; how null identifiers compare is left to the
			// strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "orderResponseIdentification", lhsOrderResponseIdentification),
					LocatorUtils.property(thatLocator, "orderResponseIdentification", rhsOrderResponseIdentification),
					lhsOrderResponseIdentification, rhsOrderResponseIdentification)) {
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
		// Seeded with 1 and folded once with the identifier, so the hash depends only on the
		// string that equals compares.
		int currentHashCode = 1;
		{
			String theOrderResponseIdentification;
			theOrderResponseIdentification = this.getOrderResponseIdentification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderResponseIdentification", theOrderResponseIdentification),
					currentHashCode, theOrderResponseIdentification);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Fluent form of the setter that returns this, e.g. new
	// OrderResponse().withOrderResponseIdentification("R1").
	public OrderResponse withOrderResponseIdentification(String value) {
		setOrderResponseIdentification(value);
		return this;
	}

}
