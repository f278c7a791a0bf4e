/*
 * A stateless handler used through its shared INSTANCE.
 */
package e5;

import app.game.GameGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Try again" on the game over screen: starts a new round.
 */
public final class TryAgainAction extends Lambda implements Function0 {
    public static final TryAgainAction INSTANCE = new TryAgainAction();

    public TryAgainAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Makes the same restart call as PlayAgainAction, so GameGlobals.game must not be null
        // here.
        GameGlobals.game.restartGame();
        return Unit.INSTANCE;
    }
}
