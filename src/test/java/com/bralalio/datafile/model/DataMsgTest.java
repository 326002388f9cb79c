/*
 * Tests the generated data-message binding by writing a message and comparing its text with XML,
 * reading it back through each parse overload, editing the list of sub-tables, and checking how
 * parsing and validation report bad input. XML is built from MAIN followed by a SUBTABLES block
 * holding SUB_A then SUB_B. The same constants drive both the expected text and the read-back
 * checks. Record counts are set and read as strings, not numbers. The errors helper both asserts
 * that validation failed and returns what it collected.
 */
package com.bralalio.datafile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class DataMsgTest {
    static final String SUB_A = "<SUBTABLE><SUBTABLENAME>LINES</SUBTABLENAME><SUBRECORDS>2</SUBRECORDS>"
        + "<RECORDITEMS>ID,ORDERID</RECORDITEMS><PRIMARYKEYNAME>ID</PRIMARYKEYNAME><RECORDS>1,7;2,7</RECORDS></SUBTABLE>";
    static final String SUB_B = "<SUBTABLE><SUBTABLENAME>NOTES</SUBTABLENAME><SUBRECORDS>1</SUBRECORDS>"
        + "<RECORDITEMS>ID,TEXT</RECORDITEMS><PRIMARYKEYNAME>ID</PRIMARYKEYNAME><RECORDS>1,urgent</RECORDS></SUBTABLE>";
    static final String MAIN = "<MAINTABLENAME>ORDERS</MAINTABLENAME><MAINRECORDS>1</MAINRECORDS>"
        + "<RECORDITEMS>ID,CUSTOMER</RECORDITEMS><PRIMARYKEYNAME>ID</PRIMARYKEYNAME><RECORDS>7,ACME</RECORDS>";
    static final String XML = "<DATAMSG>" + MAIN + "<SUBTABLES>" + SUB_A + SUB_B + "</SUBTABLES></DATAMSG>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Fills a sub-table in schema order, and the primary key is always ID, which matches both
     * sample sub-tables.
     */
    static void fillSubTable(SubTableType t, String name, String count, String items, String records) {
        t.setSUBTABLENAME(name);
        t.setSUBRECORDS(count);
        t.setRECORDITEMS(items);
        t.setPRIMARYKEYNAME("ID");
        t.setRECORDS(records);
    }

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserts that the document is invalid before returning its errors, so callers need not
        // check that themselves.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void writesADataMessage() {
        DATAMSGDocument doc = DATAMSGDocument.Factory.newInstance();
        DATAMSGDocument.DATAMSG msg = doc.addNewDATAMSG();
        msg.setMAINTABLENAME("ORDERS");
        msg.setMAINRECORDS("1");
        msg.setRECORDITEMS("ID,CUSTOMER");
        msg.setPRIMARYKEYNAME("ID");
        msg.setRECORDS("7,ACME");
        SubTablesType subTables = msg.addNewSUBTABLES();
        fillSubTable(subTables.addNewSUBTABLE(), "LINES", "2", "ID,ORDERID", "1,7;2,7");
        fillSubTable(subTables.addNewSUBTABLE(), "NOTES", "1", "ID,TEXT", "1,urgent");

        // Serialization must match XML exactly, including sub-table order, so LINES has to be
        // added before NOTES.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsADataMessageFromAStringOrAFile() throws Exception {
        File file = tmp.newFile("datamsg.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The same checks run on a message parsed from the string and on one parsed from a file
        // holding the same UTF-8 bytes.
        for (DATAMSGDocument doc : new DATAMSGDocument[] {
                DATAMSGDocument.Factory.parse(XML), DATAMSGDocument.Factory.parse(file) }) {
            DATAMSGDocument.DATAMSG msg = doc.getDATAMSG();
            assertEquals("ORDERS", msg.getMAINTABLENAME());
            assertEquals("1", msg.getMAINRECORDS());
            assertEquals("ID,CUSTOMER", msg.getRECORDITEMS());
            assertEquals("ID", msg.getPRIMARYKEYNAME());
            assertEquals("7,ACME", msg.getRECORDS());
            SubTableType[] subs = msg.getSUBTABLES().getSUBTABLEArray();
            assertEquals(2, subs.length);
            assertEquals("LINES", subs[0].getSUBTABLENAME());
            assertEquals("2", subs[0].getSUBRECORDS());
            assertEquals("ID,ORDERID", subs[0].getRECORDITEMS());
            assertEquals("ID", subs[0].getPRIMARYKEYNAME());
            assertEquals("1,7;2,7", subs[0].getRECORDS());
            assertEquals("NOTES", subs[1].getSUBTABLENAME());
        }
    }

    @Test
    public void everyParseOverloadReadsTheSameMessage() throws Exception {
        File file = tmp.newFile("datamsg.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // Each entry reads XML through a different source: a URL, a byte stream, a character
        // reader, a DOM node, a StAX reader, and an XMLBeans input stream taken from an already
        // parsed copy.
        DATAMSGDocument[] docs = {
            DATAMSGDocument.Factory.parse(file.toURI().toURL()),
            DATAMSGDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            DATAMSGDocument.Factory.parse(new StringReader(XML)),
            DATAMSGDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(XML)))),
            DATAMSGDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            DATAMSGDocument.Factory.parse(DATAMSGDocument.Factory.parse(XML).newXMLInputStream()),
        };
        // Comparing the reserialized text checks that no overload loses or reorders content.
        for (DATAMSGDocument doc : docs) {
            assertEquals(XML, doc.xmlText());
        }
    }

    @Test
    public void editsTheSubTableList() throws Exception {
        SubTablesType subTables = DATAMSGDocument.Factory.parse(XML).getDATAMSG().getSUBTABLES();
        // Inserting at index 0 shifts the two parsed sub-tables to indexes 1 and 2, giving FIRST,
        // LINES, NOTES.
        fillSubTable(subTables.insertNewSUBTABLE(0), "FIRST", "0", "ID", "");
        assertEquals(3, subTables.sizeOfSUBTABLEArray());
        assertEquals("LINES", subTables.getSUBTABLEArray(1).getSUBTABLENAME());

        // Setting index 1 from index 2 overwrites LINES with the content of NOTES, leaving FIRST,
        // NOTES, NOTES, and removing index 0 then leaves two NOTES entries.
        subTables.setSUBTABLEArray(1, subTables.getSUBTABLEArray(2));
        assertEquals("NOTES", subTables.getSUBTABLEArray(1).getSUBTABLENAME());
        subTables.removeSUBTABLE(0);
        assertEquals(2, subTables.sizeOfSUBTABLEArray());
        assertEquals("NOTES", subTables.getSUBTABLEArray(0).getSUBTABLENAME());
        // Only indexes 0 and 1 remain, so asking for index 2 must throw IndexOutOfBoundsException.
        try {
            subTables.getSUBTABLEArray(2);
            fail("read past the last SUBTABLE");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void anyXmlObjectParseKnowsADataMessage() throws Exception {
        assertTrue(XmlObject.Factory.parse(XML) instanceof DATAMSGDocument);
    }

    @Test
    public void validationReportsAMissingOrMisplacedElement() throws Exception {
        String noSubTables = "<DATAMSG>" + MAIN + "</DATAMSG>";
        // Without SUBTABLES the message still parses, but validation names the missing element.
        List<XmlError> missing = errors(DATAMSGDocument.Factory.parse(noSubTables));
        assertTrue(missing.toString(), missing.toString().contains("SUBTABLES"));

        // Swapping MAINRECORDS and RECORDITEMS breaks the schema sequence, and the first error
        // must name MAINRECORDS.
        String outOfOrder = XML.replace("<MAINRECORDS>1</MAINRECORDS><RECORDITEMS>ID,CUSTOMER</RECORDITEMS>",
            "<RECORDITEMS>ID,CUSTOMER</RECORDITEMS><MAINRECORDS>1</MAINRECORDS>");
        List<XmlError> misplaced = errors(DATAMSGDocument.Factory.parse(outOfOrder));
        assertTrue(misplaced.toString(), misplaced.get(0).getMessage().contains("MAINRECORDS"));
    }

    @Test
    public void parseRejectsAnotherMessageAndMalformedXml() {
        // The typed factory must throw XmlException both for a well-formed document of another
        // type, the control message, and for XML cut off in the middle of an element.
        for (String xml : new String[] { ControlMsgTest.XML, "<DATAMSG><MAINTABLENAME>" }) {
            try {
                DATAMSGDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void validatingStreamFailsOnAnInvalidMessage() throws Exception {
        // The input lacks SUBTABLES, so the validating stream has to throw XMLStreamException at
        // some point while it is read.
        XMLInputStream invalid = XmlObject.Factory.parse("<DATAMSG>" + MAIN + "</DATAMSG>").newXMLInputStream();
        XMLInputStream checked = DATAMSGDocument.Factory.newValidatingXMLInputStream(invalid);
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            // fail throws an AssertionError, which the catch below does not trap, so reading to
            // the end fails the test.
            fail("read an invalid DATAMSG to the end");
        } catch (XMLStreamException expected) {
        }
    }
}
