package app.ui2;

import androidx.compose.material.Colors;

import kotlin.Unit;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

/**
 * Rerunnable block that calls AdComposables.styledContainer again with the ten captured values.
 */
public final class ThemedButtonContent extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Colors themeColors;
    public final long backgroundColor;
    public final long textColor;
    public final long dividerColor;
    public final boolean state;
    public final boolean enabled;
    public final int priority;
    public final int modifier;

    public ThemedButtonContent(
        String text,
        Function0 onClick,
        Colors themeColors,
        long backgroundColor,
        long textColor,
        long dividerColor,
        boolean state,
        boolean enabled,
        int priority,
        int modifier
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
        this.priority = priority;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        String contentText = this.text;
        // navController is simply the captured onClick.
        Function0 navController = this.onClick;
        Colors themeColors = this.themeColors;
        long backgroundColor = this.backgroundColor;
        long textColor = this.textColor;
        long dividerColor = this.dividerColor;
        boolean state = this.state;
        boolean enabled = this.enabled;
        // The incoming int is ignored. priority with bit 0 set goes through changedFlags, while
        // modifier passes unchanged as the final argument. Example: priority 0 becomes 1.
        int rowIndex = ComposerKt.updateChangedFlags(this.priority | 1);
        AdComposables.styledContainer(contentText, navController, themeColors, backgroundColor, textColor, dividerColor, state, enabled, composer, rowIndex, this.modifier);
        return Unit.INSTANCE;
    }
}
