// Stand-in: the shrunk name of androidx.compose.ui.graphics.vector.VectorPainter: e is its size
// state, f its autoMirror state, g its vector (whose f is the colour filter state), and g(...)
// composes the content that reports the vector's nodes.
package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.VectorPainter

class o0_2 : VectorPainter() {
    /** A state as compiled code writes it, with setValue. */
    class Ref(private val state: MutableState<Any?>) {
        fun setValue(value: Any?) {
            state.value = value
        }
    }

    class Component(@JvmField val f: Ref)

    @JvmField
    val e = Ref(sizeState)

    @JvmField
    val f = Ref(autoMirrorState)

    @JvmField
    val g = Component(Ref(colorFilterState))

    @Suppress("UNCHECKED_CAST")
    fun g(name: String, viewportWidth: Float, viewportHeight: Float, content: Any, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1413834416)
        collect(viewportWidth, viewportHeight) {
            (content as (Any?, Any?, Composer, Int) -> Any?)(viewportWidth, viewportHeight, composer, 0)
        }
        composer.endReplaceableGroup()
    }
}
