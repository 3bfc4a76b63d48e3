/*
 * Binds the PayloadInfo element, whose only content is a sequence of PartInfo elements. The list
 * is created lazily by getPartInfos, which setPartInfos and the with methods use to fill it.
 * toString, equals and hashCode each read the field directly and treat an empty list like an unset
 * one, which keeps the three consistent with each other.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadInfo", propOrder = {
    "partInfos"
})
public class PayloadInfo
    implements Equals, HashCode, ToString
{

    // required shapes only the XML binding, and at runtime the field may still be null or empty.
    // JAXB fills it directly through field access.
    @XmlElement(name = "PartInfo", required = true)
    protected List<PartInfo> partInfos;

    public PayloadInfo() {
    }

    // Keeps the given list itself without copying, so later changes by the caller are visible
    // through getPartInfos.
    public PayloadInfo(List<PartInfo> partInfos) {
        this.partInfos = partInfos;
    }

    /**
     * Gibt die Eigenschaft partInfos zurück. 
     * 
     */
    public List<PartInfo> getPartInfos() {
        // Creates an empty ArrayList on the first call and returns that same live list from then
        // on, so adding to the result changes this object.
        if (partInfos == null) {
            partInfos = new ArrayList<PartInfo>();
        }
        return this.partInfos;
    }

    // Copies value into a fresh list, so later changes to value are not seen. A null value clears
    // the list.
    public void setPartInfos(List<PartInfo> value) {
        this.partInfos = null;
        List<PartInfo> draftl = this.getPartInfos();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    // Formats through the shared JAXBToStringStrategy, starting with a null locator for the root
    // object.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PartInfo> thePartInfos;
            // Reading the field avoids creating a list just to print it. An empty list is passed
            // as null, so it prints like an unset one.
            thePartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            strategy.appendField(locator, this, "partInfos", buffer, thePartInfos);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and non-PayloadInfo arguments give false. A subclass instance passes this check.
        if (!(object instanceof PayloadInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PayloadInfo that = ((PayloadInfo) object);
        {
            List<PartInfo> lhsPartInfos;
            // Both sides are normalized the same way, so a PayloadInfo with an empty list equals
            // one whose list was never created.
            lhsPartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            List<PartInfo> rhsPartInfos;
            rhsPartInfos = ((that.partInfos!= null)&&(!that.partInfos.isEmpty())?that.getPartInfos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partInfos", lhsPartInfos), LocatorUtils.property(thatLocator, "partInfos", rhsPartInfos), lhsPartInfos, rhsPartInfos)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the normalized list, so an empty list and an unset one hash
        // alike, matching equals.
        int currentHashCode = 1;
        {
            List<PartInfo> thePartInfos;
            thePartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partInfos", thePartInfos), currentHashCode, thePartInfos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Appends each value to the current list. A null array is ignored, and a null element is added
    // as a null entry.
    public PayloadInfo withPartInfos(PartInfo... values) {
        if (values!= null) {
            for (PartInfo value: values) {
                getPartInfos().add(value);
            }
        }
        return this;
    }

    // Appends every element of values without clearing the list first. A null collection leaves
    // the list unchanged.
    public PayloadInfo withPartInfos(Collection<PartInfo> values) {
        if (values!= null) {
            getPartInfos().addAll(values);
        }
        return this;
    }

    // A List argument resolves here, not to the Collection overload, so it replaces the parts
    // instead of appending. A null list clears them.
    public PayloadInfo withPartInfos(List<PartInfo> value) {
        setPartInfos(value);
        return this;
    }

}
