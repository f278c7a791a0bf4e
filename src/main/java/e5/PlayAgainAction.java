/*
 * A stateless button handler shared through one INSTANCE that restarts the current game.
 */
package e5;

import app.game.GameGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Play again" on the game over screen after a new high score: starts a new round.
 */
public final class PlayAgainAction extends Lambda implements Function0 {
    public static final PlayAgainAction INSTANCE = new PlayAgainAction();

    public PlayAgainAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // GameGlobals.game must be set before this runs. TryAgainAction makes the same call.
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }
}
