package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import shared.AnalyticsHolder;

/**
 * Click handler that starts the analytics session first, then records consent as true.
 */
public final class EnableFlagAction extends LambdaBase implements OnClick {
    public static final EnableFlagAction INSTANCE = new EnableFlagAction(0);

    @Override
    public final Object invoke() {
        AnalyticsHolder.session.start();
        AnalyticsHolder.consent.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(int arity) {
        super(arity);
    }
}
