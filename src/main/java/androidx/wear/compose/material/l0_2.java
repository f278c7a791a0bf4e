/*
 * Recomposition callback that holds all arguments of one AdComposables.TimeText call and replays
 * that call when invoked with a Composer. The prefix, the suffix and the separator are each stored
 * in two forms, a Function2 and a Function1 whose name starts with curved, and both forms are
 * forwarded side by side. The stored changed value, with its lowest bit set, passes through
 * ComposerKt.updateChangedFlags, the incoming int is only unboxed, and defaults is passed as
 * stored.
 */
package androidx.wear.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.AdComposables;

public final class l0_2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final androidx.emoji2.text.r_2 timeSource;
    public final TextStyle style;
    public final PaddingValues contentPadding;
    public final Function2 prefix;
    public final Function1 curvedPrefix;
    public final Function2 suffix;
    public final Function1 curvedSuffix;
    public final Function2 separator;
    public final Function1 curvedSeparator;
    public final int changed;
    public final int defaults;

    public l0_2(Modifier modifier, androidx.emoji2.text.r_2 timeSource,
            TextStyle style, PaddingValues contentPadding, Function2 prefix,
            Function1 curvedPrefix, Function2 suffix, Function1 curvedSuffix,
            Function2 separator, Function1 curvedSeparator, int changed, int defaults) {
        // Arity 2 matches invoke, which takes a Composer and a changed int.
        super(2);
        this.modifier = modifier;
        this.timeSource = timeSource;
        this.style = style;
        this.contentPadding = contentPadding;
        this.prefix = prefix;
        this.curvedPrefix = curvedPrefix;
        this.suffix = suffix;
        this.curvedSuffix = curvedSuffix;
        this.separator = separator;
        this.curvedSeparator = curvedSeparator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // All arguments are positional, so their order here must match TimeText's parameter list
        // exactly, with the Composer placed before the flags.
        AdComposables.TimeText(this.modifier, this.timeSource, this.style, this.contentPadding, this.prefix,
                this.curvedPrefix, this.suffix, this.curvedSuffix, this.separator, this.curvedSeparator,
                composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
