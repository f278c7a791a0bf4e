// Stand-in: shrunk names of Compose's saveable state (androidx.compose.runtime.saveable): n_2 the
// saveable state registry (d takes back a restored value, e registers a value provider), q_2.a its
// CompositionLocal (none is provided in the stand-in), r_2 a Saver (b restores a saved value).
package o0

import androidx.compose.runtime.staticCompositionLocalOf

interface n_2 {
    fun d(key: String): Any?

    fun e(key: String, valueProvider: () -> Any?): () -> Unit
}

object q_2 {
    @JvmField
    val a = staticCompositionLocalOf<n_2?> { null }
}

class r_2(@JvmField val a: l8.c_2, @JvmField val b: l8.c_2)
