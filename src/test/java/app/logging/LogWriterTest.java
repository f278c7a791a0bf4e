/*
 * Checks that LogWriter buffers characters and logs one entry per completed line under the
 * FragmentManager tag. A partial line is held back until its newline arrives or flush is called.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogWriterTest {
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("FragmentManager").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void onlyCompleteLinesAreLogged() {
        LogWriter writer = new LogWriter();
        writer.write("first\nsec".toCharArray(), 0, 9);
        assertEquals(List.of("first"), logged());
        // "ond\n" completes "second", and the empty line after it adds no entry.
        writer.write("ond\n\n".toCharArray(), 0, 5);
        assertEquals(List.of("first", "second"), logged());
        writer.write("tail".toCharArray(), 0, 4);
        writer.flush();
        assertEquals(List.of("first", "second", "tail"), logged());
    }
}
