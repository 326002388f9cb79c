/*
 * Runs ReadMessages on a control message whose TOTALFILES is "two" and checks that the captured
 * console output holds the schema error for that value.
 */
package com.bralalio.datafile.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadMessagesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportsATotalFilesThatIsNoIntegerAsAValidationError() throws Exception {
        File file = folder.newFile("controlmsg.xml");
        Files.write(file.toPath(), ("<ControlMsg><SOURCE>BRANCH</SOURCE><DESTINATION>HQ</DESTINATION>"
            + "<BATCHCODE>B42</BATCHCODE><INOUT>OUT</INOUT><TOTALFILES>two</TOTALFILES><FILES/></ControlMsg>")
            .getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer and restored in finally, so a main that throws
        // does not leave later tests writing into the buffer.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ReadMessages.main(new String[] {file.getPath()});
        } finally {
            System.setOut(console);
        }

        // The captured output doubles as the failure message, showing what was printed instead.
        assertTrue(out.toString(), out.toString().contains("error: decimal: Invalid decimal value"));
    }
}
