// Stand-in: a readable-named holder of the block a locals provider runs to make the map of the
// values it provides (androidx.compose.runtime, CompositionLocalProvider's compiled form); the
// parent map is not needed to make it.
package f0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.providedValuesMap

class ProvideBlock(private val values: Array<ProvidedValue<Any?>>, private val kind: Int, private val parent: CompositionLocalMap) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = providedValuesMap(values)
}
