/*
 * A stateless click handler whose single INSTANCE serves every click; invoke routes through
 * Navigator and returns Unit, since Function0 must return a value.
 */
package app.ui.appitem;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the "No more lives" screen itself and on its "Get infinite lives" button: opens the
 * offer of infinite lives (the "getInfiniteLives" screen).
 */
public final class GetInfiniteLivesAction extends Lambda implements Function0 {
    public static final GetInfiniteLivesAction INSTANCE = new GetInfiniteLivesAction(0);

    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public GetInfiniteLivesAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        Navigator.navigateTo("getInfiniteLives");
        return Unit.INSTANCE;
    }
}
