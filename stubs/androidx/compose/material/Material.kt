// Stand-in for Compose Material (androidx.compose.material and .ripple): MaterialTheme with its
// Typography and Shapes (its Colors are in Colors.kt), the content colour and alpha locals, Text,
// Icon, IconButton, Scaffold and Snackbar, and the ripple indication the theme provides.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Only body1 exists here. Compose's Typography has a full set of styles, from h1 to overline.
 */
class Typography(val body1: TextStyle = TextStyle(fontSize = 16.sp))

class Shapes(
    val small: RoundedCornerShape = RoundedCornerShape(4.dp),
    val medium: RoundedCornerShape = RoundedCornerShape(4.dp),
    val large: RoundedCornerShape = RoundedCornerShape(0.dp)
) : c0.z1_2()

val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = compositionLocalOf { Color.Black }
val LocalContentAlpha = compositionLocalOf { 1f }
val LocalAbsoluteElevation = compositionLocalOf { 0.dp }
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

object ContentAlpha {
    /**
     * These alphas are fixed here. Compose picks high and medium from the content colour's
     * luminance and the theme's lightness, so they can be lower on dark themes.
     */
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    // LocalContentColor is set to onBackground here, and no content alpha, indication or selection
    // colours are provided. Compose's MaterialTheme leaves the content colour alone and provides
    // those others.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentColor provides colors.onBackground
    ) {
        ProvideTextStyle(typography.body1, content)
    }
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

/** The Material ripple theme; the stand-in draws no ripple. */
object MaterialRippleTheme : androidx.compose.material.ripple.RippleTheme

// ---- Text, Icon, IconButton ----

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) {
    val textColor = color.takeIf { it.isSpecified } ?: style.color.takeIf { it.isSpecified }
        ?: LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    BasicText(
        text, modifier,
        style.merge(
            TextStyle(
                color = textColor, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle,
                fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
                textAlign = textAlign, lineHeight = lineHeight
            )
        ),
        onTextLayout, overflow, softWrap, maxLines, minLines
    )
}

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // The tint ignores LocalContentAlpha here. Compose's default tint is LocalContentColor.current
    // copied with that alpha.
    val filter = if (tint.isSpecified) ColorFilter.tint(tint) else null
    val sized = if (painter.intrinsicSize.width.isNaN()) modifier.size(24.dp) else modifier
    Layout(
        {}, sized.paint(painter, true, Alignment.Center, ContentScale.Fit, 1f, filter),
        androidx.compose.foundation.layout.SpacerMeasurePolicy
    )
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    Box(
        modifier.clickable(enabled = enabled, onClick = onClick).sizeIn(minWidth = 48.dp, minHeight = 48.dp),
        contentAlignment = Alignment.Center
    ) {
        CompositionLocalProvider(LocalContentAlpha provides if (enabled) ContentAlpha.high else ContentAlpha.disabled, content = content)
    }
}

// ---- Scaffold and Snackbar ----

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit
) {
    Column(modifier.fillMaxSize().background(backgroundColor)) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            topBar()
            // The padding is always zero here. Compose's Scaffold passes the space its top and
            // bottom bars take, so the content can avoid them.
            content(PaddingValues(0.dp))
            bottomBar()
        }
    }
}

interface SnackbarData {
    val message: String
    fun dismiss()
}

class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    /**
     * This is always null here, because nothing sets it. Compose's state holds the shown snackbar
     * while showSnackbar runs.
     */
    val currentSnackbarData: SnackbarData? get() = current.value
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Box(modifier.background(Color(0xFF333333)).padding(8.dp)) {
        BasicText(snackbarData.message, style = TextStyle(color = Color.White))
    }
}
