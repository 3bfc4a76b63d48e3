package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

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
 * Business Service
 *
 * <p>Java class for BusinessService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceTransaction" type="{urn:unece:cefact:namespaces:StandardBusinessDocumentHeader}ServiceTransaction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessService", propOrder = {
    "businessServiceName",
    "serviceTransaction"
})
public class BusinessService implements Equals, HashCode, ToString {

    // Optional element. Null means the element is left out of the marshalled XML. The propOrder
    // sets this element before ServiceTransaction, as in the schema sequence.
    @XmlElement(name = "BusinessServiceName")
    protected String businessServiceName;
    // Optional element. Null means the element is omitted.
    @XmlElement(name = "ServiceTransaction")
    protected ServiceTransaction serviceTransaction;

    /**
     * Default no-arg constructor
     *
     */
    public BusinessService() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public BusinessService(final String businessServiceName, final ServiceTransaction serviceTransaction) {
        // Stores both references as given, with no copies and no null checks. Either may be null.
        super();
        this.businessServiceName = businessServiceName;
        this.serviceTransaction = serviceTransaction;
    }

    /**
     * Gets the value of the businessServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessServiceName() {
        return businessServiceName;
    }

    /**
     * Sets the value of the businessServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessServiceName(String value) {
        this.businessServiceName = value;
    }

    /**
     * Gets the value of the serviceTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTransaction }
     *     
     */
    public ServiceTransaction getServiceTransaction() {
        return serviceTransaction;
    }

    /**
     * Sets the value of the serviceTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTransaction }
     *     
     */
    public void setServiceTransaction(ServiceTransaction value) {
        this.serviceTransaction = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The root object has no parent, so the locator is null.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the state of this object.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, the fields and the end must be appended in this order for the strategy's
        // framing to stay balanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder that represents the state of this object.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder order. Null values are still passed to the
            // strategy.
            String theBusinessServiceName;
            theBusinessServiceName = this.getBusinessServiceName();
            strategy.appendField(locator, this, "businessServiceName", buffer, theBusinessServiceName);
        }
        {
            ServiceTransaction theServiceTransaction;
            theServiceTransaction = this.getServiceTransaction();
            strategy.appendField(locator, this, "serviceTransaction", buffer, theServiceTransaction);
        }
        return buffer;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first, so a null argument returns false before the identity check.
        if (!(object instanceof BusinessService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessService that = ((BusinessService) object);
        {
            // Each field is compared in order, and the first mismatch returns false. The locator
            // names the property so that a strategy can report the path of a difference.
            String lhsBusinessServiceName;
            lhsBusinessServiceName = this.getBusinessServiceName();
            String rhsBusinessServiceName;
            rhsBusinessServiceName = that.getBusinessServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessServiceName", lhsBusinessServiceName), LocatorUtils.property(thatLocator, "businessServiceName", rhsBusinessServiceName), lhsBusinessServiceName, rhsBusinessServiceName)) {
                return false;
            }
        }
        {
            ServiceTransaction lhsServiceTransaction;
            lhsServiceTransaction = this.getServiceTransaction();
            ServiceTransaction rhsServiceTransaction;
            rhsServiceTransaction = that.getServiceTransaction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceTransaction", lhsServiceTransaction), LocatorUtils.property(thatLocator, "serviceTransaction", rhsServiceTransaction), lhsServiceTransaction, rhsServiceTransaction)) {
                return false;
            }
        }
        // Reached only when both properties are equal under the strategy.
        return true;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for the state of this object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and the two fields are folded in the same order as in equals. Keep both
        // methods over the same fields so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theBusinessServiceName;
            theBusinessServiceName = this.getBusinessServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessServiceName", theBusinessServiceName), currentHashCode, theBusinessServiceName);
        }
        {
            ServiceTransaction theServiceTransaction;
            theServiceTransaction = this.getServiceTransaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTransaction", theServiceTransaction), currentHashCode, theServiceTransaction);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for the state of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the shared default strategy, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Sets the value on this instance and returns it for chaining, not a copy.
    public BusinessService withBusinessServiceName(String value) {
        setBusinessServiceName(value);
        return this;
    }

    public BusinessService withServiceTransaction(ServiceTransaction value) {
        setServiceTransaction(value);
        return this;
    }

}
