package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game.GameGlobals;

/**
 * Singleton click handler; every click restarts the game and does nothing else.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public static final RefreshAction INSTANCE = new RefreshAction(0);

    @Override
    public final Object invoke() {
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }

    public RefreshAction(int arity) {
        super(arity);
    }
}
