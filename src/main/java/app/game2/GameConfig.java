/*
 * Holds the fixed settings of one game mode: its play style, the sprite lists for player,
 * opponents, clouds, blockers and ground, on/off gameplay switches and display texts. The
 * constructor first resolves arguments against the changed bitmask, where a set bit swaps in a
 * built-in value. It then passes the resolved reference values with their parameter names to co1.g
 * and stores everything in fields. A further group of flags and gameSettings take no constructor
 * input and stay false or null.
 */
package app.game2;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.retro.levels.SpawnerTask;

/**
 * Configuration for different game plays.
 */
public final class GameConfig {
    public final String gamePlay;
    public final int defaultCharacterIndex;
    public final String characterChoiceTitle;
    public final List<VehicleSpec> shownPlayerGraphics;
    /**
     * Unlike the other fields, this one is not final, so it can be replaced after construction.
     */
    public List<VehicleSpec> playablePlayerGraphics;
    public final List<VehicleSpec> playableMobileGraphics;
    public final List<VehicleSpec> opponentGraphics;
    public final List<VehicleSpec> cloudGraphics;
    public final List<VehicleSpec> blockerGraphics;
    public final List<Number> demarcationList;
    public final List<Double> earthXStartPositionList;
    public final VehicleSpec earthGraphicType;
    public final Function0 initMovablesFun;
    public final float shakeRange;
    public final boolean hasLevels;
    public final boolean hasBlocker;
    public final boolean perspective;
    public final boolean shootingEnabled;
    public final boolean tapToShoot;
    public final boolean hitsAlwaysHurt;
    public final boolean autoStart;
    public final boolean randomOpponents;
    public final boolean showLives;
    public final String livesSymbol;
    public final String aboutText;
    public final String name;
    /**
     * Flags the sprite code reads but that no constructor argument feeds (reverseOpponents,
     * flipOpponents, brightOpponents and hslColors in GameSprite, reducedProgression in
     * HordeManager). The tree does not say which option each is, so they stay off.
     */
    public final boolean reverseOpponents = false;
    public final boolean flipOpponents = false;
    public final boolean brightOpponents = false;
    public final boolean hslColors = false;
    public final boolean reducedProgression = false;
    /**
     * Tap handling and overlay flags the screens read (sideTapControl and lowerHalfTapAction in
     * processDefaultTap, hideFillerText, showOverlay); as above, no option is known for them.
     */
    public final boolean sideTapControl = false;
    public final boolean lowerHalfTapAction = false;
    public final boolean hideFillerText = false;
    public final boolean showOverlay = false;
    /**
     * The level's settings, which MainActivity hands to GameSpecifics at start; no constructor
     * argument feeds them and nothing reads them, so there are none.
     */
    public final Object gameSettings = null;

    /**
     * Each set bit of changed replaces one argument with a built-in default and ignores what was
     * passed. For example, changed = 2 | 16384 gives gamePlay "defaultJumper" and livesSymbol "♥".
     * name and defaultCharacterIndex are always taken as passed.
     */
    public GameConfig(String name, String gamePlay, int defaultCharacterIndex, String characterChoiceTitle, List shownPlayerGraphics, List playablePlayerGraphics, List playableMobileGraphics, List opponentGraphics, List cloudGraphics, List blockerGraphics, VehicleSpec earthGraphicType, boolean randomOpponents, String aboutText, boolean autoStart, String livesSymbol, boolean showLives, boolean hitsAlwaysHurt, boolean hasBlocker, boolean perspective, boolean shootingEnabled, boolean tapToShoot, List demarcationList, List earthXStartPositionList, SpawnerTask initMovablesFun, float shakeRange, boolean hasLevels, int changed) {
        // Starts as the shown list, so a set bit 32 leaves playablePlayerGraphics equal to
        // shownPlayerGraphics. Only a clear bit 32 takes the passed playable list.
        List playableList = shownPlayerGraphics;
        String gamePlayName = (changed & 2) == 0 ? gamePlay : "defaultJumper";
        // Bit 8 swaps in the default title "Choose your character!".
        String title = (changed & 8) == 0 ? characterChoiceTitle : "Choose your character!";
        if ((changed & 32) == 0) {
            playableList = playablePlayerGraphics;
        }
        // Copies the already resolved playable list. With bits 32 and 64 both set, the shown,
        // playable and mobile fields all hold shownPlayerGraphics.
        List mobileList = (changed & 64) != 0 ? playableList : playableMobileGraphics;
        // Bit 2048 forces randomOpponents off.
        boolean randomOpponentsValue = (changed & 2048) == 0 ? randomOpponents : false;
        if ((changed & 4096) != 0) {
            // Bit 4096 overwrites the passed aboutText with the built-in story text.
            aboutText = "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN";
        }
        // Bit 8192 forces autoStart true whatever was passed.
        boolean startsAutomatically = (changed & 8192) == 0 ? autoStart : true;
        String symbol = (changed & 16384) == 0 ? livesSymbol : "♥";
        // Bit 32768 forces showLives false.
        boolean livesShown = (changed & 32768) != 0 ? false : showLives;
        // Bit 2097152 replaces the passed demarcationList with an empty list.
        if ((changed & 2097152) != 0) {
            demarcationList = CollectionsKt.emptyList();
        }
        if ((changed & 4194304) != 0) {
            // Bit 4194304 builds the start positions from the single value 1.0 through kr0.C.
            earthXStartPositionList = kr0.C(Double.valueOf(1.0));
        }
        // Bit 8388608 replaces the passed SpawnerTask with EmptyInitLambda.INSTANCE, so calling
        // initMovablesFun then does nothing.
        Function0 onClick = (changed & 8388608) == 0 ? initMovablesFun : EmptyInitLambda.INSTANCE;
        // co1.g gets the resolved values, not the raw arguments, so a defaulted argument is
        // checked in its defaulted form. shownPlayerGraphics, opponentGraphics, cloudGraphics,
        // blockerGraphics and earthGraphicType have no default and go in exactly as passed.
        co1.g(gamePlayName, "gamePlay");
        co1.g(title, "characterChoiceTitle");
        co1.g(shownPlayerGraphics, "listGraphicTypePlayerShownThisGame");
        co1.g(playableList, "listGraphicTypePlayerPlayableThisGame");
        co1.g(mobileList, "listGraphicTypePlayerPlayableThisGameMobile");
        co1.g(opponentGraphics, "listGraphicTypeOpponentThisGame");
        co1.g(cloudGraphics, "listGraphicTypeCloudThisGame");
        co1.g(blockerGraphics, "listGraphicTypeBlocker");
        co1.g(earthGraphicType, "earthGraphicType");
        co1.g(aboutText, "aboutText");
        co1.g(symbol, "livesSymbol");
        co1.g(demarcationList, "demarcationList");
        co1.g(earthXStartPositionList, "earthXStartPositionList");
        co1.g(onClick, "initMovablesFun");
        // Bits 65536, 131072, 262144, 524288 and 1048576 each force one switch false, in order:
        // hitsAlwaysHurt, hasBlocker, perspective, shootingEnabled and tapToShoot.
        boolean hitsAlwaysHurtValue = (changed & 65536) != 0 ? false : hitsAlwaysHurt;
        boolean hasBlockerValue = (changed & 131072) != 0 ? false : hasBlocker;
        boolean perspectiveValue = (changed & 262144) != 0 ? false : perspective;
        boolean shootingEnabledValue = (changed & 524288) != 0 ? false : shootingEnabled;
        boolean tapToShootValue = (changed & 1048576) != 0 ? false : tapToShoot;
        // Bit 16777216 resets shakeRange to 5.0 regardless of the passed value.
        float shakeRangeValue = (16777216 & changed) != 0 ? 5.0f : shakeRange;
        // Bit 33554432 forces hasLevels false.
        boolean hasLevelsValue = (changed & 33554432) != 0 ? false : hasLevels;
        // Bits 1, 4, 16, 128, 256, 512 and 1024 are never tested, so setting them has no effect.
        // Every other tested bit only changes the one value resolved above.
        this.name = name;
        this.gamePlay = gamePlayName;
        this.defaultCharacterIndex = defaultCharacterIndex;
        this.characterChoiceTitle = title;
        this.shownPlayerGraphics = shownPlayerGraphics;
        this.playablePlayerGraphics = playableList;
        this.playableMobileGraphics = mobileList;
        this.opponentGraphics = opponentGraphics;
        this.cloudGraphics = cloudGraphics;
        this.blockerGraphics = blockerGraphics;
        this.earthGraphicType = earthGraphicType;
        this.randomOpponents = randomOpponentsValue;
        this.aboutText = aboutText;
        this.autoStart = startsAutomatically;
        this.livesSymbol = symbol;
        this.showLives = livesShown;
        this.hitsAlwaysHurt = hitsAlwaysHurtValue;
        this.hasBlocker = hasBlockerValue;
        this.perspective = perspectiveValue;
        this.shootingEnabled = shootingEnabledValue;
        this.tapToShoot = tapToShootValue;
        this.demarcationList = demarcationList;
        this.earthXStartPositionList = earthXStartPositionList;
        this.initMovablesFun = onClick;
        this.shakeRange = shakeRangeValue;
        this.hasLevels = hasLevelsValue;
    }

}
