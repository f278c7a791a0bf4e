/*
 * A stateless Function0 singleton that forwards each invoke to restartGame on GameGlobals.game,
 * which is read at click time, so every click acts on the game stored there at that moment.
 */
package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.game.GameGlobals;

/**
 * Singleton click handler of the character screen and of AppCard's button for playable graphics;
 * every click restarts the game and does nothing else.
 */
public final class RestartGameAction extends Lambda implements Function0 {
    public static final RestartGameAction INSTANCE = new RestartGameAction(0);

    @Override
    public final Object invoke() {
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }

    /**
     * Arity 0, because Function0 takes no arguments.
     */
    public RestartGameAction(int arity) {
        super(arity);
    }
}
