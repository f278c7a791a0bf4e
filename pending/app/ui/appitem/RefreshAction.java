package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AnalyticsHolder;

/**
 * Singleton click handler; every click calls AnalyticsHolder.reset() and does nothing else.
 */
public final class RefreshAction extends LambdaBase implements OnClick {
    public static final RefreshAction INSTANCE = new RefreshAction(0);

    @Override
    public final Object invoke() {
        AnalyticsHolder.reset();
        return Unit.INSTANCE;
    }

    public RefreshAction(int arity) {
        super(arity);
    }
}
