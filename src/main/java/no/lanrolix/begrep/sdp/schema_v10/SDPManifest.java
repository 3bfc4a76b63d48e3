package no.lanrolix.begrep.sdp.schema_v10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Manifestet<p>Avsender her er den organisasjonen som sender meldinga via et SDP Sluttbrukersystem (eller
 * SDP&Aring;pnetSluttbrukersystem).</p><p>Mottaker her er den organisasjonen/systemet som henter meldinga og grensesnittene/proto-kollene
 * mot dette systemet må defineres spesielt (av SvarUT/OL).</p>
 * 
 * <p>Java class for Manifest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Manifest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mottaker" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Mottaker" minOccurs="0"/&gt;
 *         &lt;element name="avsender" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Avsender"/&gt;
 *         &lt;element name="hoveddokument" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Dokument"/&gt;
 *         &lt;element name="vedlegg" type="{http://begrep.lanrolix.no/sdp/schema_v10/}Dokument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest", propOrder = {
        "mottaker",
        "avsender",
        "hoveddokument",
        "vedleggs"
})
@XmlRootElement(name = "manifest")
@SuppressWarnings({
        "all"
})
public class SDPManifest implements Equals, HashCode, ToString {

    // No @XmlElement here, so mottaker is optional (minOccurs 0 in the schema). A null value means
    // no mottaker element is written on marshalling.
    protected SDPMottaker mottaker;
    // required = true marks avsender as mandatory in the schema. Neither the setter nor the
    // constructor checks for null, so a manifest without avsender can still be built.
    @XmlElement(required = true)
    protected SDPAvsender avsender;
    @XmlElement(required = true)
    protected SDPDokument hoveddokument;
    // The Java field is named vedleggs but the XML element is vedlegg. propOrder on the class
    // lists the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "vedlegg")
    protected List<SDPDokument> vedleggs;

    /**
     * Default no-arg constructor
     * 
     */
    public SDPManifest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SDPManifest(final SDPMottaker mottaker, final SDPAvsender avsender, final SDPDokument hoveddokument, final List<SDPDokument> vedleggs) {
        super();
        this.mottaker = mottaker;
        this.avsender = avsender;
        this.hoveddokument = hoveddokument;
        // The caller's list is stored as the same object. Later changes to that list show up in
        // this manifest, whereas setVedleggs copies the elements into a new list.
        this.vedleggs = vedleggs;
    }

    /**
     * Gets the value of the mottaker property.
     * 
     * @return
     *     possible object is
     *     {@link SDPMottaker }
     *     
     */
    public SDPMottaker getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPMottaker }
     *     
     */
    public void setMottaker(SDPMottaker value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the avsender property.
     * 
     * @return
     *     possible object is
     *     {@link SDPAvsender }
     *     
     */
    public SDPAvsender getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPAvsender }
     *     
     */
    public void setAvsender(SDPAvsender value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     * 
     * @return
     *     possible object is
     *     {@link SDPDokument }
     *     
     */
    public SDPDokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPDokument }
     *     
     */
    public void setHoveddokument(SDPDokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedlegg property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVedleggs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SDPDokument }
     * </p>
     * 
     * 
     */
    public List<SDPDokument> getVedleggs() {
        // The list is created on first access, so this getter never returns null. With FIELD
        // access JAXB works on the field directly, so an unmarshalled manifest without vedlegg
        // keeps null here until this is called.
        if (vedleggs == null) {
            vedleggs = new ArrayList<>();
        }
        return this.vedleggs;
    }

    public void setVedleggs(List<SDPDokument> value) {
        // Clearing the field first makes getVedleggs create a fresh ArrayList. The elements are
        // copied in and the passed list is not kept. A null value clears the
        // attachments.
        vedleggs = null;
        List<SDPDokument> draftl = this.getVedleggs();
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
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
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker);
        }
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            strategy.appendField(locator, this, "avsender", buffer, theAvsender);
        }
        {
            SDPDokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            strategy.appendField(locator, this, "hoveddokument", buffer, theHoveddokument);
        }
        {
            List<SDPDokument> theVedleggs;
            // Null and empty both print as null. The field is read directly so toString does not
            // create the list as a side effect.
            theVedleggs = ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()) ? this.getVedleggs() : null);
            strategy.appendField(locator, this, "vedleggs", buffer, theVedleggs);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof check also makes equals(null) return false.
        if (!(object instanceof SDPManifest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
         SDPManifest that = ((SDPManifest) object);
        {
            SDPMottaker lhsMottaker;
            lhsMottaker = this.getMottaker();
            SDPMottaker rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker)) {
                return false;
            }
        }
        {
            SDPAvsender lhsAvsender;
            lhsAvsender = this.getAvsender();
            SDPAvsender rhsAvsender;
            rhsAvsender = that.getAvsender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsender", lhsAvsender), LocatorUtils.property(thatLocator, "avsender", rhsAvsender), lhsAvsender, rhsAvsender)) {
                return false;
            }
        }
        {
            SDPDokument lhsHoveddokument;
            lhsHoveddokument = this.getHoveddokument();
            SDPDokument rhsHoveddokument;
            rhsHoveddokument = that.getHoveddokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoveddokument", lhsHoveddokument), LocatorUtils.property(thatLocator, "hoveddokument", rhsHoveddokument), lhsHoveddokument, rhsHoveddokument)) {
                return false;
            }
        }
        {
            List<SDPDokument> lhsVedleggs;
            // A null list and an empty list count as equal, so a manifest whose getter created an
            // empty list still equals one whose list was never touched. hashCode applies the same
            // rule and must keep doing so.
            lhsVedleggs = ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()) ? this.getVedleggs() : null);
            List<SDPDokument> rhsVedleggs;
            rhsVedleggs = ((that.vedleggs!= null)&&(!that.vedleggs.isEmpty()) ? that.getVedleggs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggs", lhsVedleggs), LocatorUtils.property(thatLocator, "vedleggs", rhsVedleggs), lhsVedleggs, rhsVedleggs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is folded field by field from a start of 1. Fields and their order must match
        // equals so that equal manifests hash alike.
        int currentHashCode = 1;
        {
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker);
        }
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsender", theAvsender), currentHashCode, theAvsender);
        }
        {
            SDPDokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoveddokument", theHoveddokument), currentHashCode, theHoveddokument);
        }
        {
            List<SDPDokument> theVedleggs;
            theVedleggs = ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()) ? this.getVedleggs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggs", theVedleggs), currentHashCode, theVedleggs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public SDPManifest withMottaker(final SDPMottaker value) {
        setMottaker(value);
        return this;
    }

    public SDPManifest withAvsender(final SDPAvsender value) {
        setAvsender(value);
        return this;
    }

    public SDPManifest withHoveddokument(final SDPDokument value) {
        setHoveddokument(value);
        return this;
    }

    // Appends to the existing attachments rather than replacing them. A null array is ignored, but
    // null elements inside it are added.
    public SDPManifest withVedleggs(final SDPDokument... values) {
        if (values!= null) {
            for (SDPDokument value: values) {
                getVedleggs().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection is ignored.
    public SDPManifest withVedleggs(final Collection<SDPDokument> values) {
        if (values!= null) {
            getVedleggs().addAll(values);
        }
        return this;
    }

    // Replaces the attachments instead of appending. A List argument picks this overload over the
    // Collection one, so a list replaces while a set appends. A null list clears them.
    public SDPManifest withVedleggs(final List<SDPDokument> value) {
        setVedleggs(value);
        return this;
    }

}
