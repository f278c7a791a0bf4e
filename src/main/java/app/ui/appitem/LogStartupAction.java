package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import core.Navigator;

/**
 * Singleton click handler with no arguments; goes to the "start" screen every time it is invoked, nothing more.
 */
public final class LogStartupAction extends Lambda implements Function0 {
    public static final LogStartupAction INSTANCE = new LogStartupAction(0);

    @Override
    public final Object invoke() {
        Navigator.navigateTo("start");
        return Unit.INSTANCE;
    }

    public LogStartupAction(int arity) {
        super(arity);
    }
}
