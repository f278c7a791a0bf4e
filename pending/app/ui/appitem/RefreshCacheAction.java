package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AnalyticsHolder;

/**
 * Singleton click handler shown by AppCard for playable graphics; every click calls
 * AnalyticsHolder.reset().
 */
public final class RefreshCacheAction extends LambdaBase implements OnClick {
    public static final RefreshCacheAction INSTANCE = new RefreshCacheAction(0);

    @Override
    public final Object invoke() {
        AnalyticsHolder.reset();
        return Unit.INSTANCE;
    }

    public RefreshCacheAction(int arity) {
        super(arity);
    }
}
