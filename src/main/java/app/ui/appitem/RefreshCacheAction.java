package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game.GameGlobals;

/**
 * Singleton click handler shown by AppCard for playable graphics; every click calls
 * GameGlobals.game.restartGame().
 */
public final class RefreshCacheAction extends Lambda implements Function0 {
    public static final RefreshCacheAction INSTANCE = new RefreshCacheAction(0);

    @Override
    public final Object invoke() {
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }

    public RefreshCacheAction(int arity) {
        super(arity);
    }
}
