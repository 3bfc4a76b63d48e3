/*
 * Test helper that marshals objects to a string and unmarshals them from one. It has overloads for
 * root-element classes and for types that must be wrapped in a named element.
 */
package xmltest;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Writes objects with a JAXBContext and reads them back, for the tests. */
public final class Xml {

    private Xml() {
    }

    public static String write(final JAXBContext context, final Object value) throws JAXBException {
        final StringWriter out = new StringWriter();
        // Default marshaller settings apply, so the output starts with an XML declaration and is
        // not indented.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Writes a type without a root element inside an element of the given name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String write(final JAXBContext context, final String element, final Object value) throws JAXBException {
        // The wrapper name has no namespace, and the declared type is the value's runtime class,
        // so no xsi:type is written for it.
        return write(context, new JAXBElement(new QName(element), value.getClass(), value));
    }

    public static Object read(final JAXBContext context, final String xml) throws JAXBException {
        // Returns whatever the unmarshaller produces for the root element, which the tests cast to
        // the expected class.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> T read(final JAXBContext context, final String xml, final Class<T> type) throws JAXBException {
        // Binds the root content to the given type whatever the element's name, then unwraps the
        // JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
