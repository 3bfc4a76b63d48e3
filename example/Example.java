/*
 * Builds an SDPManifest from a receiver, a sender, a main document and one attachment, then runs
 * it through JAXB in both directions with a single context: it marshals the manifest to an XML
 * string and unmarshals that same string. It prints the XML and whether the original manifest
 * equals the object read back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.lanrolix.begrep.sdp.schema_v10.SDPAvsender;
import no.lanrolix.begrep.sdp.schema_v10.SDPDokument;
import no.lanrolix.begrep.sdp.schema_v10.SDPManifest;
import no.lanrolix.begrep.sdp.schema_v10.SDPMottaker;
import no.lanrolix.begrep.sdp.schema_v10.SDPOrganisasjon;
import no.lanrolix.begrep.sdp.schema_v10.SDPPerson;

/** Builds a manifest, writes it as XML, reads it back, and prints the XML and whether the two are equal. */
public class Example {

    public static void main(final String[] args) throws Exception {
        final SDPMottaker mottaker = new SDPMottaker();
        mottaker.setPerson(new SDPPerson("01017012345", "ola.nordmann#1234"));
        final SDPOrganisasjon organisasjon = new SDPOrganisasjon();
        organisasjon.setValue("984661185");
        final SDPDokument hoveddokument = new SDPDokument();
        hoveddokument.setHref("brev.pdf");
        hoveddokument.setMime("application/pdf");
        final SDPDokument vedlegg = new SDPDokument();
        vedlegg.setHref("vedlegg.txt");
        vedlegg.setMime("text/plain");
        // Each with* call returns an SDPManifest, so the four parts are set in one chained
        // expression.
        final SDPManifest manifest = new SDPManifest()
                .withMottaker(mottaker)
                .withAvsender(new SDPAvsender(organisasjon, "avsender-42", "faktura-7"))
                .withHoveddokument(hoveddokument)
                .withVedleggs(vedlegg);

        // One context serves both the marshaller and the unmarshaller, so both directions map XML
        // with the same classes from this package.
        final JAXBContext context = JAXBContext.newInstance("no.lanrolix.begrep.sdp.schema_v10");
        final Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation, which do not change what the
        // unmarshaller reads back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        final StringWriter xml = new StringWriter();
        marshaller.marshal(manifest, xml);
        final Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        System.out.println(xml);
        // This prints true only when SDPManifest's equals accepts the unmarshalled object.
        System.out.println(manifest.equals(read));
    }

}
