/*
 * Marshals each of three signal subclasses, filled through their shared fluent setters, with a
 * context built from the common base class. Each test then checks the element text, that
 * unmarshalling returns the same subclass, and that equality and hash survive the round trip.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

import xmltest.Xml;

public class SignalTest {

    /**
     * The throws clause is fully qualified because this package has its own Exception signal
     * class, used in the array below, which hides java.lang.Exception.
     */
    @Test
    public void signalsAreWrittenAsRootElementsAndReadBackAsTheSameClass() throws java.lang.Exception {
        final JAXBContext context = JAXBContext.newInstance(SignalIdentificationInformation.class);
        final RoleType role = new RoleType();
        role.setValue("Sender");
        for (final SignalIdentificationInformation signal : new SignalIdentificationInformation[] {
                new ReceiptAcknowledgement(), new AcceptanceAcknowledgement(), new Exception() }) {
            signal.withOriginalMessageIdentifier("orig-1")
                    .withOriginalMessageDateTime(new DateTime(2026, 12, 15, 9, 0, DateTimeZone.forOffsetHours(1)))
                    .withThisMessageDateTime(new DateTime(2026, 12, 15, 9, 5, DateTimeZone.UTC))
                    .withFromRole(role);
            final String name = signal.getClass().getSimpleName();

            final String xml = Xml.write(context, signal);

            // The root element is named after the subclass, and each date-time keeps its own
            // offset: +01:00 stays as written and UTC appears as Z.
            assertTrue(xml, xml.contains("<" + name + "><OriginalMessageIdentifier>orig-1</OriginalMessageIdentifier>"
                    + "<OriginalMessageDateTime>2026-12-15T09:00:00.000+01:00</OriginalMessageDateTime>"
                    + "<ThisMessageDateTime>2026-12-15T09:05:00.000Z</ThisMessageDateTime><FromRole>Sender</FromRole></" + name + ">"));
            final Object read = Xml.read(context, xml);
            assertEquals(signal.getClass(), read.getClass());
            assertEquals(signal, read);
            assertEquals(signal.hashCode(), read.hashCode());
        }
        // A role with a value differs from one without, so equality looks at the role's content.
        assertNotEquals(new ReceiptAcknowledgement().withFromRole(role), new ReceiptAcknowledgement().withFromRole(new RoleType()));
    }

}
