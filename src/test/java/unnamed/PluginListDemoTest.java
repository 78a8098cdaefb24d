/*
 * Runs PluginListDemo's main with standard output captured and checks that it prints the login
 * request as JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {
    @Test
    void mainPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The auto-flushing UTF-8 stream makes every write land in the buffer before it is read.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer if main throws.
            System.setOut(out);
        }
        // The expected key order matches the bean's field order; trim drops surrounding whitespace
        // such as a trailing line break.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }
}
