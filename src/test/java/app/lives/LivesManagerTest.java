package app.lives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.common.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivesManagerTest {
    private static final long DAY = 86400000L;

    @Before
    public void lowLives() {
        LivesManager.temporaryLivesUsed = false;
        LivesManager.hasTemporaryInfiniteLives = false;
        LivesManager.numberOfLivesKey.intValue = 1;
        LivesDefaults.livesState.setValue(1);
        EventDispatcher.livesStatus.setValue(null);
    }

    @Test
    public void interstitialGivesInfiniteLivesForADay() {
        LivesManager.onInterstitialShown();
        assertTrue(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
        assertEquals(LivesDefaults.defaultLives, LivesDefaults.livesState.getValue());
        assertEquals("newLivesReceived", EventDispatcher.livesStatus.getValue());

        LivesManager.timestampInterstitialKey.longValue = System.currentTimeMillis() - DAY - 1000;
        LivesManager.numberOfLivesKey.intValue = 2;
        LivesManager.activateTemporaryLives();
        assertFalse(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(2, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void usedTemporaryLivesAreNotGrantedAgain() {
        LivesManager.temporaryLivesUsed = true;
        LivesManager.onInterstitialShown();
        assertFalse(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(1, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void regeneratedLivesComeBackToTheDefault() {
        LivesManager.livesReinstated = true;
        LivesManager.reinstateDefaultLives(false);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
        assertEquals(LivesDefaults.defaultLives, LivesDefaults.livesState.getValue());
        assertFalse(LivesManager.livesReinstated);
        assertNull(EventDispatcher.livesStatus.getValue());

        LivesManager.reinstateDefaultLives(true);
        assertEquals("newLivesReceived", EventDispatcher.livesStatus.getValue());
    }
}
