/*
 * A single shared live Boolean that starts FALSE.
 */
package debug;

import androidx.lifecycle.MutableLiveData;

/**
 * The signal the start button gives once it has set the game running (ui.layout.ActionLambda kind
 * 2, app.ui.appitem.StartGameAction): it turns TRUE. Nothing in the tree reads it. The game the
 * button starts is app.game.GameGlobals.game, which the callers name directly.
 */
public abstract class GameFlow {
    /**
     * Nothing here resets it to FALSE, so a later start posts TRUE again.
     */
    public static final MutableLiveData<Boolean> signal = new MutableLiveData<>(Boolean.FALSE);
}
