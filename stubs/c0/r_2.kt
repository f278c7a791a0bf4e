// Stand-in: the shrunk name of androidx.compose.material.Colors as its base class: a background,
// b onBackground, c onSurface, d primary, e surface, f isLight.
package c0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

abstract class r_2 {
    @JvmName("a")
    fun a(): Color = (this as Colors).background

    @JvmName("b")
    fun b(): Color = (this as Colors).onBackground

    @JvmName("c")
    fun c(): Color = (this as Colors).onSurface

    @JvmName("d")
    fun d(): Color = (this as Colors).primary

    @JvmName("e")
    fun e(): Color = (this as Colors).surface

    fun f(): Boolean = (this as Colors).isLight
}
