/*
 * Process-wide state held in static fields, shared by the activity, the theme and the game. Plain
 * fields are read afresh on each use, so readers see the last write. colorChanged is a
 * MutableLiveData, so observers learn of each change. A colour pick, as SelectColorAction does it,
 * runs through colorSelection, the custom and changed flags, the theme and then colorChanged, in
 * that order.
 */
package settings;

import androidx.compose.material.Colors;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.a0_2;

import app.store.UserPrefs;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    /**
     * For example, on a 1080 by 2400 px canvas minSide is 1080, so 540 px is half a world unit.
     */
    public static double minSide = 1.0;
    public static double maxSide = 1.0;
    public static double sideRatio = 1.0;
    /**
     * The fields are doubles, so quotients such as aspect stay fractional. In landscape at 2400 by
     * 1080 px, aspect is about 2.22 units.
     */
    public static double maxSideRatio = 1.0;
    /** The world's width in units: width / height in landscape, 1.0 otherwise. */
    public static double aspect = 1.0;

    /**
     * Where the ground line lies, as a fraction of the canvas height; MainActivity sets it, 0.0 in
     * lane mode (the lanes then start at the canvas edge) and 0.85 otherwise.
     */
    public static double groundLine = 0.85;

    /** The jump levels' ground line as a fraction of the height, the same 0.85. */
    public static double jumpGroundLine = 0.85;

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
     * The screen's size in pixels, which some paddings scale with. MainActivity sets the width from
     * the display metrics and drops the height it reads; nothing sets the height, so it is 0.
     */
    public static float screenWidth;
    public static float screenHeight;

    /** The theme by name; AppTheme picks it ("default", "dark" or the one it is given). */
    public static String theme = "default";

    /** Set once stored custom colours have been applied over the theme's. */
    public static boolean themeChanged;

    /** Whether the player chose colours of his own (at start from the stored ones, or in the chooser). */
    public static boolean customColors;

    /**
     * The two purchases, keyed by their product ids: the colour choice and infinite lives. Their
     * stored purchase and acknowledgement flags are loaded and saved by MainActivity.
     */
    public static final UserPrefs userPrefsA = new UserPrefs("magiccactusseeds");
    /**
     * Both references are final and created at class load, so every reader shares these two
     * instances, and their flags change inside them.
     */
    public static final UserPrefs userPrefsB = new UserPrefs("cactussuperstrength");

    /** The settings button's action: it opens the colour chooser. */
    public static final Function0<Unit> changeColors = () -> {
        Navigator.navigateTo("chooseColors");
        // A Java lambda standing for a Kotlin Function0<Unit> must return a value, and
        // Unit.INSTANCE is that value.
        return Unit.INSTANCE;
    };

    /**
     * The theme's colours under the names the screens read them by: foreground (also getColor,
     * the default text colour) is onBackground, background is background.
     */
    public static final ThemeColors palette = new ThemeColors();
    /**
     * Both names point to one instance.
     */
    public static final ThemeColors defaultColor = palette;

    /**
     * ThemeColors has no state of its own: each call reads AppSettings.colors at that moment, so
     * it follows theme changes. colors must already be set when a method is called, or the call
     * fails on null.
     */
    public static final class ThemeColors {
        public long foreground() {
            return colors.b();
        }

        public long getColor() {
            return foreground();
        }

        public long background() {
            return colors.a();
        }
    }

    /**
     * Which colour the chooser's picks set, as its mapping says: "onBackground" (the texts, where it
     * starts) or "background"; and the flag that says the colours changed, which AppTheme takes back
     * once it has applied them.
     */
    public static String colorSelection = "onBackground";
    /**
     * The flag starts false. Setting it through value must happen on the main thread, as LiveData
     * requires, and each change reaches active observers.
     */
    public static final MutableLiveData<Boolean> colorChanged = new MutableLiveData<>(Boolean.FALSE);

    /**
     * The screen's size in dp and its shorter and longer side, set by setScreenParams from the
     * Configuration.
     */
    public static float screenWidthDp;
    public static float screenHeightDp;
    public static float shortSide;
    public static float longSide;

    /**
     * Read by the game screen, which gives the board the same background either way, and the
     * board's state, which it stores and drops; nothing sets them.
     */
    public static final a0_2 resuming = new a0_2(Boolean.FALSE);
    /**
     * Typed as Object and null until assigned, so a reader must cast it.
     */
    public static Object boardState;

    /** The pause screen's clock padding in hundredths of a dp; nothing sets it, so there is none. */
    public static float clockPadding;
}
