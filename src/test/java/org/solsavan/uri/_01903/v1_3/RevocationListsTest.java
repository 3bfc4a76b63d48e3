/*
 * Round-trip tests for the revocation and role list types. Each list is wrapped in a named
 * element, written, checked for its child elements and read back equal with the same hash. The
 * byte-holding values are also checked to compare by content.
 */
package org.solsavan.uri._01903.v1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import xmltest.Xml;

public class RevocationListsTest {

    private static EncapsulatedPKIData data(final String text) {
        final EncapsulatedPKIData data = new EncapsulatedPKIData();
        // US-ASCII is fixed so the bytes, and therefore the expected base64 text, do not depend on
        // the platform charset.
        data.setValue(text.getBytes(StandardCharsets.US_ASCII));
        return data;
    }

    private static Any any(final String text) {
        final Any any = new Any();
        any.setValue(text);
        return any;
    }

    private static void assertReadBackEqual(final Object value, final String... expected) throws Exception {
        // Builds a context per value class, so each type must be bindable on its own. Reading by
        // declared type is needed because these types have no root element.
        final JAXBContext context = JAXBContext.newInstance(value.getClass());
        final String xml = Xml.write(context, "list", value);
        for (final String part : expected) {
            assertTrue(xml, xml.contains(part));
        }
        final Object read = Xml.read(context, xml, value.getClass());
        assertEquals(value, read);
        assertEquals(value.hashCode(), read.hashCode());
    }

    @Test
    public void revocationAndRoleListsAreWrittenAndReadBack() throws Exception {
        // Byte values are written as base64 and keep their order. The second value needs padding
        // because its four bytes are not a multiple of three.
        assertReadBackEqual(new CRLValuesType().withEncapsulatedCRLValues(data("crl"), data("crl2")),
                "<EncapsulatedCRLValue>Y3Js</EncapsulatedCRLValue><EncapsulatedCRLValue>Y3JsMg==</EncapsulatedCRLValue>");
        assertReadBackEqual(new OCSPValuesType().withEncapsulatedOCSPValues(data("ocsp")), "<EncapsulatedOCSPValue>b2NzcA==</EncapsulatedOCSPValue>");
        assertReadBackEqual(new CertifiedRolesListType().withCertifiedRoles(data("role")), "<CertifiedRole>cm9sZQ==</CertifiedRole>");
        assertReadBackEqual(new OtherCertStatusRefsType().withOtherReves(any("ref")), "<OtherRef>ref</OtherRef>");
        assertReadBackEqual(new OtherCertStatusValuesType().withOtherValues(any("a"), any("b")), "<OtherValue>a</OtherValue><OtherValue>b</OtherValue>");
        // Refs with no content are written as empty elements and, having no fields, read back
        // equal.
        assertReadBackEqual(new CRLRefsType().withCRLReves(new CRLRefType(), new CRLRefType()), "<CRLRef/><CRLRef/>");
        assertReadBackEqual(new OCSPRefsType().withOCSPReves(new OCSPRefType()), "<OCSPRef/>");
    }

    @Test
    public void encapsulatedBytesCompareByContent() {
        assertEquals(new CRLValuesType().withEncapsulatedCRLValues(data("x")), new CRLValuesType().withEncapsulatedCRLValues(data("x")));
        assertEquals(data("x").hashCode(), data("x").hashCode());
        assertNotEquals(new CRLValuesType().withEncapsulatedCRLValues(data("x")), new CRLValuesType().withEncapsulatedCRLValues(data("y")));
        // A list holding one empty ref differs from an empty list, so list length counts even when
        // the elements carry no data.
        assertNotEquals(new CRLRefsType().withCRLReves(new CRLRefType()), new CRLRefsType());
    }

}
