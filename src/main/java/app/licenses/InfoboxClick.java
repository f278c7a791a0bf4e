/*
 * invoke returns Unit at once with no side effect; since it holds no state, one shared instance is
 * enough.
 */
package app.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the licence infobox itself: it does nothing, the close button on top closes the box.
 */
public final class InfoboxClick extends Lambda implements Function0 {
    public static final InfoboxClick INSTANCE = new InfoboxClick();

    public InfoboxClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
