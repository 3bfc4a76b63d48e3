package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

import org.joda.time.DateTime;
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
 * Message and conversation identification information relating to a signal.
 * 
 * <p>Java class for SignalIdentificationInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalIdentificationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalMessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalDocumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalMessageDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ThisMessageDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FromPartyInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}PartyInfoType" minOccurs="0"/>
 *         &lt;element name="ToPartyInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}PartyInfoType" minOccurs="0"/>
 *         &lt;element name="FromRole" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}RoleType" minOccurs="0"/>
 *         &lt;element name="ToRole" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}RoleType" minOccurs="0"/>
 *         &lt;element name="ProcessSpecificationInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}ProcessSpecificationInfoType" minOccurs="0"/>
 *         &lt;element name="CollaborationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessActivityIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalIdentificationInformation", propOrder = {
    "originalMessageIdentifier",
    "originalDocumentIdentifier",
    "originalMessageDateTime",
    "thisMessageDateTime",
    "fromPartyInfo",
    "toPartyInfo",
    "fromRole",
    "toRole",
    "processSpecificationInfo",
    "collaborationIdentifier",
    "businessActivityIdentifier"
})
@XmlSeeAlso({
    // The listed types are loaded into a JAXB context whenever this class is. A subtype left off
    // this list is unknown to a context built from this class alone, and cannot be read or written
    // through it.
    AcceptanceAcknowledgement.class,
    ReceiptAcknowledgement.class,
    Exception.class
})
public class SignalIdentificationInformation implements Equals, HashCode, ToString {

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter would not run for parsed documents. The propOrder list above
    // fixes the element sequence to the schema's sequence and names every bound field exactly.
    // Renaming, adding or removing a field means editing that list too, or JAXB refuses to build
    // the context.
    @XmlElement(name = "OriginalMessageIdentifier", required = true)
    protected String originalMessageIdentifier;
    // This element is optional in the schema, so null here leaves it out of the output, and an
    // absent element unmarshals to null.
    @XmlElement(name = "OriginalDocumentIdentifier")
    protected String originalDocumentIdentifier;
    // The adapter converts between DateTime and the xs:dateTime text, and type = String.class
    // names the adapter's XML-side type, so the two change together. The element is marked
    // required, but nothing in this class rejects null. A null value is simply left out on marshal
    // unless the output is validated against the schema.
    @XmlElement(name = "OriginalMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime originalMessageDateTime;
    // This is bound the same way as originalMessageDateTime. The two timestamps are set
    // independently, and no ordering between them is checked anywhere in this class.
    @XmlElement(name = "ThisMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime thisMessageDateTime;
    // The party, role and process elements are all optional, and each one is null when absent from
    // the input.
    @XmlElement(name = "FromPartyInfo")
    protected PartyInfoType fromPartyInfo;
    @XmlElement(name = "ToPartyInfo")
    protected PartyInfoType toPartyInfo;
    @XmlElement(name = "FromRole")
    protected RoleType fromRole;
    @XmlElement(name = "ToRole")
    protected RoleType toRole;
    @XmlElement(name = "ProcessSpecificationInfo")
    protected ProcessSpecificationInfoType processSpecificationInfo;
    @XmlElement(name = "CollaborationIdentifier")
    protected String collaborationIdentifier;
    @XmlElement(name = "BusinessActivityIdentifier")
    protected String businessActivityIdentifier;

    /**
     * Default no-arg constructor
     * 
     */
    public SignalIdentificationInformation() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling. Every
        // field starts null, including the three the schema marks required.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SignalIdentificationInformation(final String originalMessageIdentifier, final String originalDocumentIdentifier, final DateTime originalMessageDateTime, final DateTime thisMessageDateTime, final PartyInfoType fromPartyInfo, final PartyInfoType toPartyInfo, final RoleType fromRole, final RoleType toRole, final ProcessSpecificationInfoType processSpecificationInfo, final String collaborationIdentifier, final String businessActivityIdentifier) {
        // The arguments are stored as given, with no null checks and no copies. The caller and
        // this object share any mutable PartyInfoType, RoleType or ProcessSpecificationInfoType
        // passed in.
        this.originalMessageIdentifier = originalMessageIdentifier;
        this.originalDocumentIdentifier = originalDocumentIdentifier;
        this.originalMessageDateTime = originalMessageDateTime;
        this.thisMessageDateTime = thisMessageDateTime;
        this.fromPartyInfo = fromPartyInfo;
        this.toPartyInfo = toPartyInfo;
        this.fromRole = fromRole;
        this.toRole = toRole;
        this.processSpecificationInfo = processSpecificationInfo;
        this.collaborationIdentifier = collaborationIdentifier;
        this.businessActivityIdentifier = businessActivityIdentifier;
    }

    /**
     * Gets the value of the originalMessageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMessageIdentifier() {
        // This returns the live field, not a copy, and it is null until set or unmarshalled.
        return originalMessageIdentifier;
    }

    /**
     * Sets the value of the originalMessageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMessageIdentifier(String value) {
        this.originalMessageIdentifier = value;
    }

    /**
     * Gets the value of the originalDocumentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDocumentIdentifier() {
        return originalDocumentIdentifier;
    }

    /**
     * Sets the value of the originalDocumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDocumentIdentifier(String value) {
        this.originalDocumentIdentifier = value;
    }

    /**
     * Gets the value of the originalMessageDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getOriginalMessageDateTime() {
        return originalMessageDateTime;
    }

    /**
     * Sets the value of the originalMessageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setOriginalMessageDateTime(DateTime value) {
        this.originalMessageDateTime = value;
    }

    /**
     * Gets the value of the thisMessageDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getThisMessageDateTime() {
        return thisMessageDateTime;
    }

    /**
     * Sets the value of the thisMessageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setThisMessageDateTime(DateTime value) {
        this.thisMessageDateTime = value;
    }

    /**
     * Gets the value of the fromPartyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfoType }
     *     
     */
    public PartyInfoType getFromPartyInfo() {
        return fromPartyInfo;
    }

    /**
     * Sets the value of the fromPartyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfoType }
     *     
     */
    public void setFromPartyInfo(PartyInfoType value) {
        this.fromPartyInfo = value;
    }

    /**
     * Gets the value of the toPartyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfoType }
     *     
     */
    public PartyInfoType getToPartyInfo() {
        return toPartyInfo;
    }

    /**
     * Sets the value of the toPartyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfoType }
     *     
     */
    public void setToPartyInfo(PartyInfoType value) {
        this.toPartyInfo = value;
    }

    /**
     * Gets the value of the fromRole property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getFromRole() {
        return fromRole;
    }

    /**
     * Sets the value of the fromRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setFromRole(RoleType value) {
        this.fromRole = value;
    }

    /**
     * Gets the value of the toRole property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getToRole() {
        return toRole;
    }

    /**
     * Sets the value of the toRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setToRole(RoleType value) {
        this.toRole = value;
    }

    /**
     * Gets the value of the processSpecificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSpecificationInfoType }
     *     
     */
    public ProcessSpecificationInfoType getProcessSpecificationInfo() {
        return processSpecificationInfo;
    }

    /**
     * Sets the value of the processSpecificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSpecificationInfoType }
     *     
     */
    public void setProcessSpecificationInfo(ProcessSpecificationInfoType value) {
        this.processSpecificationInfo = value;
    }

    /**
     * Gets the value of the collaborationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationIdentifier() {
        return collaborationIdentifier;
    }

    /**
     * Sets the value of the collaborationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationIdentifier(String value) {
        this.collaborationIdentifier = value;
    }

    /**
     * Gets the value of the businessActivityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessActivityIdentifier() {
        return businessActivityIdentifier;
    }

    /**
     * Sets the value of the businessActivityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessActivityIdentifier(String value) {
        this.businessActivityIdentifier = value;
    }

    /**
     * 
     * Generate a String representation of this class' property set using the JAXB to-string strategy.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * Append a String representation of this class' property set using the given strategy.
     * 
     * @param locator
     *              the given object locator instance identifying the current property location
     * @param buffer
     *              the builder instance to determine the String representation to append
     * @param strategy
     *              the strategy to determine the String representation
     * @return
     *              the string builder instance with the class' property set appended
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers wrap the field list, so nested objects appended by the strategy
        // stay delimited from their parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * Append a String representation of this class' property set using the given strategy.
     * 
     * @param locator
     *              the given object locator instance identifying the current property location
     * @param buffer
     *              the builder instance to determine the String representation to append
     * @param strategy
     *              the strategy to determine the String representation
     * @return
     *              the string builder instance with the class' property set appended
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder sequence, one named entry each, whether or not the
            // value is null. The strategy decides how null is rendered.
            String theOriginalMessageIdentifier;
            theOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            strategy.appendField(locator, this, "originalMessageIdentifier", buffer, theOriginalMessageIdentifier);
        }
        {
            String theOriginalDocumentIdentifier;
            theOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            strategy.appendField(locator, this, "originalDocumentIdentifier", buffer, theOriginalDocumentIdentifier);
        }
        {
            DateTime theOriginalMessageDateTime;
            theOriginalMessageDateTime = this.getOriginalMessageDateTime();
            strategy.appendField(locator, this, "originalMessageDateTime", buffer, theOriginalMessageDateTime);
        }
        {
            DateTime theThisMessageDateTime;
            theThisMessageDateTime = this.getThisMessageDateTime();
            strategy.appendField(locator, this, "thisMessageDateTime", buffer, theThisMessageDateTime);
        }
        {
            PartyInfoType theFromPartyInfo;
            theFromPartyInfo = this.getFromPartyInfo();
            strategy.appendField(locator, this, "fromPartyInfo", buffer, theFromPartyInfo);
        }
        {
            PartyInfoType theToPartyInfo;
            theToPartyInfo = this.getToPartyInfo();
            strategy.appendField(locator, this, "toPartyInfo", buffer, theToPartyInfo);
        }
        {
            RoleType theFromRole;
            theFromRole = this.getFromRole();
            strategy.appendField(locator, this, "fromRole", buffer, theFromRole);
        }
        {
            RoleType theToRole;
            theToRole = this.getToRole();
            strategy.appendField(locator, this, "toRole", buffer, theToRole);
        }
        {
            ProcessSpecificationInfoType theProcessSpecificationInfo;
            theProcessSpecificationInfo = this.getProcessSpecificationInfo();
            strategy.appendField(locator, this, "processSpecificationInfo", buffer, theProcessSpecificationInfo);
        }
        {
            String theCollaborationIdentifier;
            theCollaborationIdentifier = this.getCollaborationIdentifier();
            strategy.appendField(locator, this, "collaborationIdentifier", buffer, theCollaborationIdentifier);
        }
        {
            String theBusinessActivityIdentifier;
            theBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            strategy.appendField(locator, this, "businessActivityIdentifier", buffer, theBusinessActivityIdentifier);
        }
        // This returns the same builder it was given, so callers can keep appending to it.
        return buffer;
    }

    /**
     * 
     * Compares this object's property set with the given object's using the given strategy.
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also returns false for null, because instanceof is false on null. A subclass
        // instance passes it, and is then compared on these eleven properties only.
        if (!(object instanceof SignalIdentificationInformation)) {
            return false;
        }
        // The identity shortcut comes after the type test, so it never sees null. It skips the
        // field-by-field walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder sequence, and the first mismatch returns false. The
        // order changes only which property the strategy sees first, never the result.
        final SignalIdentificationInformation that = ((SignalIdentificationInformation) object);
        {
            String lhsOriginalMessageIdentifier;
            lhsOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            String rhsOriginalMessageIdentifier;
            rhsOriginalMessageIdentifier = that.getOriginalMessageIdentifier();
            // Each property gets its own locator on both sides, so a strategy that reports
            // differences can name the path. The strategy, not this code, decides how nulls and
            // nested JAXB objects compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalMessageIdentifier", lhsOriginalMessageIdentifier), LocatorUtils.property(thatLocator, "originalMessageIdentifier", rhsOriginalMessageIdentifier), lhsOriginalMessageIdentifier, rhsOriginalMessageIdentifier)) {
                return false;
            }
        }
        {
            String lhsOriginalDocumentIdentifier;
            lhsOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            String rhsOriginalDocumentIdentifier;
            rhsOriginalDocumentIdentifier = that.getOriginalDocumentIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalDocumentIdentifier", lhsOriginalDocumentIdentifier), LocatorUtils.property(thatLocator, "originalDocumentIdentifier", rhsOriginalDocumentIdentifier), lhsOriginalDocumentIdentifier, rhsOriginalDocumentIdentifier)) {
                return false;
            }
        }
        {
            DateTime lhsOriginalMessageDateTime;
            lhsOriginalMessageDateTime = this.getOriginalMessageDateTime();
            DateTime rhsOriginalMessageDateTime;
            rhsOriginalMessageDateTime = that.getOriginalMessageDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalMessageDateTime", lhsOriginalMessageDateTime), LocatorUtils.property(thatLocator, "originalMessageDateTime", rhsOriginalMessageDateTime), lhsOriginalMessageDateTime, rhsOriginalMessageDateTime)) {
                return false;
            }
        }
        {
            DateTime lhsThisMessageDateTime;
            lhsThisMessageDateTime = this.getThisMessageDateTime();
            DateTime rhsThisMessageDateTime;
            rhsThisMessageDateTime = that.getThisMessageDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thisMessageDateTime", lhsThisMessageDateTime), LocatorUtils.property(thatLocator, "thisMessageDateTime", rhsThisMessageDateTime), lhsThisMessageDateTime, rhsThisMessageDateTime)) {
                return false;
            }
        }
        {
            PartyInfoType lhsFromPartyInfo;
            lhsFromPartyInfo = this.getFromPartyInfo();
            PartyInfoType rhsFromPartyInfo;
            rhsFromPartyInfo = that.getFromPartyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromPartyInfo", lhsFromPartyInfo), LocatorUtils.property(thatLocator, "fromPartyInfo", rhsFromPartyInfo), lhsFromPartyInfo, rhsFromPartyInfo)) {
                return false;
            }
        }
        {
            PartyInfoType lhsToPartyInfo;
            lhsToPartyInfo = this.getToPartyInfo();
            PartyInfoType rhsToPartyInfo;
            rhsToPartyInfo = that.getToPartyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toPartyInfo", lhsToPartyInfo), LocatorUtils.property(thatLocator, "toPartyInfo", rhsToPartyInfo), lhsToPartyInfo, rhsToPartyInfo)) {
                return false;
            }
        }
        {
            RoleType lhsFromRole;
            lhsFromRole = this.getFromRole();
            RoleType rhsFromRole;
            rhsFromRole = that.getFromRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromRole", lhsFromRole), LocatorUtils.property(thatLocator, "fromRole", rhsFromRole), lhsFromRole, rhsFromRole)) {
                return false;
            }
        }
        {
            RoleType lhsToRole;
            lhsToRole = this.getToRole();
            RoleType rhsToRole;
            rhsToRole = that.getToRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toRole", lhsToRole), LocatorUtils.property(thatLocator, "toRole", rhsToRole), lhsToRole, rhsToRole)) {
                return false;
            }
        }
        {
            ProcessSpecificationInfoType lhsProcessSpecificationInfo;
            lhsProcessSpecificationInfo = this.getProcessSpecificationInfo();
            ProcessSpecificationInfoType rhsProcessSpecificationInfo;
            rhsProcessSpecificationInfo = that.getProcessSpecificationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processSpecificationInfo", lhsProcessSpecificationInfo), LocatorUtils.property(thatLocator, "processSpecificationInfo", rhsProcessSpecificationInfo), lhsProcessSpecificationInfo, rhsProcessSpecificationInfo)) {
                return false;
            }
        }
        {
            String lhsCollaborationIdentifier;
            lhsCollaborationIdentifier = this.getCollaborationIdentifier();
            String rhsCollaborationIdentifier;
            rhsCollaborationIdentifier = that.getCollaborationIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationIdentifier", lhsCollaborationIdentifier), LocatorUtils.property(thatLocator, "collaborationIdentifier", rhsCollaborationIdentifier), lhsCollaborationIdentifier, rhsCollaborationIdentifier)) {
                return false;
            }
        }
        {
            String lhsBusinessActivityIdentifier;
            lhsBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            String rhsBusinessActivityIdentifier;
            rhsBusinessActivityIdentifier = that.getBusinessActivityIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessActivityIdentifier", lhsBusinessActivityIdentifier), LocatorUtils.property(thatLocator, "businessActivityIdentifier", rhsBusinessActivityIdentifier), lhsBusinessActivityIdentifier, rhsBusinessActivityIdentifier)) {
                return false;
            }
        }
        // This is reached only when all eleven properties matched under the strategy.
        return true;
    }

    /**
     * 
     * Compares this object's property set with the given object's using the JAXB equals strategy.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison. The shared JAXB strategy
        // instance gives the same rules as the hashCode() below, which keeps equal objects with
        // equal hashes.
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * Returns a hash code based on this object's property set, using the given strategy.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Every property is folded into the running value in a fixed order, so reordering these
        // blocks changes the hash of existing objects. Each property compared in equals must also
        // be folded in here. Otherwise two equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theOriginalMessageIdentifier;
            theOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalMessageIdentifier", theOriginalMessageIdentifier), currentHashCode, theOriginalMessageIdentifier);
        }
        {
            String theOriginalDocumentIdentifier;
            theOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalDocumentIdentifier", theOriginalDocumentIdentifier), currentHashCode, theOriginalDocumentIdentifier);
        }
        {
            DateTime theOriginalMessageDateTime;
            theOriginalMessageDateTime = this.getOriginalMessageDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalMessageDateTime", theOriginalMessageDateTime), currentHashCode, theOriginalMessageDateTime);
        }
        {
            DateTime theThisMessageDateTime;
            theThisMessageDateTime = this.getThisMessageDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thisMessageDateTime", theThisMessageDateTime), currentHashCode, theThisMessageDateTime);
        }
        {
            PartyInfoType theFromPartyInfo;
            theFromPartyInfo = this.getFromPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromPartyInfo", theFromPartyInfo), currentHashCode, theFromPartyInfo);
        }
        {
            PartyInfoType theToPartyInfo;
            theToPartyInfo = this.getToPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toPartyInfo", theToPartyInfo), currentHashCode, theToPartyInfo);
        }
        {
            RoleType theFromRole;
            theFromRole = this.getFromRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromRole", theFromRole), currentHashCode, theFromRole);
        }
        {
            RoleType theToRole;
            theToRole = this.getToRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toRole", theToRole), currentHashCode, theToRole);
        }
        {
            ProcessSpecificationInfoType theProcessSpecificationInfo;
            theProcessSpecificationInfo = this.getProcessSpecificationInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processSpecificationInfo", theProcessSpecificationInfo), currentHashCode, theProcessSpecificationInfo);
        }
        {
            String theCollaborationIdentifier;
            theCollaborationIdentifier = this.getCollaborationIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationIdentifier", theCollaborationIdentifier), currentHashCode, theCollaborationIdentifier);
        }
        {
            String theBusinessActivityIdentifier;
            theBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessActivityIdentifier", theBusinessActivityIdentifier), currentHashCode, theBusinessActivityIdentifier);
        }
        // The result is the fold over all eleven properties, starting from 1.
        return currentHashCode;
    }

    /**
     * 
     * Returns a hash code based on this object's property set.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must stay paired with JAXBEqualsStrategy in equals(Object). Mixing strategies could
        // break the rule that equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    // The with-methods change this object in place and return it for chaining. They never make a
    // copy, so chaining on a shared instance changes it for every holder.
    public SignalIdentificationInformation withOriginalMessageIdentifier(final String value) {
        setOriginalMessageIdentifier(value);
        return this;
    }

    public SignalIdentificationInformation withOriginalDocumentIdentifier(final String value) {
        setOriginalDocumentIdentifier(value);
        return this;
    }

    public SignalIdentificationInformation withOriginalMessageDateTime(final DateTime value) {
        setOriginalMessageDateTime(value);
        return this;
    }

    public SignalIdentificationInformation withThisMessageDateTime(final DateTime value) {
        setThisMessageDateTime(value);
        return this;
    }

    public SignalIdentificationInformation withFromPartyInfo(final PartyInfoType value) {
        setFromPartyInfo(value);
        return this;
    }

    public SignalIdentificationInformation withToPartyInfo(final PartyInfoType value) {
        setToPartyInfo(value);
        return this;
    }

    public SignalIdentificationInformation withFromRole(final RoleType value) {
        setFromRole(value);
        return this;
    }

    public SignalIdentificationInformation withToRole(final RoleType value) {
        setToRole(value);
        return this;
    }

    public SignalIdentificationInformation withProcessSpecificationInfo(final ProcessSpecificationInfoType value) {
        setProcessSpecificationInfo(value);
        return this;
    }

    public SignalIdentificationInformation withCollaborationIdentifier(final String value) {
        setCollaborationIdentifier(value);
        return this;
    }

    public SignalIdentificationInformation withBusinessActivityIdentifier(final String value) {
        setBusinessActivityIdentifier(value);
        return this;
    }

}
