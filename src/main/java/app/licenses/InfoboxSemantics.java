/*
 * Ignores its argument and returns Unit, with no state; it has the same shape as BoardSemantics,
 * but builds its shared instance through a no-argument constructor.
 */
package app.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of the licence infobox. Nothing in the tree says which properties it set, so it
 * sets none.
 */
public final class InfoboxSemantics extends Lambda implements Function1 {
    public static final InfoboxSemantics INSTANCE = new InfoboxSemantics();

    public InfoboxSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
