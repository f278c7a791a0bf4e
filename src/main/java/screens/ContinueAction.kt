/*
 * A singleton action that reads GameGlobals.game when called, not when created.
 */
package screens

import app.game.GameGlobals

/** Continues the paused game. */
object ContinueAction : () -> Unit {
    override fun invoke() {
        GameGlobals.game.continueGame()
    }
}
