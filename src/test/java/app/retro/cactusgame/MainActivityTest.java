/*
 * Drives MainActivity under Robolectric through its home, pause, colour, lives, highscore and link
 * screens. It checks both what the Compose screen shows and the static state left in Navigator,
 * LivesManager, LivesDefaults and AppSettings. Each test seeds preferences through start(), which
 * copies them into the activity's own preferences before the activity is created. Clicks and key
 * presses are followed by idle(), so the main looper runs the frames they cause. The static state
 * outlives a test, so several tests put it back with forgetColours() or direct assignments before
 * ending.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.retro.cactusgame.MainScreen.idle;
import static app.retro.cactusgame.MainScreen.view;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.ui.node.ScreenItem;

import app.common.EventDispatcher;
import app.game.GameGlobals;
import app.lives.LivesDefaults;
import app.lives.LivesManager;

import core.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every key MainActivity stores begins with this prefix, and the tests build full keys by
     * appending the names the activity uses.
     */
    private static final String PREFIX = "app.retro.cactusclassic.";

    /**
     * A scratch preferences file whose entries start() copies into MainActivity's own preferences;
     * the activity itself never reads it.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("saved", 0);
    }

    /** Starts MainActivity with the given saved preferences, as a restart after a purchase would find them. */
    private static ActivityController<MainActivity> start(SharedPreferences saved) {
        // A null argument becomes an empty map, which seeds nothing and leaves whatever the
        // activity's preferences already hold, as after a pause earlier in the same test.
        return MainScreen.start(saved == null ? Map.of() : saved.getAll());
    }

    /** Leaves memory as a new process finds it: the home screen and no colours of the player's. */
    private static void forgetColours() {
        // Each of these is static, so without this reset the next test would start with the
        // colours and screen this one left.
        Navigator.currentScreen.setValue("start");
        LivesManager.onBackgroundColorKey.intValue = -1;
        LivesManager.backgroundColorKey.intValue = -1;
        AppSettings.customColors = false;
        AppSettings.themeChanged = false;
    }

    private static List<String> shown(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        // Collects every item's text in the order screenItems() returns them; callers only test
        // membership, so the order does not matter.
        for (ScreenItem item : view(activity).screenItems()) {
            texts.add(item.getText());
        }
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
        // Lets the click's frames run, so the game is showing before the key press arrives.
        idle(200);
        // Calls onKeyDown directly with a back key-down event, as the system would deliver the
        // back button.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(200);
        assertTrue(shown(activity).contains("Paused"));

        view(activity).click("Back to home screen");
        idle(200);
        assertFalse(shown(activity).contains("Paused"));
        assertTrue(shown(activity).contains("Start!"));
    }

    @Test
    public void withoutAPurchaseColoursStayLockedAndSavedColoursUnused() {
        SharedPreferences saved = prefs();
        // Saves a background colour with no purchase flag; the assertions below show that it is
        // not applied.
        saved.edit().putInt(PREFIX + "backgroundcolor_key", 0xFF112233).commit();
        MainActivity activity = start(saved).get();
        assertFalse(LivesDefaults.canChooseColor);
        assertFalse(LivesManager.temporaryLivesUsed);
        assertEquals(Boolean.FALSE, AppSettings.userPrefsA.purchased.getValue());
        assertEquals(Boolean.TRUE, AppSettings.userPrefsA.acknowledged.getValue());
        assertFalse(AppSettings.customColors);

        view(activity).click("Change colors");
        idle(200);
        List<String> texts = shown(activity);
        assertTrue(texts.contains("Change color"));
        // No colour swatch is offered, since the texts of those items all begin with Choose color.
        assertFalse(texts.stream().anyMatch(text -> text.startsWith("Choose color")));
        // Puts the static colour state back for the tests that follow.
        forgetColours();
    }

    @Test
    public void unlockedColoursArePickedAppliedSavedAndRestoredAtTheNextStart() {
        SharedPreferences saved = prefs();
        // With both flags saved, the chooser comes up unlocked.
        saved.edit().putBoolean(PREFIX + "magiccactusseeds_purchased_key", true)
                .putBoolean(PREFIX + "magiccactusseeds_acknowledged_key", true).commit();
        ActivityController<MainActivity> first = start(saved);
        MainActivity activity = first.get();
        assertTrue(LivesDefaults.canChooseColor);
        view(activity).click("Change colors");
        idle(200);
        // The chooser starts on the texts' colour; a tap on its title switches it to the background.
        assertTrue(view(activity).click("Choose color #FFFF0000"));
        idle(200);
        assertTrue(view(activity).click("Change color"));
        idle(200);
        assertTrue(view(activity).click("Choose color #FF0000FF"));
        idle(200);
        // The title now names the background, which shows the second pick went to the background
        // and not to the texts.
        assertTrue(shown(activity).contains("Change background color"));
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFFFF0000), AppSettings.colors.b());
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFF0000FF), AppSettings.colors.a());

        // Pausing is what writes the chosen colours into the activity's preferences.
        first.pause();
        // This is the same file start() seeded, because getPreferences(0) belongs to the activity
        // class and the next start reads it again.
        SharedPreferences stored = activity.getPreferences(0);
        assertEquals(0xFFFF0000, stored.getInt(PREFIX + "onbackroundcolor_key", -1));
        assertEquals(0xFF0000FF, stored.getInt(PREFIX + "backgroundcolor_key", -1));
        first.stop().destroy();

        // Clears the in-memory colours, so the second start can only get them back from the
        // preferences written on pause.
        forgetColours();
        // An empty map commits nothing, so this start finds exactly what the paused activity
        // saved.
        start(null);
        assertTrue(AppSettings.customColors);
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFFFF0000), AppSettings.colors.b());
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFF0000FF), AppSettings.colors.a());
        forgetColours();
    }

    @Test
    public void infiniteLivesRefillTheLivesOnEveryStart() {
        SharedPreferences saved = prefs();
        // Saves zero lives together with the acknowledged flag; the start must still come up with
        // the default number of lives.
        saved.edit().putBoolean(PREFIX + "cactussuperstrength_acknowledged_key", true)
                .putInt(PREFIX + "numberPlayerLives_key", 0).commit();
        start(saved);
        assertTrue(LivesManager.temporaryLivesUsed);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void pauseSavesThePreferencesAndARestartRestoresThem() {
        ActivityController<MainActivity> first = start(null);
        // Sets the static counters as a round would leave them, without playing a round.
        LivesManager.numberOfLivesKey.intValue = 1;
        LivesManager.highscoreKey.intValue = 77;
        first.pause();
        SharedPreferences saved = first.get().getPreferences(0);
        assertEquals(77, saved.getInt(PREFIX + "highscore_key", 0));
        first.stop().destroy();

        // Overwrites memory with other values, so the checks after the restart can pass only if
        // the saved values are read back.
        LivesManager.numberOfLivesKey.intValue = 3;
        LivesManager.highscoreKey.intValue = 0;
        start(null);
        assertEquals(1, LivesManager.numberOfLivesKey.intValue);
        assertEquals(77, LivesManager.highscoreKey.intValue);
    }

    @Test
    public void theHighscoreScreenShowsTheSavedHighScoreBeforeAnyRound() {
        SharedPreferences saved = prefs();
        saved.edit().putInt(PREFIX + "highscore_key", 500).commit();
        MainActivity activity = start(saved).get();
        assertTrue(view(activity).click("Highscore"));
        idle(200);
        assertTrue(shown(activity).contains("HI 500"));
        // Resets the screen and high score held in static state, which outlive this test.
        Navigator.currentScreen.setValue("start");
        LivesManager.highscoreKey.intValue = 0;
    }

    @Test
    public void livesThatRegeneratedWhileWaitingAreToldOnceAndContinuePlays() {
        SharedPreferences saved = prefs();
        // Saves lives at -1 with a timestamp 16 minutes back, that is 16 * 60_000 = 960,000 ms
        // before now.
        saved.edit().putInt(PREFIX + "numberPlayerLives_key", -1)
                .putLong(PREFIX + "timestampPlayerLives_key", System.currentTimeMillis() - 16 * 60_000).commit();
        // No news and no infinite lives yet, as a new process starts (other tests leave both).
        EventDispatcher.livesStatus.setValue(null);
        LivesManager.temporaryLivesUsed = false;
        MainActivity activity = start(saved).get();
        view(activity).click("Start!");
        // Waits longer than after the other clicks, giving the round's start and the lives message
        // time to appear.
        idle(500);
        List<String> texts = shown(activity);
        assertTrue(texts.contains("New lives received!"));
        // The countdown is over: the message takes the no-more-lives screen's place.
        assertFalse(texts.contains("No more lives"));
        // The refill has already reached the static counter by the time the message shows.
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);

        view(activity).click("Continue");
        idle(200);
        assertEquals("game", Navigator.currentScreen.getValue());
        // Continue goes straight into a running round, not back to a paused or game-over state.
        assertEquals("running", GameGlobals.game.gameStatus.getValue());
        assertFalse(shown(activity).contains("New lives received!"));
        // Paused and back home, as the other tests start.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(200);
        view(activity).click("Back to home screen");
    }

    @Test
    public void merchandiseMoreGamesAndRateOpenTheirOwnPages() {
        SharedPreferences saved = prefs();
        saved.edit().putInt(PREFIX + "activityCreated_key", 4).commit();
        MainActivity activity = start(saved).get();
        List<String> opened = new ArrayList<>();
        for (String label : new String[] {"Merchandise", "More games", "Rate Cactus Classic"}) {
            assertTrue(view(activity).click(label));
            idle(200);
            // getNextStartedActivity takes the oldest intent not yet taken, so each pass records
            // the page that its own click opened.
            opened.add(shadowOf(activity).getNextStartedActivity().getDataString());
        }
        assertEquals(List.of("market://details?id=app.retro.cactusrun",
                "https://play.google.com/store/apps/details?id=app.retro.gamescollection",
                "market://details?id=app.retro.cactusclassic"), opened);
    }
}
