/*
 * Two constants with @XmlEnum and no @XmlEnumValue, so JAXB writes each one as its own name.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for FysiskPostReturhaandtering simple type: what is done with returned physical post. */
@XmlType(name = "FysiskPostReturhaandtering")
@XmlEnum
public enum SDPFysiskPostReturhaandtering {

    DIREKTE_RETUR,
    MAKULERING_MED_MELDING;

}
