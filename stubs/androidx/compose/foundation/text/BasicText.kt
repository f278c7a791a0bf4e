// Stand-in for Compose foundation's BasicText (androidx.compose.foundation.text): a layout node
// whose text element measures and draws the text and shows it in the on-screen list.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.TextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawOn
import androidx.compose.ui.text.layoutText
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** Content shown in place of a placeholder in the text; the stand-in does not place it. */
class InlineTextContent(val placeholder: Any?, val children: @Composable (String) -> Unit)

class TextElement(
    override val text: String,
    private val style: TextStyle,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val overflow: TextOverflow,
    private val onTextLayout: ((TextLayoutResult) -> Unit)?
) : LayoutModifier, DrawModifier, TextContent {
    private var result: TextLayoutResult? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val c = Constraints(constraints)
        val laid = layoutText(text, style, this, c.maxWidth, softWrap, maxLines, overflow)
        result = laid
        onTextLayout?.invoke(laid)
        val lineHeight = if (laid.lineCount > 0) laid.height / laid.lineCount else 0
        val w = c.constrainWidth(laid.width)
        val h = c.constrainHeight(maxOf(laid.height, lineHeight * minLines))
        val placeable = measurable.measure(Constraints.fixed(w, h).value)
        return layout(w, h) { placeable.place(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        result?.drawOn(drawContext.canvas.nativeCanvas, size.width)
        drawContent()
    }
}

@Composable
@JvmName("BasicText")
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: ColorProducer? = null
) {
    val textStyle = if (color != null) style.merge(TextStyle(color = color())) else style
    // No check is made on minLines and maxLines here. Compose's BasicText throws unless minLines
    // is at least 1 and maxLines is at least minLines.
    Layout({}, modifier.then(TextElement(text, textStyle, softWrap, maxLines, minLines, overflow, onTextLayout)), SpacerMeasurePolicy)
}

@Composable
@JvmName("BasicText")
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    color: ColorProducer? = null
) {
    // Only the plain characters are passed on, so span styles and annotations are not drawn.
    // Compose renders them.
    BasicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color)
}
