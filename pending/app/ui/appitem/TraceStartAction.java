package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AppLogger;

/**
 * Singleton click handler with no arguments; logs "start" every time it is invoked.
 */
public final class TraceStartAction extends LambdaBase implements OnClick {
    public static final TraceStartAction INSTANCE = new TraceStartAction(0);

    @Override
    public final Object invoke() {
        AppLogger.log("start");
        return Unit.INSTANCE;
    }

    public TraceStartAction(int arity) {
        super(arity);
    }
}
