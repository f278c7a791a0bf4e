package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of the game board: it sets no semantics property.
 */
public final class ClickCallbacks extends Lambda implements Function1 {
    public static final ClickCallbacks action = new ClickCallbacks(1);

    public ClickCallbacks(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
