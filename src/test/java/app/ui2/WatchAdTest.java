/*
 * Drives the running activity through the phone build's watch-ad flow. With one life left, closing
 * the interstitial must grant temporary infinite lives and set the count to defaultLives. After a
 * pause and stop, the grant's saved timestamp is pushed more than a day back, and the next start
 * must find the grant lapsed.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.retro.cactusgame.MainScreen.idle;
import static app.retro.cactusgame.MainScreen.start;
import static app.retro.cactusgame.MainScreen.view;

import androidx.compose.ui.platform.ComposeView;

import app.ads.ui.AppUtils;
import app.lives.LivesDefaults;
import app.lives.LivesManager;
import app.retro.cactusgame.MainActivity;

import promo.StoreLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WatchAdTest {
    /** Puts back the watch build's flags, which a test changed to the phone build's on the shared entry. */
    @After
    public void backToTheWatchBuild() {
        AppUtils.appVariant.isVisible = true;
        AppUtils.appVariant.isAdFree = false;
    }

    @Test
    public void aWatchedAdGivesInfiniteLivesForADay() {
        ActivityController<MainActivity> controller = start();
        ComposeView view = view(controller.get());
        assertFalse(LivesManager.hasTemporaryInfiniteLives);
        LivesManager.numberOfLivesKey.intValue = 1;
        // The phone build (not a watch): "Watch ad" shows the interstitial here, not on the phone.
        AppUtils.appVariant.isVisible = false;
        AppUtils.appVariant.isAdFree = true;

        ApplyVariantAction.instance.invoke();
        // Moves the last interstitial time 4000 ms back, so its countdown counts as over and the
        // close item can be clicked.
        StoreLauncher.lastInterstitialTime -= 4000;
        idle(200);
        assertTrue(view.click("Close ad"));
        idle(200);
        assertTrue(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);

        // Saved on pause; the next start, as if a day later, finds the day over.
        controller.pause().stop();
        // Writes the interstitial timestamp into the activity's own preferences (mode 0 is
        // private) under the app's key prefix. The value is 86400000 ms, 24 hours, plus 1000 ms in
        // the past, so it is just past a day old. commit writes it at once, before start reads it.
        controller.get().getPreferences(0).edit().putLong("app.retro.cactusclassic." + LivesManager.timestampInterstitialKey.key,
                System.currentTimeMillis() - 86400000L - 1000L).commit();
        start();
        assertFalse(LivesManager.hasTemporaryInfiniteLives);
    }
}
