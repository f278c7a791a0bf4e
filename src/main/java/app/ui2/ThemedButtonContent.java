/*
 * Restart block for AdComposables.styledContainer: it stores the text, click handler, colors,
 * three long color values, two booleans and the flag words from one call, and when invoked with a
 * Composer it calls styledContainer again with those same values.
 */
package app.ui2;

import androidx.compose.material.Colors;

import kotlin.Unit;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class ThemedButtonContent extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Colors themeColors;
    /**
     * The three long values are stored as given and handed on without change, in the order
     * background, text, divider.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long dividerColor;
    public final boolean state;
    public final boolean enabled;
    public final int changed;
    /**
     * Mask of defaulted arguments, the same on the original call and the rerun, so styledContainer
     * resolves the same defaults.
     */
    public final int defaults;

    public ThemedButtonContent(
        String text,
        Function0 onClick,
        Colors themeColors,
        long backgroundColor,
        long textColor,
        long dividerColor,
        boolean state,
        boolean enabled,
        int changed,
        int defaults
    ) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.themeColors = themeColors;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // These are plain copies of final fields, so every run of this block passes identical
        // values.
        String contentText = this.text;
        Function0 onClick = this.onClick;
        Colors themeColors = this.themeColors;
        long backgroundColor = this.backgroundColor;
        long textColor = this.textColor;
        long dividerColor = this.dividerColor;
        boolean state = this.state;
        boolean enabled = this.enabled;
        // The incoming int is ignored. changed with bit 0 set goes through changedFlags, while
        // defaults passes unchanged as the final argument. Example: changed 0 becomes 1.
        int forcedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        // The Composer comes from the first argument, which must be a Composer or the cast above
        // fails with ClassCastException.
        AdComposables.styledContainer(contentText, onClick, themeColors, backgroundColor, textColor, dividerColor, state, enabled, composer, forcedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
