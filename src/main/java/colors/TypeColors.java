/*
 * Maps a sprite's type name to a packed colour from Palette with a string switch. Matching is
 * exact and case-sensitive.
 */
package colors;

import graphics.Palette;

/**
 * The colour of a sprite type by its type name ("cactus" for the player, "dino", "cloud",
 * "earth", "block", "bullet"), and of the ground lines ("groundLine"). Any other name gets the
 * item colour.
 */
public abstract class TypeColors {
    public static long colorFor(String typeName) {
        // A String switch throws NullPointerException on null, so callers must pass a name.
        switch (typeName) {
            case "cactus":
                return Palette.cactusColor;
            case "dino":
                return Palette.dinoColor;
            case "cloud":
                return Palette.cloudColor;
            // The earth type is drawn in the ground colour.
            case "earth":
                return Palette.groundColor;
            case "bullet":
                return Palette.bulletColor;
            case "groundLine":
                return Palette.lineColor;
            // "block" has no case of its own, so it lands here together with every unknown or
            // misspelled name, for example "Dino".
            default:
                return Palette.itemColor;
        }
    }
}
