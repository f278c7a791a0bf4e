/*
 * A subclass stores its composable's arguments and implements replay. invoke, which the recompose
 * scope calls, computes the flags once and hands them to replay.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A restart block: what a composable stores in its recompose scope so that it can run again on its
 * own, with the flags of its last run (bit 0 set, the others as updateChangedFlags gives them).
 */
public abstract class RestartBlock extends Lambda implements Function2 {
    public final int changed;

    protected RestartBlock(int changed) {
        // The arity 2 given to Kotlin's Lambda matches Function2's two arguments.
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The scope's own Int is ignored. For example, a stored changed of 4 becomes 5 before
        // updateChangedFlags, and bit 0 forces the rerun.
        replay((Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Runs the composable again on composer with flags. */
    protected abstract void replay(Composer composer, int flags);
}
