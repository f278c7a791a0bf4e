package app.retro.cactusgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity as the tests start it, its screen, and the main looper's time. */
public final class MainScreen {
    /** Starts MainActivity as the program starts, and lets its first frames run. */
    public static ActivityController<MainActivity> start() {
        return start(Map.of());
    }

    /**
     * Starts MainActivity with the given values in its preferences (keys as MainActivity stores
     * them), as a start finds what an earlier one saved, and lets its first frames run.
     */
    public static ActivityController<MainActivity> start(Map<String, ?> saved) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        SharedPreferences.Editor editor = controller.get().getPreferences(0).edit();
        for (Map.Entry<String, ?> entry : saved.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else {
                editor.putInt(entry.getKey(), (Integer) value);
            }
        }
        editor.commit();
        controller.setup();
        idle(500);
        return controller;
    }

    /** The ComposeView that MainActivity sets as its content. */
    public static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets millis pass on the main looper. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
