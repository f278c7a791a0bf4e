/*
 * All state is static, so the tag, the enabled switch and the time are shared by the whole app.
 */
package l5;

import android.util.Log;

/**
 * The app's log: lines go to Logcat under tag while enabled, errors always. currentTimeMillis is
 * the clock time of the latest log call, so code that logs and then reads it gets the time now.
 */
public abstract class DebugLogger {
    public static boolean enabled;
    public static String tag = "DebugLogger";
    public static long currentTimeMillis = System.currentTimeMillis();

    public static void log(String message, boolean error) {
        // Set before the enabled check, so even a debug line that is not written still updates the
        // time.
        currentTimeMillis = System.currentTimeMillis();
        if (error) {
            Log.e(tag, message);
        } else if (enabled) {
            Log.d(tag, message);
        }
    }
}
