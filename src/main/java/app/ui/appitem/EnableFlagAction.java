package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game.GameGlobals;
import debug.GameFlow;

/**
 * Click handler that starts the game first, then sets the start signal to true.
 */
public final class EnableFlagAction extends Lambda implements Function0 {
    public static final EnableFlagAction INSTANCE = new EnableFlagAction(0);

    @Override
    public final Object invoke() {
        GameGlobals.game.continueGame();
        GameFlow.signal.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(int arity) {
        super(arity);
    }
}
