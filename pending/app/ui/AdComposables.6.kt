package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Colors
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.ScreenButtons
import com.google.android.gms.internal.ads.ws0
import app.ads.ui.AppUtils
import org.xmlpull.v1.XmlPullParser
import state.StateReader
import util.DebugLogger
import util.TextColors

object AdComposables {

    @JvmField
    var defaultDrawableResId: Int = 0
    @JvmField
    var defaultRawResId: Int = 0
    @JvmField
    var defaultStringResId: Int = 0

    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var getResIdFromMainForMobileToWearable: (String, String) -> Int

    @JvmField
    var cachedIconW: ImageVector? = null
    @JvmField
    var cachedIconZ: ImageVector? = null

    @Composable
    @JvmStatic
    fun shareApp(
        color: Colors = MaterialTheme.colors,
        shareText: String = "Share app",
        message: String = "Get ${AppUtils.appVariant.appName} " +
            "https://play.google.com/store/apps/details?id=${AppUtils.appVariant.packageName}"
    ) {
        val ctx = LocalContext.current

        // The icon is built once and stored in AppUtils.shareIcon, so later calls reuse the same
        // ImageVector.
        val icon = AppUtils.shareIcon ?: run {
            ImageVector.Builder(
                name = "Filled.Share",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18f, 16.08f)
                    curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f)
                    lineTo(8.91f, 12.7f)
                    curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                    reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                    lineToRelative(7.05f, -4.11f)
                    curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f)
                    reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
                    reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f)
                    curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    lineTo(8.04f, 9.81f)
                    curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f)
                    curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
                    reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
                    curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    lineToRelative(7.12f, 4.16f)
                    curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                    curveToRelative(1.61f, 0f, 2.92f, -1.31f, 2.92f, -2.92f)
                    reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f)
                    close()
                }
            }.build().also { AppUtils.shareIcon = it }
        }

        ScreenButtons.renderScreenButton(
            icon,
            "",
            shareText,
            {
                val shareType = "text/plain"
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = shareType
                    putExtra(Intent.EXTRA_TEXT, message)
                }
                // A null chooser title leaves the chooser's heading to the system.
                ctx.startActivity(Intent.createChooser(intent, null))
            },
            color
        )
    }

    // Looks up a resource by name; falls back to the default ids when it isn't found.
    @JvmStatic
    fun getResourceId(context: Context, name: String, type: String): Int {
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so 0 is the only signal of a miss.
        var sResIds: Int = context.resources.getIdentifier(
            name,
            type,
            context.packageName
        )
        if (sResIds == 0) {
            try {
                DebugLogger.log("ERROR: couldn't get identifier for ${name} ${type} at ${context.packageName}", false)
                // A default of 0 counts as unset, so an unknown type or an unset default leaves
                // the result at 0.
                val defaultResId = when (type) {
                    "drawable" -> defaultDrawableResId
                    "string" -> defaultStringResId
                    "raw" -> defaultRawResId
                    else -> 0
                }
                if (defaultResId != 0) {
                    sResIds = defaultResId
                } else {
                    DebugLogger.log("No valid default res id found for ${name} ${type} at ${context.packageName}", false)
                }
            } catch (error: Exception) {
                // Unlike the lookup above, an unknown type here falls back to the drawable default
                // instead of 0.
                val defaultResId = when (type) {
                    "drawable" -> defaultDrawableResId
                    "string" -> defaultStringResId
                    "raw" -> defaultRawResId
                    else -> defaultDrawableResId
                }
                return defaultResId
            }
        }
        return sResIds
    }

    @Composable
    @JvmStatic
    fun AppSnackbarHost(
        hostState: SnackbarHostState,
        modifier: Modifier = Modifier,
        snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
    ) {
        // Reading currentSnackbarData during composition makes this composable recompose when the
        // shown snackbar changes.
        val currentSnackbarData = hostState.currentSnackbarData
        StateReader.read(currentSnackbarData)
        val accessibilityManager = LocalAccessibilityManager.current
        // A constant key of null runs this effect once per entry into composition, not on
        // recomposition.
        LaunchedEffect(null) {
            accessibilityManager
        }
        StateReader.read(hostState.currentSnackbarData)
        showItemList(modifier, snackbar)
    }

    // Reads a complex color attribute: a plain color value, or a color resource inflated with the theme.
    @JvmStatic
    fun getComplexColor(
        array: TypedArray,
        parser: XmlPullParser,
        theme: Resources.Theme?,
        attrName: String,
        index: Int
    ): g0.b_2 {
        if (hasAttribute(parser, attrName)) {
            val value = TypedValue()
            array.getValue(index, value)
            val type = value.type
            // Inline color values (the whole TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT range)
            // carry the color itself in data, so no resource lookup is needed.
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return g0.b_2(null, null, value.data)
            }
            val resources = array.resources
            // Yields 0 when the attribute isn't a resource reference.
            val resourceId = array.getResourceId(index, 0)
            val complexColor: g0.b_2? = try {
                g0.b_2.a(resources, resourceId, theme)
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                null
            }
            if (complexColor != null) {
                return complexColor
            }
        }
        // Reached when the attribute is absent or inflation failed; callers get a color of 0
        // rather than null.
        return g0.b_2(null, null, 0)
    }

    @Composable
    @JvmStatic
    fun brushContainer(
        modifier: Modifier = Modifier,
        brush: Shape = RectangleShape,
        containerColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(containerColor),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) {
        // Elevation accumulates down the tree: a parent at 2.dp and elevation 4.dp gives children
        // 6.dp.
        val elevationFinalS = LocalAbsoluteElevation.current + elevation
        ProvideValues(
            arrayOf<ProvidedValue<*>>(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides elevationFinalS
            )
        ) {
            // Border comes before background in the chain; border draws its stroke after its
            // content, so it lands above the fill.
            Box(
                modifier
                    .shadow(elevation, brush)
                    .then(if (border != null) Modifier.border(border, brush) else Modifier)
                    .background(containerColor, brush)
            ) {
                content()
            }
        }
    }

    @Composable
    @JvmStatic
    fun styledContainer(
            text: String = "",
            onClick: () -> Unit = {},
            color: Colors = MaterialTheme.colors,
            backgroundColor: Color = color.background,
            borderColor: Color = color.primary,
            textColor: Color = TextColors.defaultColor,
            filled: Boolean = true,
            enabled: Boolean = false
    ) {
        val isPressed = remember { mutableStateOf(false) }
        val interactionSource = remember { MutableInteractionSource() }
        val borderAlpha = remember { mutableStateOf(1.dp) }

        val baseBorderColor = if (filled) {
            borderColor
        } else {
            borderColor.copy(alpha = 0.5f)
        }

        // Keyed on onClick so the wrapper is rebuilt only when a different lambda is passed.
        val onClickAction = remember(onClick) { { onClick() } }

        ClickableButton(onClickAction) {
            Text(text = text, color = textColor)
        }
    }

    // Maps a block-size code to a frame size; codes 6 and 7 read the size from the stream.
    @JvmStatic
    fun getFrameSize(res: Int, webView: ws0): Int {
        return when (res) {
            // Fixed codes give fixed sizes, e.g. 3 gives 288 * 4 = 1152 and 12 gives 256 * 16 =
            // 4096.
            1 -> 96 * 2
            2 -> 144 * 4
            3 -> 288 * 4
            4 -> 576 * 4
            5 -> 576 * 8
            // Codes 6 and 7 add one to the value returned by the argument; any code outside 1..15
            // gives -1.
            6 -> webView.o() + 1
            7 -> webView.s() + 1
            8 -> 256
            9 -> 256 * 2
            10 -> 256 * 4
            11 -> 256 * 8
            12 -> 256 * 16
            13 -> 256 * 32
            14 -> 256 * 64
            15 -> 256 * 128
            else -> -1
        }
    }

    // Number of bits needed to hold a positive value; 0 for zero or negative input.
    @JvmStatic
    fun bitLength(value: Int): Int {
        // Shifts right until nothing is left: 5 (binary 101) takes three shifts, so 3; 256 gives
        // 9.
        var length = 0
        var v: Int = value
        while (v > 0) {
            v = v ushr 1
            length++
        }
        return length
    }

}
