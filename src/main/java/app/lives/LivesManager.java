/*
 * Keeps the game's stored values as PreferenceEntry objects built at class load and manages
 * restoring lives. onInterstitialShown stamps the interstitial time, then activateTemporaryLives
 * checks whether that stamp is under a day old and, unless temporaryLivesUsed is set, restores the
 * default lives. reinstateDefaultLives writes the default count into numberOfLivesKey and
 * LivesDefaults.livesState and can also send "newLivesReceived". The flags are plain static fields
 * with no locking.
 */
package app.lives;

import l5.DebugLogger;
import app.common.EventDispatcher;

import f0.d3_2;

public abstract class LivesManager {


    public static final PreferenceEntry activityCreatedKey;
    public static final PreferenceEntry backgroundColorKey;
    public static boolean debug;
    public static final PreferenceEntry highscoreKey;
    public static boolean hasTemporaryInfiniteLives;
    public static boolean initialized;
    public static boolean livesReinstated;
    public static final PreferenceEntry numberOfLivesKey;
    public static final PreferenceEntry onBackgroundColorKey;
    public static boolean temporaryLivesUsed;
    public static final PreferenceEntry timestampInterstitialKey;
    public static final PreferenceEntry timestampLivesKey;

    static {
        // Mask 748 sets bits 4, 8, 32, 64, 128 and 512, so every Int entry gets longValue and
        // longDefault of -1 and keeps the int value and default passed in.
        activityCreatedKey = new PreferenceEntry("activityCreated_key", "Int", 0L, 0, 0L, 0, 748);
        int defaultLives = LivesDefaults.defaultLives;
        numberOfLivesKey = new PreferenceEntry("numberPlayerLives_key", "Int", 0L, defaultLives, 0L, defaultLives, 748);
        long now = DebugLogger.currentTimeMillis;
        // Mask 884 sets bits 4, 16, 32, 64, 256 and 512, so Long entries get int slots of -1 and
        // keep both longs; here both longs are now.
        timestampLivesKey = new PreferenceEntry("timestampPlayerLives_key", "Long", now, 0, now, 0, 884);
        highscoreKey = new PreferenceEntry("highscore_key", "Int", 0L, 0, 0L, 0, 748);
        backgroundColorKey = new PreferenceEntry("backgroundcolor_key", "Int", 0L, -1, 0L, -1, 748);
        onBackgroundColorKey = new PreferenceEntry("onbackroundcolor_key", "Int", 0L, -1, 0L, -1, 748);
        // Unlike timestampLivesKey, the default is -1 while the current value starts at now.
        timestampInterstitialKey = new PreferenceEntry("timestampInterstitial_key", "Long", now, 0, -1L, 0, 884);
    }

    public static void activateTemporaryLives() {
        DebugLogger.log("activate temporary lives called", false);
        // When temporaryLivesUsed is true, hasTemporaryInfiniteLives keeps its previous value and
        // no lives are reset.
        if (!temporaryLivesUsed) {
            // Lives stay unlimited for one day after the last interstitial.
            hasTemporaryInfiniteLives = DebugLogger.currentTimeMillis < timestampInterstitialKey.longValue + 86400000;
            if (hasTemporaryInfiniteLives) {
                DebugLogger.log("call reinstateDefaultLives", false);
                reinstateDefaultLives(false);
            }
        }
        DebugLogger.log("hasTemporaryInfiniteLives " + hasTemporaryInfiniteLives, false);
        DebugLogger.log("player has currently " + numberOfLivesKey.intValue + " lives", false);
    }

    public static void onInterstitialShown() {
        DebugLogger.log("onInterstitialShown called", false);
        // Stamping first makes the one-day check in activateTemporaryLives pass at once; the event
        // is then sent here, because that path restores lives with scrollToScreen false.
        timestampInterstitialKey.longValue = DebugLogger.currentTimeMillis;
        activateTemporaryLives();
        EventDispatcher.send("newLivesReceived");
    }

    public static void reinstateDefaultLives(boolean scrollToScreen) {
        DebugLogger.log("reinstateDefaultLives called; scrollToScreen " + scrollToScreen + " ", false);
        // livesReinstated is cleared on every call, whether or not the event is sent.
        livesReinstated = false;
        int defaultLives = LivesDefaults.defaultLives;
        numberOfLivesKey.intValue = defaultLives;
        d3_2 livesState = LivesDefaults.livesState;
        livesState.setValue(Integer.valueOf(defaultLives));
        if (scrollToScreen) {
            EventDispatcher.send("newLivesReceived");
        }
        DebugLogger.log("mutableLives.value " + ((Number) livesState.getValue()).intValue(), false);
    }
}
