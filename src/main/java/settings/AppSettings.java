package settings;

import androidx.compose.material.Colors;
import androidx.lifecycle.a0_2;

import app.store.UserPrefs;

/**
 * The app's static settings: the game canvas and world measures, the game's flags and names, and
 * values read from resources at start. Members are grouped by who sets them; each line says what
 * it holds and, where nothing in the tree sets it, why it has its value.
 */
public abstract class AppSettings {
    // The game canvas, measured on its first draw (j0_2). Until then a square of 1 px keeps the
    // world measures finite. minSide px make one world unit.
    public static double canvasWidth = 1.0;
    public static double canvasHeight = 1.0;
    public static double minSide = 1.0;
    public static double maxSide = 1.0;
    public static double sideRatio = 1.0;
    public static double maxSideRatio = 1.0;
    /** The world's width in units: width / height in landscape, 1.0 otherwise. */
    public static double aspect = 1.0;

    /**
     * Where the ground line lies, as a fraction of the canvas height; MainActivity sets it, 0.0 in
     * lane mode (the lanes then start at the canvas edge) and 0.85 otherwise.
     */
    public static double dimFactor = 0.85;

    /** The jump levels' ground line as a fraction of the height, the same 0.85. */
    public static double unlocks = 0.85;

    /**
     * How far above the ground line the player may stand outside a jump, in units. Nothing sets
     * it; one unit (the canvas's short side) keeps the player on the canvas.
     */
    public static double bottomBound = 1.0;

    /** Whether an overlay covers the game, which then ignores taps. */
    public static final a0_2 overlayVisible = new a0_2(Boolean.FALSE);

    /** The plural name of whatever ended the last round, for the game over screen. */
    public static String lastHitName = "";

    /** Purchase flags read and dropped by the sprite code; nothing gives them a value. */
    public static UserPrefs prefs;

    /**
     * The chance that a lost round shows an interstitial, read from R.integer.showAdsOnWearableRate
     * by MainActivity.
     */
    public static double wearableAdsRate;

    /**
     * The size the spacings derive from. Nothing sets it; 350 is the base Spacing's own comment
     * works with.
     */
    public static float baseSize = 350.0f;

    /**
     * The theme's colours; onBackground is the colour of the screens' texts. AppTheme sets them on
     * every composition, before the screens inside it read them.
     */
    public static Colors colors;

    /**
     * The screen's size in pixels, which some paddings scale with. MainActivity reads the width
     * (into AppRuntime.screenWidth) and drops the height it reads; nothing sets these, so they are 0
     * and those paddings 0 too.
     */
    public static float screenWidth;
    public static float screenHeight;
}
