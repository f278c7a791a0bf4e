/*
 * Copied from Palette.cactusColor when the class loads, so the two hold the same value.
 */
package graphics;

/** The colour the player sprite is made with, before respawn gives it its type colour. */
public abstract class ColorConstants {
    public static final long defaultColor = Palette.cactusColor;
}
