package au.edu.fenlalix.titanium.xml.xs3p;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}schema" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemas"
})
@XmlRootElement(name = "links")
public class Links
        implements Equals, HashCode, ToString {

    @XmlElement(name = "schema", required = true)
    protected List<Schema> schemas;

    public Links() {
    }

    public Links(final List<Schema> schemas) {
        // Keeps the caller's list itself, unlike setSchemas, which copies it. Later changes to
        // that list show through here. A null argument leaves the field null until getSchemas
        // runs.
        this.schemas = schemas;
    }

    /**
     * Gets the value of the schemas property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Schema }
     */
    public List<Schema> getSchemas() {
        // Lazy creation means the list exists only after the first call. Code that reads the field
        // directly must allow for null.
        if (schemas == null) {
            schemas = new ArrayList<Schema>();
        }
        return schemas;
    }

    public void setSchemas(final List<Schema> value) {
        // Clearing the field first makes getSchemas build a new list, so the stored list is always
        // a copy of value and never value itself. A null value leaves an
        // empty list.
        schemas = null;
        final List<Schema> draftl = getSchemas();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The root call passes a null locator, so the strategy starts with no parent path.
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
            List<Schema> theSchemas;
            // A null list and an empty list both become null here, so they print alike. The field
            // is tested directly so that printing never triggers the lazy creation in getSchemas.
            theSchemas = ((this.schemas != null) && (!(this.schemas.isEmpty())) ? this.getSchemas() : null);
            strategy.appendField(locator, this, "schemas", buffer, theSchemas);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This runs before the identity test, so a null argument returns false. A subclass
        // instance can still pass.
        if (!(object instanceof Links)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Links that = ((Links) object);
        {
            List<Schema> lhsSchemas;
            // Null and empty are treated as the same value on both sides. So a fresh Links equals
            // one whose getSchemas() has been called. hashCode applies the same mapping, which
            // keeps equal objects at equal hashes.
            lhsSchemas = ((this.schemas != null) && (!(this.schemas.isEmpty())) ? this.getSchemas() : null);
            List<Schema> rhsSchemas;
            rhsSchemas = ((that.schemas != null) && (!(that.schemas.isEmpty())) ? that.getSchemas() : null);
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "schemas", lhsSchemas), LocatorUtils.property(thatLocator, "schemas", rhsSchemas), lhsSchemas,
                            rhsSchemas)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Schema> theSchemas;
            // Starts from 1 and folds in the single property, using the same null-or-empty mapping
            // as equals.
            theSchemas = ((this.schemas != null) && (!(this.schemas.isEmpty())) ? this.getSchemas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemas", theSchemas), currentHashCode, theSchemas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Links withSchemas(final Schema... values) {
        // A null array is ignored, but null elements inside it are added as they are. Entries are
        // appended to the current list.
        if (values != null) {
            for (final Schema value : values) {
                getSchemas().add(value);
            }
        }
        return this;
    }

    public Links withSchemas(final Collection<Schema> values) {
        // Appends to what is already present. A List argument never reaches this overload, because
        // the List version is more specific, and that one replaces the content instead.
        if (values != null) {
            getSchemas().addAll(values);
        }
        return this;
    }

    public Links withSchemas(final List<Schema> value) {
        // Replaces rather than appends, and copies the entries. A null value clears
        // the entries, whereas the other two overloads ignore null.
        setSchemas(value);
        return this;
    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="file-location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="docfile-location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schema
            implements Equals, HashCode, ToString {

        /**
         * The schema fragment requires both attributes, but nothing here enforces that. Either
         * field can be null after the no-arg constructor or a setter.
         */
        @XmlAttribute(name = "file-location", required = true)
        protected String fileLocation;

        @XmlAttribute(name = "docfile-location", required = true)
        protected String docfileLocation;

        public Schema() {
        }

        public Schema(final String fileLocation, final String docfileLocation) {
            this.fileLocation = fileLocation;
            this.docfileLocation = docfileLocation;
        }

        /**
         * Gets the value of the fileLocation property.
         *
         * @return possible object is {@link String }
         */
        public String getFileLocation() {
            return fileLocation;
        }

        /**
         * Sets the value of the fileLocation property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFileLocation(final String value) {
            this.fileLocation = value;
        }

        /**
         * Gets the value of the docfileLocation property.
         *
         * @return possible object is {@link String }
         */
        public String getDocfileLocation() {
            return docfileLocation;
        }

        /**
         * Sets the value of the docfileLocation property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDocfileLocation(final String value) {
            this.docfileLocation = value;
        }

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
                String theFileLocation;
                theFileLocation = this.getFileLocation();
                strategy.appendField(locator, this, "fileLocation", buffer, theFileLocation);
            }
            {
                String theDocfileLocation;
                theDocfileLocation = this.getDocfileLocation();
                strategy.appendField(locator, this, "docfileLocation", buffer, theDocfileLocation);
            }
            return buffer;
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof Schema)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Schema that = ((Schema) object);
            {
                String lhsFileLocation;
                // fileLocation is compared before docfileLocation, and the first mismatch returns
                // false.
                lhsFileLocation = this.getFileLocation();
                String rhsFileLocation;
                rhsFileLocation = that.getFileLocation();
                if (!strategy
                        .equals(LocatorUtils.property(thisLocator, "fileLocation", lhsFileLocation), LocatorUtils.property(thatLocator, "fileLocation", rhsFileLocation),
                                lhsFileLocation, rhsFileLocation)) {
                    return false;
                }
            }
            {
                String lhsDocfileLocation;
                lhsDocfileLocation = this.getDocfileLocation();
                String rhsDocfileLocation;
                rhsDocfileLocation = that.getDocfileLocation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "docfileLocation", lhsDocfileLocation),
                        LocatorUtils.property(thatLocator, "docfileLocation", rhsDocfileLocation), lhsDocfileLocation, rhsDocfileLocation)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // The fold order is fileLocation then docfileLocation. Swapping the blocks changes
            // every hash value, although equality is unaffected.
            int currentHashCode = 1;
            {
                String theFileLocation;
                theFileLocation = this.getFileLocation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileLocation", theFileLocation), currentHashCode, theFileLocation);
            }
            {
                String theDocfileLocation;
                theDocfileLocation = this.getDocfileLocation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docfileLocation", theDocfileLocation), currentHashCode, theDocfileLocation);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Schema withFileLocation(final String value) {
            setFileLocation(value);
            return this;
        }

        public Schema withDocfileLocation(final String value) {
            setDocfileLocation(value);
            return this;
        }

    }

}
