/*
 * A shared Function1 whose invoke ignores its argument and returns Unit, so applying it leaves the
 * semantics receiver untouched.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of the game board: it sets no semantics property.
 */
public final class BoardSemantics extends Lambda implements Function1 {
    public static final BoardSemantics action = new BoardSemantics(1);

    public BoardSemantics(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
