/*
 * Describes one sprite kind: its two frame images, size, mirroring scales, names, opponent size,
 * minimum altitude, explosion colors and spread, and an app catalog entry. The constructor
 * resolves each argument against the defaults mask. A set bit swaps in a fixed value or one copied
 * from another resolved field. The results are then stored once in final fields, so an instance
 * never changes.
 */
package app.game2;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import java.util.List;

import variants.GetItVariantApps;

import graphics.GameColors;

import w0.r_2;

public final class VehicleSpec {
    /**
     * Presets without animation pass the same resource for both frames.
     */
    public final int imageRes;
    public final int imageResFrame2;
    public final double width;
    public final double height;
    public final boolean flipX;
    public final boolean keepAspect;
    public final float rightScale;
    public final float leftScale;
    public final float startAngle;
    public final String nameSingular;
    public final String namePlural;
    public final double opponentWidth;
    public final double opponentHeight;
    public final double minAltitude;
    public final boolean comingSoon;
    public final List<r_2> explosionColors;
    public final double explosionSpread;
    public final String imgType;
    public final AppEntry getItVariant;
    /**
     * The heights a new horde scales the player (playerScale) and every other sprite (scale) to.
     * No argument feeds them; they are the spec's own sprite height, which the width field holds.
     */
    public final double playerScale;
    public final double scale;

    public VehicleSpec(int imageRes, int imageResFrame2, double width, double height, boolean flipX, boolean keepAspect, float rightScale, float leftScale, String nameSingular, String namePlural, double opponentWidth, double opponentHeight, double minAltitude, boolean comingSoon, AppEntry getItInAppVariant, List explosionColors, double explosionSpread, int defaults) {
        List colors;
        AppEntry variant;
        // Width and height are resolved first because later steps copy them: bits 2048 and 8192
        // read widthValue, and bit 16384 reads heightValue. Bits 1, 2, 256 and 4096 are never
        // tested, so they change nothing.
        double widthValue = (defaults & 4) != 0 ? 0.1d : width;
        double heightValue = (defaults & 8) == 0 ? height : 0.1d;
        boolean keepsAspect = (defaults & 32) != 0 ? true : keepAspect;
        float rightScaleValue = (defaults & 64) != 0 ? 1.0f : rightScale;
        // Uses the resolved rightScale: a passed -1.0 gives leftScale 1.0, and with bit 64 also set,
        // leftScale is -1.0.
        float leftScaleValue = (defaults & 128) != 0 ? -1 * rightScaleValue : leftScale;
        String singular = (defaults & 512) != 0 ? "element" : nameSingular;
        // Appends "s" to the resolved singular, so "car" gives "cars", and with bit 512 also set
        // the plural is "elements".
        String plural = (defaults & 1024) != 0 ? singular + "s" : namePlural;
        double opponentWidthValue = (defaults & 2048) != 0 ? widthValue : opponentWidth;
        double minAltitudeValue = (defaults & 16384) != 0 ? heightValue : minAltitude;
        // Bit 65536 takes the shared GetItVariantApps entry instead of the passed one.
        if ((65536 & defaults) != 0) {
            variant = GetItVariantApps.entry;
        } else {
            variant = getItInAppVariant;
        }
        if ((131072 & defaults) != 0) {
            // Bit 131072 builds four colors from GameColors in the order core, flame, spark,
            // smoke. Otherwise the passed list is kept as it is.
            colors = kr0.D(new r_2[]{new r_2(GameColors.explosionCore), new r_2(GameColors.explosionFlame), new r_2(GameColors.explosionSpark), new r_2(GameColors.explosionSmoke)});
        } else {
            colors = explosionColors;
        }
        // No argument supplies imgType, so with or without bit 524288 it is the default "vector".
        String type = "vector";
        co1.g(singular, "nameSingular");
        co1.g(plural, "namePlural");
        co1.g(variant, "getItInAppVariant");
        co1.g(colors, "explosionColors");
        co1.g(type, "imgType");
        boolean flips = (defaults & 16) != 0 ? true : flipX;
        // Copies the resolved width, not the height, so width 0.15 and height 0.3 give
        // opponentHeight 0.15.
        double opponentHeightValue = (defaults & 8192) != 0 ? widthValue : opponentHeight;
        // Bit 32768 forces comingSoon false.
        boolean soon = (defaults & 32768) != 0 ? false : comingSoon;
        double spread = (262144 & defaults) != 0 ? 1.0d : explosionSpread;
        this.imageRes = imageRes;
        this.imageResFrame2 = imageResFrame2;
        this.width = widthValue;
        this.height = heightValue;
        this.flipX = flips;
        this.keepAspect = keepsAspect;
        this.rightScale = rightScaleValue;
        this.leftScale = leftScaleValue;
        // Always 0, because no argument or bit feeds startAngle.
        this.startAngle = 0.0f;
        this.nameSingular = singular;
        this.namePlural = plural;
        this.opponentWidth = opponentWidthValue;
        this.opponentHeight = opponentHeightValue;
        this.minAltitude = minAltitudeValue;
        this.comingSoon = soon;
        this.getItVariant = variant;
        this.explosionColors = colors;
        this.explosionSpread = spread;
        this.imgType = type;
        this.playerScale = widthValue;
        this.scale = widthValue;
    }
}
