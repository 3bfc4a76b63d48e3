/*
 * Maps an XML type whose only content is one optional attribute, TypeOfServiceTransaction, and
 * adds strategy-driven equals, hashCode and toString over that attribute. The no-argument methods
 * build a default JAXB strategy and start from a null root locator. They then call overloads that
 * accept a locator and strategy, which a containing object can call directly to nest this object
 * in its own comparison, hashing or printing. Two instances count as equal exactly when the
 * strategy judges their attribute values equal, including when both are absent.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/** Java class for ServiceTransaction complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransaction")
public class ServiceTransaction implements Equals, HashCode, ToString {

    /**
     * The attribute name keeps its XML spelling, while the Java field starts lowercase. A missing
     * attribute leaves this null after unmarshalling.
     */
    @XmlAttribute(name = "TypeOfServiceTransaction")
    protected String typeOfServiceTransaction;

    /**
     * Returns null when the attribute was not present.
     */
    public String getTypeOfServiceTransaction() {
        return typeOfServiceTransaction;
    }

    /**
     * No check is made on the value; null removes the attribute from marshalled output.
     */
    public void setTypeOfServiceTransaction(String value) {
        this.typeOfServiceTransaction = value;
    }

    /**
     * Creates a new buffer for each call and starts from a null locator, since this object is the
     * root of the printout.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers and returns the caller's
     * buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Uses the Java field name as the label, not the XML attribute name, so printed text does not
     * match the XML spelling.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTypeOfServiceTransaction;
            theTypeOfServiceTransaction = this.getTypeOfServiceTransaction();
            strategy.appendField(locator, this, "typeOfServiceTransaction", buffer, theTypeOfServiceTransaction);
        }
        return buffer;
    }

    /**
     * A null argument fails instanceof and returns false; the identity test then skips the
     * comparison for self.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ServiceTransaction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceTransaction that = ((ServiceTransaction) object);
        {
            String lhsTypeOfServiceTransaction;
            lhsTypeOfServiceTransaction = this.getTypeOfServiceTransaction();
            String rhsTypeOfServiceTransaction;
            rhsTypeOfServiceTransaction = that.getTypeOfServiceTransaction();
            // Delegates the comparison to the strategy, which is also given the field's locator so
            // it can report where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfServiceTransaction", lhsTypeOfServiceTransaction), LocatorUtils.property(thatLocator, "typeOfServiceTransaction", rhsTypeOfServiceTransaction), lhsTypeOfServiceTransaction, rhsTypeOfServiceTransaction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds in the one attribute, so two objects that equals accepts produce the
     * same result.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTypeOfServiceTransaction;
            theTypeOfServiceTransaction = this.getTypeOfServiceTransaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfServiceTransaction", theTypeOfServiceTransaction), currentHashCode, theTypeOfServiceTransaction);
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy to match the equals strategy above.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
