/*
 * The private constructor leaves only the static field, which is created once at class load
 * holding true.
 */
package state;

import androidx.lifecycle.a0_2;

/**
 * Whether the colour palette may be shown; it is shown when this is true and colour choice is
 * granted. Nothing in the app turns it off, so it is true.
 */
public final class PaletteState {
    private PaletteState() {
    }

    public static final a0_2 colorPaletteEnabled = new a0_2(Boolean.TRUE);
}
