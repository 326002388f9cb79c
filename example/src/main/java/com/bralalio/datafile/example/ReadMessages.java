/*
 * Parses each message file named as an argument, prints the fields of a data or control message,
 * and then checks it against the schema, printing any errors the check collects. The generic
 * XmlObject factory picks the document type from the root element, so the instanceof checks choose
 * which printer runs. A file of any other type is reported and skipped without validation.
 * Printing runs before validation, so both printers must cope with content the schema would
 * reject. A file that fails to parse throws out of main and stops the remaining paths.
 */
package com.bralalio.datafile.example;

import com.bralalio.datafile.model.ControlMsgDocument;
import com.bralalio.datafile.model.DATAMSGDocument;
import com.bralalio.datafile.model.SubTableType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Reads each message file named on the command line, prints its fields and checks it against its schema.
 */
public class ReadMessages {

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            System.out.println(path + ":");
            XmlObject doc = XmlObject.Factory.parse(new File(path));
            if (doc instanceof DATAMSGDocument) {
                printDataMsg(((DATAMSGDocument) doc).getDATAMSG());
            } else if (doc instanceof ControlMsgDocument) {
                printControlMsg(((ControlMsgDocument) doc).getControlMsg());
            } else {
                System.out.println("  neither a DATAMSG nor a ControlMsg message");
                continue;
            }
            List<XmlError> errors = new ArrayList<XmlError>();
            // Errors go into the list whether or not the check passes, and "valid" is printed only
            // when it does.
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            }
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }

    static void printDataMsg(DATAMSGDocument.DATAMSG msg) {
        System.out.println("  MAINTABLENAME: " + msg.getMAINTABLENAME());
        System.out.println("  MAINRECORDS: " + msg.getMAINRECORDS());
        System.out.println("  RECORDITEMS: " + msg.getRECORDITEMS());
        System.out.println("  PRIMARYKEYNAME: " + msg.getPRIMARYKEYNAME());
        System.out.println("  RECORDS: " + msg.getRECORDS());
        // A message that has not been validated may lack SUBTABLES, and the getter then gives
        // null, so the loop below would throw without this check.
        if (msg.getSUBTABLES() == null) {
            return;
        }
        for (SubTableType sub : msg.getSUBTABLES().getSUBTABLEArray()) {
            System.out.println("  SUBTABLE " + sub.getSUBTABLENAME() + ": SUBRECORDS " + sub.getSUBRECORDS()
                + ", RECORDITEMS " + sub.getRECORDITEMS() + ", PRIMARYKEYNAME " + sub.getPRIMARYKEYNAME()
                + ", RECORDS " + sub.getRECORDS());
        }
    }

    static void printControlMsg(ControlMsgDocument.ControlMsg msg) {
        System.out.println("  SOURCE: " + msg.getSOURCE());
        System.out.println("  DESTINATION: " + msg.getDESTINATION());
        System.out.println("  BATCHCODE: " + msg.getBATCHCODE());
        System.out.println("  INOUT: " + msg.getINOUT());
        // A TOTALFILES text that is not an integer, such as "two", makes the getter throw, so the
        // exception message is printed instead and the fields after it and the validation still
        // run.
        try {
            System.out.println("  TOTALFILES: " + msg.getTOTALFILES());
        } catch (XmlValueOutOfRangeException e) {
            System.out.println("  TOTALFILES: " + e.getMessage());
        }
        if (msg.getFILES() == null) {
            return;
        }
        for (ControlMsgDocument.ControlMsg.FILES.FILE file : msg.getFILES().getFILEArray()) {
            // TABLENAME is optional and an unset one reads as null, so it is left out rather than
            // printed as "null".
            System.out.println("  FILE " + file.getFILENAME()
                + (file.isSetTABLENAME() ? ", TABLENAME " + file.getTABLENAME() : ""));
        }
    }
}
