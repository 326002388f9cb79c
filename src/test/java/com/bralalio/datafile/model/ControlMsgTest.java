/*
 * Tests the generated control-message binding by building a message and comparing its serialized
 * text, reading every field back from that same text, and checking schema validation. XML is the
 * shared sample, and the data-message tests also reuse it as a document of the wrong type.
 */
package com.bralalio.datafile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ControlMsgTest {
    static final String XML = "<ControlMsg><SOURCE>BRANCH</SOURCE><DESTINATION>HQ</DESTINATION>"
        + "<BATCHCODE>B42</BATCHCODE><INOUT>OUT</INOUT><TOTALFILES>2</TOTALFILES><FILES>"
        + "<FILE TABLENAME=\"ORDERS\"><FILENAME>orders.xml</FILENAME></FILE>"
        + "<FILE><FILENAME>readme.txt</FILENAME></FILE></FILES></ControlMsg>";

    @Test
    public void writesAControlMessage() {
        ControlMsgDocument doc = ControlMsgDocument.Factory.newInstance();
        ControlMsgDocument.ControlMsg msg = doc.addNewControlMsg();
        msg.setSOURCE("BRANCH");
        msg.setDESTINATION("HQ");
        msg.setBATCHCODE("B42");
        msg.setINOUT("OUT");
        msg.setTOTALFILES(BigInteger.valueOf(2));
        ControlMsgDocument.ControlMsg.FILES files = msg.addNewFILES();
        ControlMsgDocument.ControlMsg.FILES.FILE orders = files.addNewFILE();
        orders.setFILENAME("orders.xml");
        orders.setTABLENAME("ORDERS");
        files.addNewFILE().setFILENAME("readme.txt");

        // The text must match exactly, so element order, the TABLENAME attribute on FILE and the
        // absence of whitespace all have to agree with XML.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsAControlMessage() throws Exception {
        ControlMsgDocument.ControlMsg msg = ControlMsgDocument.Factory.parse(XML).getControlMsg();
        assertEquals("BRANCH", msg.getSOURCE());
        assertEquals("HQ", msg.getDESTINATION());
        assertEquals("B42", msg.getBATCHCODE());
        assertEquals("OUT", msg.getINOUT());
        assertEquals(BigInteger.valueOf(2), msg.getTOTALFILES());
        ControlMsgDocument.ControlMsg.FILES.FILE[] files = msg.getFILES().getFILEArray();
        assertEquals(2, files.length);
        assertEquals("orders.xml", files[0].getFILENAME());
        assertEquals("ORDERS", files[0].getTABLENAME());
        assertTrue(files[0].isSetTABLENAME());
        assertEquals("readme.txt", files[1].getFILENAME());
        // The second FILE has no TABLENAME attribute, so isSet is false and the getter returns
        // null rather than an empty string.
        assertFalse(files[1].isSetTABLENAME());
        assertNull(files[1].getTABLENAME());

        // Unsetting removes the attribute itself, not just its value, so it disappears from the
        // serialized text.
        files[0].unsetTABLENAME();
        assertFalse(files[0].isSetTABLENAME());
        assertFalse(files[0].xmlText().contains("TABLENAME"));
    }

    @Test
    public void anyXmlObjectParseKnowsAControlMessage() throws Exception {
        // The generic factory resolves the document type from the root element alone.
        assertTrue(XmlObject.Factory.parse(XML) instanceof ControlMsgDocument);
    }

    @Test
    public void validationRejectsABadCountOrAFileWithoutName() throws Exception {
        // Parsing does not check content, so both broken messages load, and only validate rejects
        // a non-integer count or a FILE that has no FILENAME.
        assertFalse(ControlMsgDocument.Factory.parse(
            XML.replace("<TOTALFILES>2</TOTALFILES>", "<TOTALFILES>two</TOTALFILES>")).validate());
        assertFalse(ControlMsgDocument.Factory.parse(
            XML.replace("<FILENAME>readme.txt</FILENAME>", "")).validate());
    }
}
