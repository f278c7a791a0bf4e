/*
 * One mutable static default that every reader shares.
 */
package core;

/**
 * Defaults of common.AppUtils.renderLabel. fontSize is a packed TextUnit; nothing in the tree sets
 * it, so it stays 0, an unspecified size, and labels keep their style's size.
 */
public abstract class LabelDefaults {
    /**
     * It is static and not final, so one write changes the size for every later label.
     */
    public static long fontSize;
}
