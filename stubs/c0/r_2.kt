// Stand-in: the shrunk name of androidx.compose.material.Colors as its base class: a background,
// b onBackground, c onSurface, d primary, e surface, f isLight; and the readable names Java code
// reads two of them under (backgroundColor and shadowColor are background, contentColor and
// textColor onBackground).
package c0

import androidx.compose.material.Colors

abstract class r_2 {
    fun a(): Long = (this as Colors).background.value.toLong()

    fun b(): Long = (this as Colors).onBackground.value.toLong()

    fun c(): Long = (this as Colors).onSurface.value.toLong()

    fun d(): Long = (this as Colors).primary.value.toLong()

    fun e(): Long = (this as Colors).surface.value.toLong()

    fun f(): Boolean = (this as Colors).isLight

    fun backgroundColor(): Long = a()

    fun contentColor(): Long = b()

    fun textColor(): Long = b()

    fun shadowColor(): Long = a()
}
