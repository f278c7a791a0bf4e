package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AppLogger;

/**
 * Singleton click handler with no arguments; logs "start" every time it is invoked, nothing more.
 */
public final class LogStartupAction extends LambdaBase implements OnClick {
    public static final LogStartupAction INSTANCE = new LogStartupAction(0);

    @Override
    public final Object invoke() {
        AppLogger.log("start");
        return Unit.INSTANCE;
    }

    public LogStartupAction(int arity) {
        super(arity);
    }
}
