/*
 * A single static Object slot that stays null until something assigns it.
 */
package app.ui.appitem;

/**
 * The current level's settings, which MainActivity copies here at start. Nothing in the tree reads
 * them.
 */
public abstract class GameSpecifics {
    public static Object gameSettings;
}
