// Stand-in for Compose UI text (androidx.compose.ui.text and .font, .style): TextStyle, SpanStyle,
// AnnotatedString, FontWeight and the other style values, and the text layout the stand-in's
// BasicText measures and draws with an Android Paint.
package androidx.compose.ui.text

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null
)

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    /** This style with every value that other specifies taken from other. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            color = if (other.color.isSpecified) other.color else color,
            fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontFamily = other.fontFamily ?: fontFamily,
            letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            background = if (other.background.isSpecified) other.background else background,
            textDecoration = other.textDecoration ?: textDecoration,
            shadow = other.shadow ?: shadow,
            textAlign = other.textAlign ?: textAlign,
            lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight
        )
    }

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow, textAlign, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    /**
     * Span styles are dropped from the slice here; Compose keeps the spans that fall in the range,
     * cut to it.
     */
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
}

/** The laid-out text: its size and the lines it was broken into. */
class TextLayoutResult internal constructor(
    val text: String,
    internal val lines: List<String>,
    internal val paint: Paint,
    val width: Int,
    val height: Int,
    internal val lineHeight: Float,
    internal val align: TextAlign?
) {
    val lineCount: Int get() = lines.size
}

/** Breaks text into lines of at most maxWidth pixels (at spaces when softWrap) and measures them. */
fun layoutText(
    text: String,
    style: TextStyle,
    density: Density,
    maxWidth: Int,
    softWrap: Boolean,
    maxLines: Int,
    overflow: TextOverflow
): TextLayoutResult {
    // Background and letter spacing from the style are never applied here, unlike Compose.
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val size = if (style.fontSize.isSpecified) style.fontSize else 14.sp
    paint.textSize = with(density) { size.toPx() }
    paint.color = (if (style.color.isSpecified) style.color else Color.Black).toArgb()
    val bold = (style.fontWeight?.weight ?: 400) >= 600
    val italic = style.fontStyle == FontStyle.Italic
    paint.typeface = Typeface.create(
        if (style.fontFamily == FontFamily.Monospace) Typeface.MONOSPACE else Typeface.DEFAULT,
        (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
    )
    if (style.textDecoration == TextDecoration.Underline) paint.isUnderlineText = true
    if (style.textDecoration == TextDecoration.LineThrough) paint.isStrikeThruText = true
    style.shadow?.let { paint.setShadowLayer(maxOf(it.blurRadius, 0.01f), it.offset.x, it.offset.y, it.color.toArgb()) }
    val lines = ArrayList<String>()
    for (paragraph in text.split('\n')) {
        if (!softWrap || maxWidth == Int.MAX_VALUE) {
            lines.add(paragraph)
            continue
        }
        var line = ""
        for (word in paragraph.split(' ')) {
            val candidate = if (line.isEmpty()) word else "$line $word"
            // A word wider than maxWidth stays whole on its own line, and only spaces are break
            // points; Compose also splits such words.
            if (line.isNotEmpty() && paint.measureText(candidate) > maxWidth) {
                lines.add(line)
                line = word
            } else {
                line = candidate
            }
        }
        lines.add(line)
    }
    val limit = maxLines.coerceAtLeast(1)
    if (lines.size > limit) {
        val kept = lines.subList(0, limit).toMutableList()
        // The ellipsis is appended without measuring, so the last line can exceed maxWidth;
        // Compose shortens the line until the ellipsis fits.
        if (overflow == TextOverflow.Ellipsis) kept[limit - 1] = kept[limit - 1].trimEnd() + "\u2026"
        lines.clear()
        lines.addAll(kept)
    }
    val metrics = paint.fontMetrics
    val natural = metrics.descent - metrics.ascent
    // A line height below the font's own is raised to it; Compose applies the specified height
    // even when smaller.
    val lineHeight = if (style.lineHeight.isSpecified) maxOf(natural, with(density) { style.lineHeight.toPx() }) else natural
    val width = ceil(lines.maxOfOrNull { paint.measureText(it) } ?: 0f).toInt()
    val height = ceil(lineHeight * lines.size).toInt()
    return TextLayoutResult(text, lines, paint, width, height, lineHeight, style.textAlign)
}

/** Draws the laid-out lines in a box boxWidth wide, aligned as the style says. */
fun TextLayoutResult.drawOn(canvas: android.graphics.Canvas, boxWidth: Float) {
    val metrics = paint.fontMetrics
    var baseline = -metrics.ascent + (lineHeight - (metrics.descent - metrics.ascent)) / 2f
    for (line in lines) {
        val w = paint.measureText(line)
        val x = when (align) {
            TextAlign.Center -> (boxWidth - w) / 2f
            // End is always the right edge here, whatever the layout direction; Compose puts End
            // on the left in right-to-left text.
            TextAlign.End, TextAlign.Right -> boxWidth - w
            else -> 0f
        }
        canvas.drawText(line, x, baseline, paint)
        baseline += lineHeight
    }
}
