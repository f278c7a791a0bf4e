package app.ui2;

import c0.r_2;

import kotlin.Unit;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

/**
 * Rerunnable block for AdComposables.rateButton with the captured colors and titleRes.
 */
public final class ThemedContent extends Lambda implements Function2 {
    public final r_2 colors;
    public final int titleRes;
    public final int state;
    public final int modifier;

    public ThemedContent(r_2 colors, int titleRes, int state, int modifier) {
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
        int widthFraction = ComposerKt.updateChangedFlags(this.state | 1);
        int mediumSpriteChose = this.modifier;
        AdComposables.rateButton(this.colors, this.titleRes, composer, widthFraction, mediumSpriteChose);
        return Unit.INSTANCE;
    }
}
