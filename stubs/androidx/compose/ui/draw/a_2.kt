// Stand-in: a shrunk holder of drawing modifiers (androidx.compose.ui.draw): a clip, e rotate, f scale.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: r0.q_2, shape: w0.e0_2): Modifier = (modifier as Modifier).clip(shape as Shape)

    @JvmStatic
    fun e(modifier: r0.q_2, degrees: Float): Modifier = (modifier as Modifier).rotate(degrees)

    @JvmStatic
    fun f(modifier: r0.q_2, scaleX: Float, scaleY: Float): Modifier = (modifier as Modifier).scale(scaleX, scaleY)
}
