/*
 * Holds a document's href and mime as XML attributes and gives it value-based toString, equals and
 * hashCode through the jaxb2-commons strategies. All three read the two fields through the getters
 * in the same order, href then mime. equals and hashCode cover exactly these two fields, so equal
 * documents hash alike. Each no-argument method picks the JAXB strategy singleton and null
 * locators and calls its locator form, which a containing object can call with its own locator and
 * strategy.
 */
package no.lanrolix.begrep.sdp.schema_v10;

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

/** Java class for Dokument complex type: a document's file name and media type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument")
public class SDPDokument
    implements Equals, HashCode, ToString
{

    /**
     * required marks both attributes as mandatory in the JAXB mapping, but the setters still
     * accept null and nothing in this class checks it.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "mime", required = true)
    protected String mime;

    public String getHref() {
        return href;
    }

    /**
     * The value is stored as given, null included; it changes what equals and hashCode see.
     */
    public void setHref(final String value) {
        this.href = value;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(final String value) {
        this.mime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theHref;
            theHref = this.getHref();
            // Each field goes to the strategy under its XML attribute name with its current value,
            // even when that value is null.
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            String theMime;
            theMime = this.getMime();
            strategy.appendField(locator, this, "mime", buffer, theMime);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SDPDokument)) {
            return false;
        }
        // The same object skips the field checks. A different object, including a subclass
        // instance, is compared field by field.
        if (this == object) {
            return true;
        }
        final SDPDokument that = ((SDPDokument) object);
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // Stops at the first difference. For brev.pdf/application/pdf against
            // brev.pdf/text/plain, this href check passes and the mime check below fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref)) {
                return false;
            }
        }
        {
            String lhsMime;
            lhsMime = this.getMime();
            String rhsMime;
            rhsMime = that.getMime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mime", lhsMime), LocatorUtils.property(thatLocator, "mime", rhsMime), lhsMime, rhsMime)) {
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

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in href and then mime, each step building on the
        // previous result.
        int currentHashCode = 1;
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref);
        }
        {
            String theMime;
            theMime = this.getMime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mime", theMime), currentHashCode, theMime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
