package app.ui2;

import material.ColorScheme;

import core.Unit;
import app.ui.AdComposables;
import runtime.Composer;
import functions.OnClick;
import lambdas.LambdaBase;
import composable.ComposableLambda;
import functions.BlockFunction;

/**
 * Rerunnable block that calls AdComposables.styledContainer again with the ten captured values.
 */
public final class ThemedButtonContent extends LambdaBase implements BlockFunction {
    public final String text;
    public final OnClick onClick;
    public final ColorScheme themeColors;
    public final long backgroundColor;
    public final long textColor;
    public final long dividerColor;
    public final boolean state;
    public final boolean enabled;
    public final int priority;
    public final int modifier;

    public ThemedButtonContent(
        String text,
        OnClick onClick,
        ColorScheme themeColors,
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
        OnClick navController = this.onClick;
        ColorScheme themeColors = this.themeColors;
        long backgroundColor = this.backgroundColor;
        long textColor = this.textColor;
        long dividerColor = this.dividerColor;
        boolean state = this.state;
        boolean enabled = this.enabled;
        // The incoming int is ignored. priority with bit 0 set goes through changedFlags, while
        // modifier passes unchanged as the final argument. Example: priority 0 becomes 1.
        int rowIndex = ComposableLambda.changedFlags(this.priority | 1);
        AdComposables.styledContainer(contentText, navController, themeColors, backgroundColor, textColor, dividerColor, state, enabled, composer, rowIndex, this.modifier);
        return Unit.INSTANCE;
    }
}
