/*
 * Each click advances a remembered page number modulo 2, so it alternates between two values.
 */
package app.ui.actions;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the pause screen's top row (kind 28): turns its page over, from the time (0) to the
 * greeting (1) and back. The remembered page starts at -1, which the first click makes 0.
 */
public final class PauseAction extends Lambda implements Function0 {
    public final int kind;
    public final i1_2 page;

    public PauseAction(int kind, i1_2 page) {
        super(0);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke() {
        // From page 1 the sum is 2, and 2 % 2 brings the page back to 0.
        page.setIntValue((page.getIntValue() + 1) % 2);
        return Unit.INSTANCE;
    }
}
