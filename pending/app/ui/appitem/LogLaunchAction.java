package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AppLogger;

/**
 * Shared click handler with no arguments; each click only logs "start" and returns Unit.
 */
public final class LogLaunchAction extends LambdaBase implements OnClick {
    public static final LogLaunchAction INSTANCE = new LogLaunchAction(0);

    @Override
    public final Object invoke() {
        AppLogger.log("start");
        return Unit.INSTANCE;
    }

    public LogLaunchAction(int arity) {
        super(arity);
    }
}
