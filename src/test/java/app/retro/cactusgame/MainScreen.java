/*
 * Starts MainActivity under Robolectric with chosen preferences, finds its ComposeView, and feeds
 * that view rotary scrolls and touch drags built as raw MotionEvents. Tests call start() first,
 * then act on view(), and follow each action with idle(). This is needed because Robolectric's
 * paused main looper runs posted frames only when time is advanced.
 */
package app.retro.cactusgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity as the tests start it, its screen, the user's crown and finger, and the main looper's time. */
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
        // Preferences are written through the built but not yet created activity, so onCreate
        // already finds them.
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
        // setup() runs create, start, post-create and resume, then makes the activity visible, in
        // that order.
        controller.setup();
        idle(500);
        return controller;
    }

    /** The ComposeView that MainActivity sets as its content. */
    public static ComposeView view(Activity activity) {
        // Returns the content frame's first child; the cast fails if MainActivity puts anything
        // other than a ComposeView there.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Turns the crown by as much as scrolls pixels (positive: further down), as a rotary encoder reports it. */
    public static void rotate(ComposeView view, float pixels) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        // The axis value is the pixel count divided by the scaled vertical scroll factor, then
        // negated: with a factor f, 2000 pixels become -2000 / f, which scrolls downwards.
        coords.setAxisValue(MotionEvent.AXIS_SCROLL, -pixels / ViewConfiguration.get(view.getContext()).getScaledVerticalScrollFactor());
        long now = SystemClock.uptimeMillis();
        // One pointer with no buttons, reported as coming from a rotary encoder so the view treats
        // it as crown input.
        view.dispatchGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0));
    }

    /** Drags a finger over the middle of the screen by dy pixels (negative: upwards, which shows what lies further down). */
    public static void swipe(ComposeView view, float dy) {
        float x = view.getWidth() / 2f;
        // Centres the drag on the middle of the view: with a height of 454 and a dy of -300, it
        // runs from y = 377 to y = 77.
        float y = (view.getHeight() - dy) / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart cover dy in equal steps, which gives the view a steady
            // velocity to track.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Lets millis pass on the main looper. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
