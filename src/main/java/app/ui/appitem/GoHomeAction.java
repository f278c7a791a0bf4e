/*
 * A stateless Function0 whose single instance can be shared by any number of clicks, because
 * invoke reads nothing but a constant route.
 */
package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import core.Navigator;

/**
 * Shared click handler with no arguments; each click only goes to the "start" screen and returns Unit.
 */
public final class GoHomeAction extends Lambda implements Function0 {
    public static final GoHomeAction INSTANCE = new GoHomeAction(0);

    @Override
    public final Object invoke() {
        Navigator.navigateTo("start");
        return Unit.INSTANCE;
    }

    /**
     * Arity 0, because Function0 takes no arguments.
     */
    public GoHomeAction(int arity) {
        super(arity);
    }
}
