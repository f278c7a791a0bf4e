/*
 * Keeps one global colour as a packed long, and setColors overwrites it, so the last call wins.
 */
package x4;

/**
 * The colour the player chose for the game's objects: MainActivity sets it at start from the stored
 * on-background colour, which applyThemeColors also gives the theme. Nothing in the tree reads it.
 */
public abstract class ObjectColors {
    public static long objectColor;

    public static void setColors(long color) {
        objectColor = color;
    }
}
