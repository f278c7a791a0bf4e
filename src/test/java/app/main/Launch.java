/*
 * Runs MainActivity as a scripted session. main stores the arguments in a system property and runs
 * this class as a single JUnit test, so that Robolectric's runner sets up the Android environment.
 * run reads the steps back, turns leading pref triples into saved preferences and starts the
 * activity with them. It then executes each step, idling 200 ms after most of them, and calls
 * show, which prints started intents and screen items and renders the whole window to a numbered
 * PNG.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.node.ScreenItem;
import androidx.compose.ui.platform.ComposeView;

import app.retro.cactusgame.MainActivity;
import app.retro.cactusgame.MainScreen;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts MainActivity under Robolectric, with the preferences that leading "pref KEY VALUE" steps
 * give, and performs the steps given as arguments: "click LABEL", "tap X Y", "rotate PIXELS",
 * "swipe DY", "back", "wait MS". After the start and after each step it prints the intents started
 * for other apps and what the screen shows, and writes target/launch-N.png. Run through exec:java
 * (see README); not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class Launch {
    public static void main(String[] args) {
        // A system property holds one string, so steps are joined with newlines and split again in
        // run; no argument may contain a newline.
        System.setProperty("launch.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Launch.class);
        // Running JUnitCore directly reports nothing by itself, so failures are printed as traces.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric leaves threads running, which exec:java would wait for.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // With no arguments the split gives one empty string, and the step loop stops at it
        // through isEmpty.
        String[] args = System.getProperty("launch.steps", "").split("\n");
        // "pref KEY VALUE" steps come first: what an earlier start saved, found at this start.
        Map<String, Object> saved = new HashMap<>();
        int i = 0;
        // The bound makes sure a key and a value follow each pref. The loop stops at the first
        // other word, so a later pref is an unknown step.
        for (; i + 2 < args.length && args[i].equals("pref"); i += 3) {
            String value = args[i + 2];
            // true and false become Booleans, and an integer that fits in an int becomes an
            // Integer, while a larger one such as 3000000000 becomes a Long. Any other text gives
            // 0, which fits in an int, so it is saved as the Integer 0 rather than as text. Every
            // key gets the app.retro.cactusclassic. prefix.
            long number = value.matches("-?\\d+") ? Long.parseLong(value) : 0;
            saved.put("app.retro.cactusclassic." + args[i + 1], value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value)
                    : number == (int) number ? (Object) (int) number : (Object) number);
        }
        MainActivity activity = MainScreen.start(saved).get();
        ComposeView view = MainScreen.view(activity);
        show(view, 0, "start");
        int step = 0;
        // A step reads its argument with ++i, so i ends on the argument and the loop moves to the
        // next step word. A missing argument throws ArrayIndexOutOfBoundsException.
        for (; i < args.length && !args[i].isEmpty(); i++) {
            String what = args[i];
            if (what.equals("click")) {
                what += " " + args[++i];
                // An empty line means the click found its target.
                System.out.println(view.click(args[i]) ? "" : "nothing to click with the label " + args[i]);
            } else if (what.equals("tap")) {
                // The label is built before ++i, so it reads both coordinates at i+1 and i+2 while
                // i still points at tap.
                what += " " + args[i + 1] + " " + args[i + 2];
                view.tap(Float.parseFloat(args[++i]), Float.parseFloat(args[++i]));
            } else if (what.equals("rotate")) {
                what += " " + args[i + 1];
                MainScreen.rotate(view, Float.parseFloat(args[++i]));
            } else if (what.equals("swipe")) {
                what += " " + args[i + 1];
                MainScreen.swipe(view, Float.parseFloat(args[++i]));
            } else if (what.equals("back")) {
                // Both down and up are sent so that the activity receives a complete back key
                // press.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (what.equals("wait")) {
                what += " " + args[i + 1];
                // A wait idles only for its own time and skips the extra 200 ms that other steps
                // get.
                MainScreen.idle(Long.parseLong(args[++i]));
                show(view, ++step, what);
                continue;
            } else {
                throw new IllegalArgumentException("unknown step " + what);
            }
            // 200 ms of idling lets animations and recomposition settle before the screen is
            // captured.
            MainScreen.idle(200);
            show(view, ++step, what);
        }
    }

    /** Prints the intents that the app started for other apps (store pages, share, browser) since the last step. */
    private static void showStarted(Activity activity) {
        // Each call takes the next started intent off the shadow's queue, so each one is printed
        // once, and only intents since the last step appear.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Intents without a data URI, such as share, are shown by their extras instead.
            System.out.println("  started: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getExtras()));
        }
    }

    private static void show(ComposeView view, int step, String what) throws Exception {
        System.out.println("== " + step + ": " + what);
        showStarted((Activity) view.getContext());
        for (ScreenItem item : view.screenItems()) {
            System.out.println("  " + item + "  " + item.getBounds().toShortString());
        }
        // The window's whole view, so that its background is drawn too.
        View window = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist. Each step number gets its own file, and a later
        // run overwrites it.
        try (FileOutputStream out = new FileOutputStream("target/launch-" + step + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
