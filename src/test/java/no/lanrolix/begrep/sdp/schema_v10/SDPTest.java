/*
 * Round-trip tests for the SDP schema bindings. Fixtures are built in code, marshalled with a
 * context made from the whole package, checked for key XML fragments and read back for equality.
 * The tests also pin down date-time handling, enum names, ObjectFactory behaviour and the value
 * semantics (equals, hashCode, list handling) of the generated classes.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.w3.xmldsig.Signature;

import xmltest.Xml;

public class SDPTest {

    /**
     * A package context path makes JAXB look up that package's ObjectFactory or index and bind
     * every class it knows, so a root element of any class in the package can be read.
     */
    private static final String PACKAGE = "no.lanrolix.begrep.sdp.schema_v10";

    private static SDPDokument dokument(final String href, final String mime) {
        final SDPDokument dokument = new SDPDokument();
        dokument.setHref(href);
        dokument.setMime(mime);
        return dokument;
    }

    /**
     * Builds a fresh graph on every call, so two calls give equal but separate objects. The two
     * vedlegg set the starting list size used by the append check below.
     */
    private static SDPManifest manifest() {
        final SDPMottaker mottaker = new SDPMottaker();
        mottaker.setPerson(new SDPPerson("01017012345", "ola.nordmann#1234"));
        final SDPOrganisasjon organisasjon = new SDPOrganisasjon();
        organisasjon.setValue("984661185");
        return new SDPManifest()
                .withMottaker(mottaker)
                .withAvsender(new SDPAvsender(organisasjon, "avsender-42", null))
                .withHoveddokument(dokument("brev.pdf", "application/pdf"))
                .withVedleggs(dokument("vedlegg1.pdf", "application/pdf"), dokument("vedlegg2.txt", "text/plain"));
    }

    /**
     * getBytes uses the platform charset, which does not matter here because every input is plain
     * ASCII letters.
     */
    private static Signature signature(final String value) {
        final Signature signature = new Signature();
        signature.setSignatureValue(value.getBytes());
        return signature;
    }

    @Test
    public void manifestIsWrittenWithThePackageContextAndReadBack() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(PACKAGE);
        final SDPManifest manifest = manifest();

        final String xml = Xml.write(context, manifest);

        // Checks fragments rather than the whole document, so each element's text and attribute
        // form is fixed but the order between fragments is not.
        for (final String value : Arrays.asList("<personidentifikator>01017012345</personidentifikator>",
                "<postkasseadresse>ola.nordmann#1234</postkasseadresse>", "<organisasjon>984661185</organisasjon>",
                "<avsenderidentifikator>avsender-42</avsenderidentifikator>",
                "<hoveddokument href=\"brev.pdf\" mime=\"application/pdf\"/>",
                "<vedlegg href=\"vedlegg1.pdf\" mime=\"application/pdf\"/>",
                "<vedlegg href=\"vedlegg2.txt\" mime=\"text/plain\"/>")) {
            assertTrue(value + " in " + xml, xml.contains(value));
        }
        assertEquals(manifest, Xml.read(context, xml));
    }

    @Test
    public void receiptIsReadBackEqualWithItsOffsetAndDiffersBySignature() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(PACKAGE);
        final DateTime tidspunkt = new DateTime(2026, 12, 15, 10, 0, DateTimeZone.forOffsetHours(1));
        // Null arguments leave their elements out entirely, while an empty SDPLevering is written
        // as a self-closing element.
        final SDPKvittering kvittering = new SDPKvittering(signature("abc"), tidspunkt, null, null, null, new SDPLevering(), null);

        final String xml = Xml.write(context, kvittering);

        // The +01:00 offset and the zero milliseconds both survive writing, so the text keeps the
        // local time instead of converting it to UTC.
        assertTrue(xml, xml.contains("<tidspunkt>2026-12-15T10:00:00.000+01:00</tidspunkt>"));
        assertTrue(xml, xml.contains("<Signature><SignatureValue>YWJj</SignatureValue></Signature>"));
        assertTrue(xml, xml.contains("<levering/>"));
        final SDPKvittering read = (SDPKvittering) Xml.read(context, xml);
        // Joda DateTime equality compares both the instant and the chronology, zone included. This
        // therefore holds only because the read value carries the same fixed offset.
        assertEquals(kvittering, read);
        assertEquals(kvittering.hashCode(), read.hashCode());
        assertNull(read.getMottak());

        // Differs from the first receipt only in the signature bytes. The hash inequality holds
        // for these particular values and is not a rule of the hashCode contract.
        final SDPKvittering other = new SDPKvittering(signature("xyz"), tidspunkt, null, null, null, new SDPLevering(), null);
        assertNotEquals(kvittering, other);
        assertNotEquals(kvittering.hashCode(), other.hashCode());
        // Two separately created arrays with the same bytes make equal receipts, so arrays are
        // compared by content.
        assertEquals(new SDPKvittering().withSignature(signature("xyz")), new SDPKvittering().withSignature(signature("xyz")));
    }

    @Test
    public void receiptTimesInUtcOrWithoutOffsetAreReadThroughTheAdapter() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(PACKAGE);
        final DateTime utc = new DateTime(2026, 1, 2, 3, 4, 5, 6, DateTimeZone.UTC);

        final String xml = Xml.write(context, new SDPKvittering().withTidspunkt(utc));
        // A millisecond value of 6 is written as .006, and the UTC zone is written as Z.
        assertTrue(xml, xml.contains("<tidspunkt>2026-01-02T03:04:05.006Z</tidspunkt>"));
        assertEquals(utc, ((SDPKvittering) Xml.read(context, xml)).getTidspunkt());

        // With no offset in the text, the value is read in the JVM default zone. The no-zone
        // DateTime constructor uses that same zone, so the two compare equal.
        final SDPKvittering local = (SDPKvittering) Xml.read(context, "<kvittering><tidspunkt>2026-01-02T03:04:05</tidspunkt></kvittering>");
        assertEquals(new DateTime(2026, 1, 2, 3, 4, 5), local.getTidspunkt());

        // Uses endsWith because the default marshaller writes an XML declaration first. A receipt
        // with no fields is written as an empty element.
        assertTrue(Xml.write(context, new SDPKvittering()).endsWith("<kvittering/>"));
    }

    @Test
    public void physicalPostReturnIsWrittenWithTheEnumNameAndReadBack() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(PACKAGE);
        final SDPUtenlandskPostadresse utenlandsk = new SDPUtenlandskPostadresse();
        utenlandsk.setAdresselinje1("1 Main Street");
        utenlandsk.setLand("Sverige");
        final SDPFysiskPostRetur retur = new SDPFysiskPostRetur(SDPFysiskPostReturhaandtering.MAKULERING_MED_MELDING,
                new SDPFysiskPostadresse("Kari", utenlandsk, null));

        // SDPFysiskPostRetur has no root element of its own, so it is wrapped in a named element
        // and read back by its declared type.
        final String xml = Xml.write(context, "retur", retur);

        assertTrue(xml, xml.contains("<postHaandtering>MAKULERING_MED_MELDING</postHaandtering>"));
        assertTrue(xml, xml.contains("<utenlandskAdresse><adresselinje1>1 Main Street</adresselinje1><land>Sverige</land></utenlandskAdresse>"));
        assertEquals(retur, Xml.read(context, xml, SDPFysiskPostRetur.class));

        // Switches to the domestic address with the foreign one null, so each branch of the
        // address choice is round-tripped.
        retur.setMottaker(new SDPFysiskPostadresse("Kari", null, new SDPNorskPostadresse("Gate 1", null, null, "0150", "Oslo")));
        retur.setPostHaandtering(SDPFysiskPostReturhaandtering.DIREKTE_RETUR);
        assertEquals(retur, Xml.read(context, Xml.write(context, "retur", retur), SDPFysiskPostRetur.class));
    }

    @Test
    public void everyObjectFactoryMethodGivesANewInstance() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final HashSet<Class<?>> created = new HashSet<Class<?>>();
        // Invokes every declared method with no arguments, so each one must be a no-argument
        // factory. Its result must be exactly the declared return type and a new object on each
        // call.
        for (final Method method : ObjectFactory.class.getDeclaredMethods()) {
            final Object first = method.invoke(factory);
            assertNotNull(method.getName(), first);
            assertEquals(method.getReturnType(), first.getClass());
            assertNotSame(first, method.invoke(factory));
            created.add(first.getClass());
        }
        // Counts the distinct created classes, so adding or removing a factory method changes this
        // number.
        assertEquals(28, created.size());
        assertNotNull(JAXBContext.newInstance(PACKAGE));
    }

    @Test
    public void valueSemanticsFollowNestedObjects() {
        final SDPManifest manifest = manifest();
        final SDPManifest same = manifest();
        assertEquals(manifest.hashCode(), same.hashCode());
        assertTrue(manifest.toString(), manifest.toString().contains("984661185"));

        // Getters return live nested objects, so this edit changes same and breaks its equality
        // with manifest.
        same.getMottaker().getPerson().setPostkasseadresse("annen");
        assertNotEquals(manifest, same);

        final SDPManifest empty = new SDPManifest();
        final SDPManifest emptied = new SDPManifest();
        // Calling the getter creates an empty list, yet the result still equals a never-touched
        // manifest, so null and empty lists compare and hash alike.
        emptied.getVedleggs();
        assertEquals(empty, emptied);
        assertEquals(empty.hashCode(), emptied.hashCode());

        // The Collection overload appends: the two existing vedlegg plus one gives 3. The List
        // overload then replaces the whole content, leaving 1.
        manifest.withVedleggs(new HashSet<SDPDokument>(Arrays.asList(dokument("3.pdf", "application/pdf"))));
        assertEquals(3, manifest.getVedleggs().size());
        manifest.withVedleggs(Arrays.asList(dokument("4.pdf", "application/pdf")));
        assertEquals(1, manifest.getVedleggs().size());
    }

}
