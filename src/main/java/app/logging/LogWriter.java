/*
 * Adapts a character Writer to Android debug logging under the fixed tag: characters collect in a
 * shared buffer, and each newline, flush or close sends the pending text as one Log.d line.
 */
package app.logging;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    public void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            // Clearing after logging keeps the next line from repeating this one; an empty buffer
            // logs nothing, so blank lines are dropped.
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is never appended, so text without a trailing newline stays
            // buffered until flush or close.
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
