/*
 * Implements the pointer-input block by delegating to a stored suspend lambda that runs
 * detectTapGestures. That call keeps suspending and handling gestures for as long as the input
 * scope lives.
 */
package app.callbacks

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.AdComposables
import kotlin.coroutines.Continuation

/**
 * The pointer input of the game board (kind 2): a tap is the game's press ("onPress", a jump or a
 * lane change) and a double tap its double tap ("onDoubleTap", a higher jump); both go to
 * AdComposables.processDefaultTap with the tap's offset and no movement.
 */
class ActionCallback(@JvmField val kind: Int, completion: Continuation<Unit>?) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * Because onDoubleTap is set, detectTapGestures calls onTap only after the double-tap timeout
     * has passed. Both handlers pass the position and Offset.Zero; only the last string differs.
     */
    private val detect: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onDoubleTap = { AdComposables.processDefaultTap(it, Offset.Zero, "onDoubleTap") },
            onTap = { AdComposables.processDefaultTap(it, Offset.Zero, "onPress") }
        )
    }

    /**
     * The cast relies on a suspend receiver lambda being a Function2 of receiver and Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (detect as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
