package app.ui.layout

import androidx.wear.compose.material.k0_2
import androidx.wear.compose.material.m0_2
import androidx.compose.ui.layout.Measurable as LayoutMeasurable
import androidx.compose.ui.layout.MeasureScope as MeasureContext
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope as PlacementHost
import androidx.compose.ui.unit.IntSize as SizePacking
import kotlin.jvm.internal.Ref
import app.support.AppUtils
import androidx.compose.ui.Alignment as ChildAlignment
import androidx.compose.ui.text.TextStyle as TextAppearance
import androidx.wear.compose.foundation.CurvedRowChild as CurvedChild
import androidx.wear.compose.foundation.CurvedScope as CurvedLayoutScope
import androidx.wear.compose.foundation.CurvedLayoutDirection as CurvedSettings
import androidx.compose.foundation.layout.PaddingValues as CurvedSource

/**
 * One function object with two roles picked by kind: 0 places children, any other value adds
 * curved content. Each constructor slot is cast to the type its role expects, so a mismatched
 * argument throws ClassCastException.
 */
class LayoutBlock(
    private val placeablesOrSource: Any?,
    private val measurablesOrCallback: Any?,
    private val measureContextOrText: Any?,
    private val widthRefOrStyle: Any?,
    private val heightRefOrCallback: Any?,
    private val alignmentOrCallback: Any?,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {

            // ---- placeable loop ----
            0 -> {
                val placeables = placeablesOrSource as Array<Placeable>
                val measurables = measurablesOrCallback as List<LayoutMeasurable>
                val measureContext = measureContextOrText as MeasureContext
                val widthRef = widthRefOrStyle as Ref.IntRef
                val heightRef = heightRefOrCallback as Ref.IntRef
                val alignment = alignmentOrCallback as ChildAlignment

                var index = 0
                for (placeable in placeables) {
                    // measurables is read in step with placeables, so it needs at least as many
                    // entries or the lookup throws.
                    val measurable = measurables[index]
                    val layoutDirection = measureContext.layoutDirection
                    // The refs are read on every pass, so values set before invoke are the ones
                    // used.
                    val width = widthRef.element
                    val height = heightRef.element
                    measurable.parentData

                    // place the child where the alignment puts its size inside the available size
                    PlacementHost.place(
                        placeable,
                        alignment.align(
                            SizePacking.pack(placeable.width, placeable.height),
                            SizePacking.pack(width, height),
                            layoutDirection
                        ),
                        0.0f
                    )

                    index++
                }
            }

            // ---- curved content ----
            else -> {
                // Only this branch uses scope; kind 0 ignores it.
                val curvedScope = scope as CurvedLayoutScope
                val source = placeablesOrSource as CurvedSource
                val decoration = AppUtils.addCurvedModifier(m0_2(source))
                val callback = measurablesOrCallback as (Any?) -> Any?
                val text = measureContextOrText as String
                val style = widthRefOrStyle as TextAppearance
                val secondCallback = heightRefOrCallback as (Any?) -> Any?
                val thirdCallback = alignmentOrCallback as (Any?) -> Any?

                val content = k0_2(callback, text, style, secondCallback, thirdCallback)

                // copy of the scope's current settings for the new child
                val settings = curvedScope.curvedLayoutDirection
                val layoutDirection = settings.layoutDirection
                val first = settings.radial
                val second = settings.angular
                val childSettings = CurvedSettings(first, second, layoutDirection)
                curvedScope.add(CurvedChild(childSettings, content), decoration)
            }
        }
    }

}
