/*
 * A static wrapper that keeps no state of its own.
 */
package j;

import l5.DebugLogger;

/**
 * The app's error log: a failure's message and exception go to l5.DebugLogger as an error line,
 * which is written whether or not logging is enabled.
 */
public abstract class ErrorLog {

    /**
     * The third argument is the error flag that callers pass on to DebugLogger.log (mostly
     * false); an error line is written either way.
     */
    public static void log(String message, Exception exception, boolean error) {
        // Concatenation puts the exception's toString right after the message with no space, so
        // "load failed" and an IOException give "load failedjava.io.IOException..."; a null
        // exception appends "null".
        DebugLogger.log(message + exception, true);
    }
}
