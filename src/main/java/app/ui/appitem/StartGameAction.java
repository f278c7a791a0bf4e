/*
 * A stateless Function0 singleton; continueGame runs on GameGlobals.game before GameFlow.signal is
 * set, so if continueGame throws, the signal keeps its old value.
 */
package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game.GameGlobals;
import debug.GameFlow;

/**
 * Click handler that starts the game first, then sets the start signal to true.
 */
public final class StartGameAction extends Lambda implements Function0 {
    public static final StartGameAction INSTANCE = new StartGameAction(0);

    @Override
    public final Object invoke() {
        GameGlobals.game.continueGame();
        GameFlow.signal.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public StartGameAction(int arity) {
        super(arity);
    }
}
