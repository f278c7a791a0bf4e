/*
 * A stateless no-argument click handler that forwards each invoke to restartGame on
 * GameGlobals.game, read at click time, and returns Unit as Function0 requires.
 */
package app.menu;

import app.game.GameGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pause menu's "Restart game": starts the game again.
 */
public final class RestartClickHandler extends Lambda implements Function0 {
    public static final RestartClickHandler action = new RestartClickHandler(0);

    public RestartClickHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }
}
