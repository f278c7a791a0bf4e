/*
 * A stateless no-argument click handler that forwards each invoke to pauseGame on
 * GameGlobals.game, read at click time, and returns Unit as Function0 requires.
 */
package app.menu;

import app.game.GameGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pause menu's "Pause": pauses the running game.
 */
public final class PauseClickHandler extends Lambda implements Function0 {
    public static final PauseClickHandler action = new PauseClickHandler(0);

    public PauseClickHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        GameGlobals.game.pauseGame();
        return Unit.INSTANCE;
    }
}
