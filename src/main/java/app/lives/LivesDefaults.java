package app.lives;

import f0.j3_2;
import f0.q1_2;

import l4.DevSettings;

import p7.d0;

/**
 * Seven starting lives and fifteen bullets, with 900000 ms (15 minutes) per regeneration. The
 * states copy these values at load.
 */
public abstract class LivesDefaults {



    public static int defaultLives;
    public static long livesDurationMillis;
    public static int maxBullets;
    public static final q1_2 livesState;
    public static final q1_2 bulletsState;
    /** Whether the variant unlocks everything; MainActivity sets it at start. */
    public static boolean allUnlocked;
    /** Whether the player may choose colours: bought, unlocked or granted at start. */
    public static boolean canChooseColor;

    static {
        defaultLives = 7;
        maxBullets = 15;
        j3_2 policy = j3_2.a;
        livesState = d0.I(defaultLives, policy);
        bulletsState = d0.I(maxBullets, policy);
        livesDurationMillis = 900000L;
    }

    /**
     * Applies the developer settings at start: the debug flag, which also shows the colour button in
     * the settings, follows R.bool.showDev (false in this build). It grants no purchase.
     */
    public static void applyDevAtStart() {
        LivesManager.debug = (Boolean) DevSettings.showDev.getValue();
    }

}
