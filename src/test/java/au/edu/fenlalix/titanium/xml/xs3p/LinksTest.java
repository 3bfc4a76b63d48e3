/*
 * Checks that a Links object with two schema entries marshals to the expected attribute form, in
 * insertion order, and unmarshals back to an equal object. The context is built from the Links
 * class alone.
 */
package au.edu.fenlalix.titanium.xml.xs3p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import xmltest.Xml;

public class LinksTest {

    @Test
    public void linksFileIsWrittenAndReadBack() throws Exception {
        final Links links = new Links().withSchemas(
                new Links.Schema("a.xsd", "a.html"),
                new Links.Schema("b.xsd", "b.html"));
        final JAXBContext context = JAXBContext.newInstance(Links.class);

        final String xml = Xml.write(context, links);

        assertTrue(xml, xml.contains("<links><schema file-location=\"a.xsd\" docfile-location=\"a.html\"/>"
                + "<schema file-location=\"b.xsd\" docfile-location=\"b.html\"/></links>"));
        assertEquals(links, Xml.read(context, xml));
    }

}
