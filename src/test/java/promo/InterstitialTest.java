/*
 * Checks the interstitial flow on the running activity. A pending interstitial must open on resume
 * and show a 1 to 3 second countdown and the ad, with no close item. Once the countdown time has
 * passed, closing it must return to the earlier screen and clear interstitialVisible. The second
 * test switches to the phone build's flags, where no ads-SDK interstitial is loaded, so the app's
 * own interstitial must show and destroy must find none.
 */
package promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.retro.cactusgame.MainScreen.idle;
import static app.retro.cactusgame.MainScreen.start;
import static app.retro.cactusgame.MainScreen.view;

import androidx.compose.ui.platform.ComposeView;

import app.ads.ui.AppUtils;
import app.retro.cactusgame.MainActivity;

import core.Navigator;

import h5.DividerSection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /** Puts back the watch build's flags, which a test changed to the phone build's on the shared entry. */
    @After
    public void backToTheWatchBuild() {
        AppUtils.appVariant.isVisible = true;
        AppUtils.appVariant.isAdFree = false;
    }

    @Test
    public void aPendingInterstitialOpensOnResumeCountsDownAndClosesBack() {
        ActivityController<MainActivity> controller = start();
        ComposeView view = view(controller.get());
        String before = Navigator.currentScreen.getValue();
        // Set before the pause and resume, so the resume picks it up.
        controller.get().showInterstitialOnResume = true;
        controller.pause().resume();
        idle(500);
        assertEquals("interstitial", Navigator.currentScreen.getValue());
        // Seconds left of the countdown, then the ad and its label; no close yet.
        String shown = view.screenItems().toString();
        // The first item must be the countdown digit and the last the Ad label, with anything
        // allowed in between.
        assertTrue(shown, shown.matches("\\[text: [1-3], .*text: Ad\\]"));
        assertFalse(view.click("Close ad"));

        // As if the 4 s of the countdown had passed.
        StoreLauncher.lastInterstitialTime -= 4000;
        idle(200);
        assertTrue(view.click("Close ad"));
        idle(200);
        // Closing must restore the screen recorded before the pause.
        assertEquals(before, Navigator.currentScreen.getValue());
        assertEquals(Boolean.FALSE, StoreLauncher.interstitialVisible.getValue());
    }

    @Test
    public void noAdLoadsSoTheOwnInterstitialShowsAndDestroyHasNoneToCancel() {
        // The phone build: not a watch, so interstitials from the ads SDK are on (isAdFree).
        ActivityController<MainActivity> controller = start();
        AppUtils.appVariant.isVisible = false;
        AppUtils.appVariant.isAdFree = true;
        assertNull(DividerSection.interstitialAd);

        // Opened directly with openAction, rather than by a pending flag on resume.
        StoreLauncher.openInterstitial(StoreActionFunction.openAction);
        idle(500);
        String shown = view(controller.get()).screenItems().toString();
        assertTrue(shown, shown.contains("text: Ad"));
        // The ad's button may carry either label.
        assertTrue(shown, shown.contains("Download") || shown.contains("Shop now"));

        controller.pause().stop().destroy();
        assertNull(DividerSection.interstitialAd);
    }
}
