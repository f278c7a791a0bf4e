/*
 * Moves the picker's selected index one step through 0..lastIndex as a click callback, wrapping at
 * both ends. AppCard remembers one instance per arrow. Each step writes the MutableState and
 * copies the result into AppCardKt.selectedIndex, so the next card starts there.
 */
package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class IndexStepAction extends Lambda implements Function0 {
    // 0 steps back, anything else steps forward; both wrap around
    public final int kind;
    public final MutableState indexState;
    public final int lastIndex;

    public IndexStepAction(MutableState indexState, int lastIndex, int kind) {
        super(0);
        this.kind = kind;
        this.indexState = indexState;
        this.lastIndex = lastIndex;
    }

    /**
     * Example with lastIndex 2: back from 0 gives 2, forward from 2 gives 0, and forward from 1
     * gives 2.
     */
    public final void step() {
        switch (kind) {
            case 0:
                indexState.setValue(((Number) indexState.getValue()).intValue() > 0 ? ((Number) indexState.getValue()).intValue() - 1 : lastIndex);
                AppCardKt.selectedIndex = ((Number) indexState.getValue()).intValue();
                return;
            default:
                indexState.setValue(((Number) indexState.getValue()).intValue() < lastIndex ? ((Number) indexState.getValue()).intValue() + 1 : 0);
                AppCardKt.selectedIndex = ((Number) indexState.getValue()).intValue();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases run the same step, which branches on kind itself, and both return Unit.
        switch (kind) {
            case 0:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }
}
