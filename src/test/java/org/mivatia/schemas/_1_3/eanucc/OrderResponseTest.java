/*
 * Checks an OrderResponse round trip through the package context. It also checks that an Order,
 * written inside a named wrapper element, reads back equal to a fresh one.
 */
package org.mivatia.schemas._1_3.eanucc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import xmltest.Xml;

public class OrderResponseTest {

    @Test
    public void orderResponseIsWrittenAndReadBackWithThePackageContext() throws Exception {
        final JAXBContext context = JAXBContext.newInstance("org.mivatia.schemas._1_3.eanucc");
        final ObjectFactory factory = new ObjectFactory();
        final OrderResponse response = factory.createOrderResponse().withOrderResponseIdentification("OR-1");

        final String xml = Xml.write(context, response);

        assertTrue(xml, xml.contains("<orderResponse><orderResponseIdentification>OR-1</orderResponseIdentification></orderResponse>"));
        assertEquals(response, Xml.read(context, xml));
        // Two empty Orders compare equal, so reading back only has to restore an empty object.
        assertEquals(factory.createOrder(), Xml.read(context, Xml.write(context, "order", factory.createOrder()), Order.class));
        // Each factory call creates a new object rather than reusing one.
        assertNotSame(factory.createOrder(), factory.createOrder());
    }

}
