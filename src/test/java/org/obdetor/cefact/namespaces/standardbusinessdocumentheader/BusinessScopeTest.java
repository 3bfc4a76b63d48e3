/*
 * Writes a BusinessScope and a BusinessService inside named wrapper elements, since neither is a
 * root element, using one context built from both classes. It then checks their XML forms and
 * reads each back by its declared type.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import xmltest.Xml;

public class BusinessScopeTest {

    private static Scope scope(final String type, final String instanceIdentifier) {
        final Scope scope = new Scope();
        scope.setType(type);
        scope.setInstanceIdentifier(instanceIdentifier);
        return scope;
    }

    @Test
    public void businessScopeAndServiceAreWrittenAndReadBack() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(BusinessScope.class, BusinessService.class);
        final BusinessScope scope = new BusinessScope().withScopes(scope("ConversationId", "c-1"), scope("InstanceIdentifier", "i-2"));
        final ServiceTransaction transaction = new ServiceTransaction();
        transaction.setTypeOfServiceTransaction("RequestingServiceTransaction");
        final BusinessService service = new BusinessService("Post", transaction);

        final String scopeXml = Xml.write(context, "BusinessScope", scope);
        final String serviceXml = Xml.write(context, "BusinessService", service);

        // Scopes appear in insertion order, and each one writes Type before InstanceIdentifier.
        assertTrue(scopeXml, scopeXml.contains("<Scope><Type>ConversationId</Type><InstanceIdentifier>c-1</InstanceIdentifier></Scope><Scope>"));
        // TypeOfServiceTransaction is an attribute, so a transaction with no other content is
        // written as an empty element.
        assertTrue(serviceXml, serviceXml.contains("<ServiceTransaction TypeOfServiceTransaction=\"RequestingServiceTransaction\"/>"));
        assertEquals(scope, Xml.read(context, scopeXml, BusinessScope.class));
        assertEquals(service, Xml.read(context, serviceXml, BusinessService.class));
    }

}
