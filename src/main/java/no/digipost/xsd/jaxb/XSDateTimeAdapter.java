/*
 * Lets JAXB map xs:dateTime text to a Joda DateTime and back, with null passing through unchanged
 * in both directions.
 */
package no.digipost.xsd.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/** Converts between xs:dateTime text and a Joda DateTime, keeping the offset written in the text. */
public class XSDateTimeAdapter extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(final String value) {
        if (value == null) {
            return null;
        }
        // Text is trimmed first. withOffsetParsed keeps a +02:00 offset from the text rather than
        // moving the value to the default zone. Unparseable text throws.
        return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(value.trim());
    }

    @Override
    public String marshal(final DateTime value) {
        if (value == null) {
            return null;
        }
        // Prints the full ISO form, with milliseconds and the value's own offset.
        return ISODateTimeFormat.dateTime().print(value);
    }

}
