/*
 * Holds a single constant that is always null, so every reader must handle null before using it.
 */
package variants;

import app.catalog.AppEntry;

/**
 * The variant under which the game canvas leaves out opponents past x 1.01 (j0_2). The tree does
 * not say which variant that is, so no entry is: the canvas draws every opponent.
 */
public abstract class KnownVariant {
    public static final AppEntry INSTANCE = null;
}
