package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AppLogger;

/**
 * Shared click handler with no arguments; each click only logs "start" and returns Unit.
 */
public final class LogStartAction extends LambdaBase implements OnClick {
    public static final LogStartAction INSTANCE = new LogStartAction(0);

    @Override
    public final Object invoke() {
        AppLogger.log("start");
        return Unit.INSTANCE;
    }

    public LogStartAction(int arity) {
        super(arity);
    }
}
