/*
 * Recomposition callback that holds every argument of one w_2.c call and replays that call when
 * invoked. invoke casts its first argument to a Composer and calls w_2.c with the stored state,
 * sizes, padding, modifier, colours, direction and position. The stored changed value, not the
 * incoming one, goes through ComposerKt.updateChangedFlags with its lowest bit set, and defaults
 * is passed as stored.
 */
package androidx.wear.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function2 {
    public final h_2 state;
    public final float indicatorHeight;
    public final float indicatorWidth;
    public final float paddingHorizontal;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final boolean reverseDirection;
    public final int position;
    public final int changed;
    public final int defaults;

    public k_2(h_2 state, float indicatorHeight, float indicatorWidth,
            float paddingHorizontal, Modifier modifier, long color, long background, boolean reverseDirection,
            int position, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the Composer and a changed int.
        super(2);
        this.state = state;
        this.indicatorHeight = indicatorHeight;
        this.indicatorWidth = indicatorWidth;
        this.paddingHorizontal = paddingHorizontal;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.reverseDirection = reverseDirection;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments reach w_2.c in constructor order, with the Composer inserted just before the
        // flags.
        w_2.c(this.state, this.indicatorHeight, this.indicatorWidth, this.paddingHorizontal, this.modifier,
                this.color, this.background, this.reverseDirection, this.position, composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
