/*
 * Both fields are public, static and mutable, so any code may overwrite them; they are read as raw
 * packed longs.
 */
package app.common;

/**
 * Font sizes of the screens' texts, packed as compiled code passes a TextUnit. setScreenParams
 * sets both from the screen size; until it has run they are 0, an unspecified size, so texts use
 * the default size (nothing in the tree gives another starting value).
 */
public abstract class TextSizes {
    public static long titleFontSize;
    public static long bodyFontSize;
}
