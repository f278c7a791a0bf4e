// Stand-in for Wear Compose curved layout (androidx.wear.compose.foundation): CurvedLayout with
// curvedRow and curvedText, drawn along the circle of the round screen from an anchor angle, and
// shown in the on-screen list as texts.
package androidx.wear.compose.foundation

import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.TextContent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.layoutText
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Padding around curved content: outer and inner are radial, before and after along the arc. */
interface CurvedModifier : w3.l_2 {
    val outer: Dp get() = 0.dp
    val inner: Dp get() = 0.dp

    companion object : CurvedModifier
}

/**
 * before and after are ignored, so there is no padding along the arc; Wear Compose pads the
 * content along the arc with them.
 */
fun CurvedModifier.padding(outer: Dp, inner: Dp, before: Dp, after: Dp): CurvedModifier {
    val base = this
    return object : CurvedModifier {
        override val outer = base.outer + outer
        override val inner = base.inner + inner
    }
}

fun CurvedModifier.padding(all: Dp = 0.dp): CurvedModifier = padding(all, all, all, all)

class CurvedTextStyle(val style: TextStyle) : w3.t_2() {
    constructor(
        background: Color = Color.Unspecified,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified
    ) : this(TextStyle(color = color, fontSize = fontSize, background = background))
}

/** What a curved layout shows: texts in order, with the radial padding before them. */
class CurvedScope internal constructor(
    internal val texts: MutableList<Pair<String, TextStyle>>,
    internal var outer: Dp,
    val curvedLayoutDirection: CurvedLayoutDirection = CurvedLayoutDirection(0, 0, LayoutDirection.Ltr)
) : w3.o_2() {
    internal val textsShown: List<String> get() = texts.map { it.first }

    override val a: w3.e_2 get() = curvedLayoutDirection

    /** Adds a child with its modifier: a row runs its content here, a text child adds its text. */
    fun add(child: Any?, modifier: CurvedModifier) {
        // Only the largest outer padding of any child is kept, and it applies to every text of the
        // scope. Inner padding is never used in drawing. Wear Compose pads each child by its own
        // modifier.
        outer = maxOf(outer, modifier.outer)
        when (child) {
            is CurvedRowChild -> child.contentBuilder(this)
            is w3.p_2 -> texts.add(child.text to child.style.style)
        }
    }

    override fun a(child: Any?, modifier: w3.k_2) = add(child, modifier as CurvedModifier)
}

fun CurvedScope.curvedRow(modifier: CurvedModifier = CurvedModifier, contentBuilder: CurvedScope.() -> Unit) {
    outer = maxOf(outer, modifier.outer)
    contentBuilder()
}

fun CurvedScope.curvedText(
    text: String,
    modifier: CurvedModifier = CurvedModifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: CurvedTextStyle? = null
) {
    outer = maxOf(outer, modifier.outer)
    texts.add(text to (style?.style ?: TextStyle()).merge(TextStyle(color = color, fontSize = fontSize)))
}

private class CurvedElement(val scope: CurvedScope, val anchor: Float) : DrawModifier, TextContent {
    override val text: String get() = scope.textsShown.joinToString("")

    override fun ContentDrawScope.draw() {
        drawContent()
        drawCurvedTexts(scope, anchor)
    }
}

/** Draws the scope's texts one after another along the circle of the drawing area, centred on anchor (degrees). */
internal fun DrawScope.drawCurvedTexts(scope: CurvedScope, anchor: Float) {
    val canvas = drawContext.canvas.nativeCanvas
    val laid = scope.texts.map { (t, s) ->
        val style = if (s.color.isSpecified) s else s.merge(TextStyle(color = Color.White))
        layoutText(t, style, this, Int.MAX_VALUE, false, 1, TextOverflow.Clip)
    }
    if (laid.isEmpty()) return
    val ascent = laid.maxOf { -it.paint.fontMetrics.ascent }
    val radius = size.minDimension / 2f - scope.outer.toPx() - ascent
    if (radius <= 0f) return
    val total = laid.sumOf { it.width.toDouble() }.toFloat()
    val sweep = Math.toDegrees((total / radius).toDouble()).toFloat()
    // Texts always run clockwise from start; the angular direction of curvedLayoutDirection is not
    // applied, while Wear Compose can reverse it.
    var start = anchor - sweep / 2f
    val oval = android.graphics.RectF(size.width / 2f - radius, size.height / 2f - radius, size.width / 2f + radius, size.height / 2f + radius)
    for (t in laid) {
        val arc = Math.toDegrees((t.width / radius).toDouble()).toFloat()
        val path = android.graphics.Path().apply { addArc(oval, start, arc) }
        canvas.drawTextOnPath(t.text, path, 0f, 0f, t.paint)
        start += arc
    }
}

@Composable
fun CurvedLayout(
    modifier: Modifier = Modifier,
    anchor: Float = 270f,
    contentBuilder: CurvedScope.() -> Unit
) {
    val scope = CurvedScope(ArrayList(), 0.dp)
    scope.contentBuilder()
    Layout({}, modifier.fillMaxSize().then(CurvedElement(scope, anchor)), SpacerMeasurePolicy)
}
