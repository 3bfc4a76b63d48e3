/*
 * Passes null through in both directions, so a missing value stays null rather than becoming
 * FALSE.
 */
package au.edu.fenlalix.titanium.xml.xs3p.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Writes a Boolean as the xs:boolean literal "1" or "0", and reads any xs:boolean literal. */
public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(final String value) {
        if (value == null) {
            return null;
        }
        final String literal = value.trim();
        // After trimming, only 1 and true give TRUE. Every other text, including 0, false and
        // unknown text, gives FALSE.
        return "1".equals(literal) || "true".equals(literal);
    }

    @Override
    public String marshal(final Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

}
