package app.ui2;

import material.ColorScheme;

import core.Unit;
import app.ui.AdComposables;
import runtime.Composer;
import lambdas.LambdaBase;
import composable.ComposableLambda;
import functions.BlockFunction;

/**
 * Rerunnable block for AdComposables.rateButton with the captured colors and titleRes.
 */
public final class ThemedContent extends LambdaBase implements BlockFunction {
    public final ColorScheme colors;
    public final int titleRes;
    public final int state;
    public final int modifier;

    public ThemedContent(ColorScheme colors, int titleRes, int state, int modifier) {
        super(2);
        this.colors = colors;
        this.titleRes = titleRes;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // The incoming int is ignored. widthFraction holds state with bit 0 set after
        // changedFlags, and mediumSpriteChose is the captured modifier passed as the last
        // argument.
        int widthFraction = ComposableLambda.changedFlags(this.state | 1);
        int mediumSpriteChose = this.modifier;
        AdComposables.rateButton(this.colors, this.titleRes, composer, widthFraction, mediumSpriteChose);
        return Unit.INSTANCE;
    }
}
