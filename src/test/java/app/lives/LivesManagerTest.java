/*
 * Tests two LivesManager rules from a fixed start: one life, no temporary infinite lives, and no
 * pending lives event. First, an interstitial doesn't grant infinite lives again once they were
 * used. Second, reinstating default lives with false refills them and clears the flag without
 * posting an event.
 */
package app.lives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.common.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivesManagerTest {
    @Before
    public void lowLives() {
        LivesManager.temporaryLivesUsed = false;
        LivesManager.hasTemporaryInfiniteLives = false;
        LivesManager.numberOfLivesKey.intValue = 1;
        LivesDefaults.livesState.setValue(1);
        EventDispatcher.livesStatus.setValue(null);
    }

    @Test
    public void usedTemporaryLivesAreNotGrantedAgain() {
        LivesManager.temporaryLivesUsed = true;
        LivesManager.onInterstitialShown();
        assertFalse(LivesManager.hasTemporaryInfiniteLives);
        // The single life from setup is left untouched.
        assertEquals(1, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void reinstatedLivesComeBackToTheDefaultWithoutAnEventUnlessAsked() {
        LivesManager.livesReinstated = true;
        LivesManager.reinstateDefaultLives(false);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
        assertEquals(LivesDefaults.defaultLives, LivesDefaults.livesState.getValue());
        assertFalse(LivesManager.livesReinstated);
        // Passing false posts no event, so livesStatus keeps the null set in setup.
        assertNull(EventDispatcher.livesStatus.getValue());
    }
}
