package app.ui.layout

import androidx.wear.compose.material.k0_2
import androidx.wear.compose.material.m0_2
import j1.LayoutMeasurable
import j1.MeasureContext
import j1.Placeable
import j1.PlacementHost
import app.ads.ui.SizePacking
import kotlin.jvm.internal.Ref
import app.support.CurvedModifiers
import r0.ChildAlignment
import r1.TextAppearance
import w3.CurvedChild
import w3.CurvedLayoutScope
import w3.CurvedSettings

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
                    val defaults: LayoutDefault = LayoutDefaults.DEFAULT
                    measurable.childData()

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
                val decoration = CurvedModifiers.wrap(m0_2(source))
                val callback = measurablesOrCallback as (Any?) -> Any?
                val text = measureContextOrText as String
                val style = widthRefOrStyle as TextAppearance
                val secondCallback = heightRefOrCallback as (Any?) -> Any?
                val thirdCallback = alignmentOrCallback as (Any?) -> Any?

                val content = k0_2(callback, text, style, secondCallback, thirdCallback)

                // copy of the scope's current settings for the new child
                val settings = curvedScope.settings
                val layoutDirection = settings.layoutDirection
                val first = settings.first
                val second = settings.second
                val childSettings = CurvedSettings(first, second, layoutDirection)
                curvedScope.add(CurvedChild(childSettings, content), decoration)
            }
        }
    }

}
