package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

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
 * Business Scope
 *
 * <p>Java class for BusinessScope complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessScope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Scope" type="{urn:unece:cefact:namespaces:StandardBusinessDocumentHeader}Scope" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessScope", propOrder = {
    "scopes"
})
public class BusinessScope implements Equals, HashCode, ToString {

    // May stay null until getScopes is first called. Null and an empty list are treated as the
    // same state by toString, equals and hashCode.
    @XmlElement(name = "Scope")
    protected List<Scope> scopes;

    /**
     * Default no-arg constructor
     *
     */
    public BusinessScope() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public BusinessScope(final List<Scope> scopes) {
        super();
        // Keeps the caller's list itself, so later changes to it show through. setScopes copies
        // the elements instead.
        this.scopes = scopes;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Scope }
     * 
     * 
     */
    public List<Scope> getScopes() {
        // Created on demand, so the getter never returns null. It returns the live list, and
        // changes to it change this object.
        if (scopes == null) {
            scopes = new ArrayList<Scope>();
        }
        return this.scopes;
    }

    /**
     * Sets the value of the scopes property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Scope }
     * 
     * 
     */
    public void setScopes(List<Scope> value) {
        // Drops the old list and copies the elements into a fresh list, so later changes to the
        // argument are not seen. A null argument clears
        // the list.
        this.scopes = null;
        List<Scope> draftl = this.getScopes();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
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
            List<Scope> theScopes;
            // An empty list is shown as null, so an unset list and an empty one print the same.
            // The field is read directly so that printing does not create a list.
            theScopes = ((this.scopes!= null)&&(!this.scopes.isEmpty()) ? this.getScopes() : null);
            strategy.appendField(locator, this, "scopes", buffer, theScopes);
        }
        return buffer;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BusinessScope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessScope that = ((BusinessScope) object);
        {
            List<Scope> lhsScopes;
            // Empty is normalized to null on both sides, so an unset list equals an empty one.
            lhsScopes = ((this.scopes!= null)&&(!this.scopes.isEmpty()) ? this.getScopes() : null);
            List<Scope> rhsScopes;
            rhsScopes = ((that.scopes!= null)&&(!that.scopes.isEmpty()) ? that.getScopes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scopes", lhsScopes), LocatorUtils.property(thatLocator, "scopes", rhsScopes), lhsScopes, rhsScopes)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the state of this object against the state represented by an arbitrary object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for the state of this object.
     * This is an extension method to support pluggable equality strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Scope> theScopes;
            // Uses the same null/empty normalization as equals, which keeps hashCode consistent
            // with it.
            theScopes = ((this.scopes!= null)&&(!this.scopes.isEmpty()) ? this.getScopes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopes", theScopes), currentHashCode, theScopes);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for the state of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Appends to the current list. A null array is ignored, but null elements inside it are added.
    public BusinessScope withScopes(Scope... values) {
        if (values!= null) {
            for (Scope value: values) {
                this.getScopes().add(value);
            }
        }
        return this;
    }

    // Appends all elements to the current list. A null collection is ignored.
    public BusinessScope withScopes(Collection<Scope> values) {
        if (values!= null) {
            this.getScopes().addAll(values);
        }
        return this;
    }

    // Replaces the list through setScopes rather than appending. A List argument picks this
    // overload over the Collection one, so passing a List replaces the contents.
    public BusinessScope withScopes(List<Scope> value) {
        setScopes(value);
        return this;
    }

}
