/*
 * The recompose scope calls invoke with its composer. invoke then replays renderVariantItem with
 * the arguments saved when this object was made, so a recomposition keeps the same action and
 * variant.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.ads.ui.AppUtils;
import app.catalog.AppEntry;

/**
 * Restart block of AppUtils.renderVariantItem (kind 6): composes the item again with the same
 * action, variant, image size and changed mask, marked as forced.
 */
public final class VariantItemRestart extends Lambda implements Function2 {
    public final Function1 action;
    public final AppEntry variant;
    public final int pad;
    public final int changed;
    public final int kind;

    public VariantItemRestart(Function1 action, AppEntry variant, int pad, int changed, int kind) {
        // The arity 2 given to Kotlin's Lambda matches the two arguments of Function2.
        super(2);
        this.action = action;
        this.variant = variant;
        this.pad = pad;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The Int the scope passes is ignored. Bit 0 is or-ed into the stored mask, so a stored 0
        // becomes 1, which makes the item run its body instead of skipping.
        AppUtils.renderVariantItem(action, variant, pad, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        // Function2 must return a value, and Unit.INSTANCE is what a Kotlin Unit function returns.
        return Unit.INSTANCE;
    }
}
