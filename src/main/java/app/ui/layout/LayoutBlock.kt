/*
 * Acts as a one-argument callback whose kind picks its job. Kind 0 places every placeable at the
 * offset its alignment gives inside the width and height held in two Ref.IntRef cells; any other
 * kind adds a CurvedRowChild to the CurvedScope it receives, built from padding, text, style and
 * three callbacks. The six constructor values are untyped and reused by both branches, so each
 * branch casts them and a mismatched value fails with ClassCastException.
 */
package app.ui.layout

import androidx.wear.compose.material.k0_2
import androidx.wear.compose.material.m0_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref
import app.support.AppUtils
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.wear.compose.foundation.CurvedRowChild
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.CurvedLayoutDirection
import androidx.compose.foundation.layout.PaddingValues

class LayoutBlock(
    private val placeablesOrSource: Any?,
    private val measurablesOrCallback: Any?,
    private val measureContextOrText: Any?,
    private val widthRefOrStyle: Any?,
    private val heightRefOrCallback: Any?,
    private val alignmentOrCallback: Any?,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * Kind 0 never reads scope; every other kind casts it to CurvedScope.
     */
    override fun invoke(scope: Any?) {
        when (kind) {

            // ---- placeable loop ----
            0 -> {
                val placeables = placeablesOrSource as Array<Placeable>
                val measurables = measurablesOrCallback as List<Measurable>
                val measureContext = measureContextOrText as MeasureScope
                val widthRef = widthRefOrStyle as Ref.IntRef
                val heightRef = heightRefOrCallback as Ref.IntRef
                val alignment = alignmentOrCallback as Alignment

                // Index pairs each placeable with the measurable at the same position, so
                // measurables needs at least as many entries as placeables.
                var index = 0
                for (placeable in placeables) {
                    val measurable = measurables[index]
                    val layoutDirection = measureContext.layoutDirection
                    // Size comes from the refs at call time, so values stored before invoke are
                    // used. With Alignment.Center, a 40x20 placeable in 100x60 lands at (30, 20).
                    val width = widthRef.element
                    val height = heightRef.element
                    measurable.parentData

                    // place the child where the alignment puts its size inside the available size
                    Placeable.PlacementScope.place(
                        placeable,
                        alignment.align(
                            IntSize.pack(placeable.width, placeable.height),
                            IntSize.pack(width, height),
                            layoutDirection
                        ),
                        0.0f
                    )

                    index++
                }
            }

            // ---- curved content ----
            else -> {
                val curvedScope = scope as CurvedScope
                val source = placeablesOrSource as PaddingValues
                // Padding goes through m0_2 and AppUtils.addCurvedModifier; the result is the
                // modifier passed to add with the child.
                val decoration = AppUtils.addCurvedModifier(m0_2(source))
                val callback = measurablesOrCallback as (Any?) -> Any?
                val text = measureContextOrText as String
                val style = widthRefOrStyle as TextStyle
                val secondCallback = heightRefOrCallback as (Any?) -> Any?
                val thirdCallback = alignmentOrCallback as (Any?) -> Any?

                val content = k0_2(callback, text, style, secondCallback, thirdCallback)

                // copy of the scope's current settings for the new child
                val settings = curvedScope.curvedLayoutDirection
                val layoutDirection = settings.layoutDirection
                val first = settings.radial
                val second = settings.angular
                // Child takes the scope's radial, angular and layout direction values.
                val childSettings = CurvedLayoutDirection(first, second, layoutDirection)
                // Each call appends one more child to the scope.
                curvedScope.add(CurvedRowChild(childSettings, content), decoration)
            }
        }
    }

}
