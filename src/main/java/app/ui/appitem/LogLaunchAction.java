package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import core.Navigator;

/**
 * Shared click handler with no arguments; each click only goes to the "start" screen and returns Unit.
 */
public final class LogLaunchAction extends Lambda implements Function0 {
    public static final LogLaunchAction INSTANCE = new LogLaunchAction(0);

    @Override
    public final Object invoke() {
        Navigator.navigateTo("start");
        return Unit.INSTANCE;
    }

    public LogLaunchAction(int arity) {
        super(arity);
    }
}
