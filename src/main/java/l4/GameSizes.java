/*
 * Two mutable statics with no initializer; any class can write them, and nothing checks the
 * values.
 */
package l4;

/**
 * The game's two sizes, which MainActivity hands to ScreenState at start. The tree gives them no
 * value and nothing reads them, so they are 0.
 */
public abstract class GameSizes {
    public static float primary;
    public static float secondary;
}
