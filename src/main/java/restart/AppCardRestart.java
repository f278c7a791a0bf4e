/*
 * The recompose scope calls invoke, which casts the stored argument back to Colors and calls
 * AppCard again with the saved changed and defaults masks. The Int the scope passes is not read.
 */
package restart;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.appitem.AppCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable that takes one argument besides its changed and defaults masks;
 * kind says which composable it runs again. The tree only makes kind 10, the character picker
 * (AppCardKt.AppCard with its colours).
 */
public final class AppCardRestart extends Lambda implements Function2 {
    /**
     * The argument is held as Object, and invoke casts it to Colors, so it must be a Colors for
     * the replay to run.
     */
    public final Object argument;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged. A set bit tells AppCard to use that parameter's
     * default: for example, 1 means the colours argument is replaced by its default.
     */
    public final int defaults;
    public final int kind;

    public AppCardRestart(Object argument, int changed, int defaults, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As every restart block does, bit 0 of the changed mask is set before it is passed again.
        AppCardKt.AppCard((Colors) argument, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
