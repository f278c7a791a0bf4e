// Stand-in for an R8 outline (a shrinker-made helper with no library name) of the app's error log:
// the message with the exception, through the app's logger (l5.DebugLogger) as an error line.
package j;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message, Exception exception, boolean error) {
        l5.DebugLogger.log(message + exception, true);
    }
}
