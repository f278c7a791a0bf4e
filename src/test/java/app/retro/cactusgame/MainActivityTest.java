package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.ScreenItem;
import androidx.compose.ui.platform.ComposeView;

import app.lives.LivesDefaults;
import app.lives.LivesManager;

import core.Navigator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PREFIX = "app.retro.cactusclassic.";

    /** Starts MainActivity with the given saved preferences, as a restart after a purchase would find them. */
    private static ActivityController<MainActivity> start(SharedPreferences saved) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        SharedPreferences.Editor editor = controller.get().getPreferences(0).edit();
        if (saved != null) {
            for (java.util.Map.Entry<String, ?> entry : saved.getAll().entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) value);
                else editor.putInt(entry.getKey(), (Integer) value);
            }
        }
        editor.commit();
        controller.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return controller;
    }

    private static ComposeView view(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<String> shown(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (ScreenItem item : view(activity).screenItems()) texts.add(item.getText());
        return texts;
    }

    @Test
    public void startsOnTheHomeScreenWithItsButtons() {
        MainActivity activity = start(null).get();
        assertEquals("start", Navigator.currentScreen.getValue());
        List<String> texts = shown(activity);
        assertTrue(texts.contains("Start!"));
        assertTrue(texts.contains("Change colors"));
        assertTrue(texts.contains("About"));
    }

    @Test
    public void backPausesTheGameAndThePauseScreenLeavesForTheHomeScreen() {
        ActivityController<MainActivity> controller = start(null);
        MainActivity activity = controller.get();
        view(activity).click("Start!");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shown(activity).contains("Paused"));

        view(activity).click("Back to home screen");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(shown(activity).contains("Paused"));
        assertTrue(shown(activity).contains("Start!"));
    }

    @Test
    public void withoutAPurchaseColoursStayLockedAndSavedColoursUnused() {
        SharedPreferences saved = prefs();
        saved.edit().putInt(PREFIX + "backgroundcolor_key", 0xFF112233).commit();
        start(saved);
        assertFalse(LivesDefaults.canChooseColor);
        assertFalse(LivesManager.temporaryLivesUsed);
        assertFalse(AppSettings.userPrefsA.purchased.getValue() == Boolean.TRUE);
        assertTrue(AppSettings.userPrefsA.acknowledged.getValue() == Boolean.TRUE);
        assertFalse(AppSettings.customColors);
    }

    @Test
    public void anAcknowledgedColourPurchaseUnlocksColoursAndAppliesTheSavedOnes() {
        SharedPreferences saved = prefs();
        saved.edit().putBoolean(PREFIX + "magiccactusseeds_acknowledged_key", true)
                .putInt(PREFIX + "backgroundcolor_key", 0xFF112233).commit();
        start(saved);
        assertTrue(LivesDefaults.canChooseColor);
        assertTrue(AppSettings.userPrefsA.purchased.getValue() == Boolean.TRUE);
        assertTrue(AppSettings.customColors);
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFF112233), AppSettings.colors.a());
    }

    @Test
    public void infiniteLivesRefillTheLivesOnEveryStart() {
        SharedPreferences saved = prefs();
        saved.edit().putBoolean(PREFIX + "cactussuperstrength_acknowledged_key", true)
                .putInt(PREFIX + "numberPlayerLives_key", 0).commit();
        start(saved);
        assertTrue(LivesManager.temporaryLivesUsed);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void pauseSavesThePreferencesAndARestartRestoresThem() {
        ActivityController<MainActivity> first = start(null);
        LivesManager.numberOfLivesKey.intValue = 1;
        LivesManager.highscoreKey.intValue = 77;
        first.pause();
        SharedPreferences saved = first.get().getPreferences(0);
        assertEquals(77, saved.getInt(PREFIX + "highscore_key", 0));
        first.stop().destroy();

        LivesManager.numberOfLivesKey.intValue = 3;
        LivesManager.highscoreKey.intValue = 0;
        start(null);
        assertEquals(1, LivesManager.numberOfLivesKey.intValue);
        assertEquals(77, LivesManager.highscoreKey.intValue);
    }

    private static SharedPreferences prefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("saved", 0);
    }
}
