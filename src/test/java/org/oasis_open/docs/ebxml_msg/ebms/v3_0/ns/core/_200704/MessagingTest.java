/*
 * Tests the ebMS Messaging header binding, with every context built from Messaging alone. A full
 * header with user and signal messages round-trips equal, and the two mustUnderstand attributes
 * are written and read according to their SOAP versions. Unknown XML is kept, and list accessors
 * behave the same whether a list is null or empty.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import xmltest.Xml;

public class MessagingTest {

    /**
     * SOAP 1.1 envelope namespace. A mustUnderstand attribute read in this namespace becomes the
     * value of getMustUnderstand.
     */
    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    private static MessageInfo messageInfo(final String id) {
        final MessageInfo info = new MessageInfo();
        info.setMessageId(id);
        return info;
    }

    private static PartInfo part(final String href) {
        final PartInfo part = new PartInfo();
        part.setHref(href);
        return part;
    }

    /**
     * Builds a new graph on each call, so a mutated result can be compared against a fresh one.
     */
    private static Messaging messaging() {
        final PartyId partyId = new PartyId();
        partyId.setValue("9908:984661185");
        final PartyInfo partyInfo = new PartyInfo();
        partyInfo.setFrom(new From().withPartyIds(partyId).withRole("urn:role:sender"));
        final CollaborationInfo collaborationInfo = new CollaborationInfo();
        collaborationInfo.setAction("FormidleDigitalPost");
        final UserMessage userMessage = new UserMessage(messageInfo("msg-1"), partyInfo, collaborationInfo, new MessageProperties(),
                new PayloadInfo().withPartInfos(part("cid:manifest"), part("cid:document")), "urn:mpc:normal");
        final SignalMessage signalMessage = new SignalMessage();
        signalMessage.setMessageInfo(messageInfo("sig-1"));
        return new Messaging().withUserMessages(userMessage).withSignalMessages(signalMessage).withId("m1").withMustUnderstand(true);
    }

    @Test
    public void messagingHeaderIsWrittenAndReadBack() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Messaging.class);
        final Messaging messaging = messaging();

        final String xml = Xml.write(context, messaging);

        assertTrue(xml, xml.contains("<From><PartyId>9908:984661185</PartyId><Role>urn:role:sender</Role></From>"));
        assertTrue(xml, xml.contains("<PayloadInfo><PartInfo href=\"cid:manifest\"/><PartInfo href=\"cid:document\"/></PayloadInfo>"));
        // Matches only the local name because the marshaller chooses the namespace prefix. A true
        // value is written in the SOAP 1.1 form, 1.
        assertTrue(xml, xml.contains(":mustUnderstand=\"1\""));
        final Messaging read = (Messaging) Xml.read(context, xml);
        assertEquals(messaging, read);
        assertEquals(messaging.hashCode(), read.hashCode());
        assertEquals("sig-1", read.getSignalMessages().get(0).getMessageInfo().getMessageId());
    }

    @Test
    public void attributesFollowTheirSoapVersions() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Messaging.class);

        // The 1.1 attribute writes false as 0, while the 1.2 attribute writes true as true. The
        // (?s) flag lets the pattern span line breaks, and the pattern also fixes the order of the
        // two attributes.
        final String xml = Xml.write(context, new Messaging().withMustUnderstand(false).withMustUnderstand12(true));
        assertTrue(xml, xml.matches("(?s).*:mustUnderstand=\"0\".*:mustUnderstand=\"true\".*"));
        // Null attributes are left out entirely.
        assertFalse(Xml.write(context, new Messaging()).contains("mustUnderstand"));

        final String ns = "<Messaging xmlns:s=\"" + SOAP11 + "\" ";
        // Reading accepts both 1 and true as TRUE and false as FALSE, and a missing attribute
        // gives null.
        assertEquals(Boolean.TRUE, ((Messaging) Xml.read(context, ns + "s:mustUnderstand=\"1\"/>")).getMustUnderstand());
        assertEquals(Boolean.TRUE, ((Messaging) Xml.read(context, ns + "s:mustUnderstand=\"true\"/>")).getMustUnderstand());
        assertEquals(Boolean.FALSE, ((Messaging) Xml.read(context, ns + "s:mustUnderstand=\"false\"/>")).getMustUnderstand());
        assertNull(((Messaging) Xml.read(context, "<Messaging/>")).getMustUnderstand());

        // The id is whitespace-collapsed: the outer spaces are dropped and the inner run of space,
        // newline and space becomes one space, giving a b.
        assertEquals("a b", ((Messaging) Xml.read(context, "<Messaging id=\"  a \n b  \"/>")).getId());
    }

    @Test
    public void unknownAttributesAndElementsAreKept() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Messaging.class);

        final Messaging read = (Messaging) Xml.read(context, "<Messaging extra=\"x\"><Unknown>text</Unknown></Messaging>");

        // Unknown attributes go into the other-attributes map keyed by a namespace-less QName, and
        // unknown elements are kept as DOM elements in the anies list.
        assertEquals("x", read.getOtherAttributes().get(new QName("extra")));
        // A copy holding only the anies equals the read object, so the other-attributes map takes
        // no part in equals or hashCode.
        assertEquals(new Messaging().withAnies(read.getAnies()), read);
        assertEquals(new Messaging().withAnies(read.getAnies()).hashCode(), read.hashCode());
        assertEquals("Unknown", ((Element) read.getAnies().get(0)).getLocalName());
        final String xml = Xml.write(context, read);
        assertTrue(xml, xml.contains("<Messaging extra=\"x\"") && xml.contains("<Unknown>text</Unknown></Messaging>"));
    }

    @Test
    public void listsCountAliasWhetherNullOrEmptyAndListsReplaceWhileCollectionsAppend() {
        final Messaging touched = new Messaging();
        // Each getter creates an empty list on its first call, yet the result still equals an
        // untouched instance, so null and empty lists compare and hash the same.
        touched.getSignalMessages();
        touched.getUserMessages();
        touched.getAnies();
        assertEquals(new Messaging(), touched);
        assertEquals(new Messaging().hashCode(), touched.hashCode());

        final From from = new From().withPartyIds(new PartyId(), new PartyId());
        // The cast selects the Collection overload, which appends: 2 plus 1 gives 3. The List
        // overload then replaces the content, leaving 1.
        from.withPartyIds((java.util.Collection<PartyId>) java.util.Collections.singleton(new PartyId()));
        assertEquals(3, from.getPartyIds().size());
        from.withPartyIds(java.util.Collections.singletonList(new PartyId()));
        assertEquals(1, from.getPartyIds().size());

        final Messaging messaging = messaging();
        assertTrue(messaging.toString(), messaging.toString().contains("cid:document"));
        // Reaching through the getters edits the live nested object, so the change shows up in
        // equality against a fresh header.
        messaging.getUserMessages().get(0).getPayloadInfo().getPartInfos().get(1).setHref("cid:other");
        assertFalse(messaging.equals(messaging()));
    }

}
