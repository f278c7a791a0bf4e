// Stand-in: the shrunk holder of Compose UI's inspectable modifier (androidx.compose.ui.platform
// inspectable): a adds the element to the modifier; the inspector information is not kept.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object t1 {
    @JvmStatic
    fun a(modifier: Modifier, inspectorInfo: Any?, element: Modifier): Modifier = modifier.then(element)
}

/** The shrunk holder of NoInspectorInfo; I is it. */
object s_2 {
    @JvmField
    val I: Any = "NoInspectorInfo"
}
