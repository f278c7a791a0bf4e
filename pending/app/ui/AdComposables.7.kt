package app.ui

import a1.g_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.CurvedLayout
import androidx.wear.compose.foundation.CurvedModifier
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.CurvedTextStyle
import androidx.wear.compose.foundation.curvedRow
import androidx.wear.compose.foundation.curvedText
import androidx.wear.compose.foundation.padding
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.TimeTextDefaults
import com.google.android.gms.internal.ads.v6_2
import java.io.UnsupportedEncodingException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object AdComposables {
    var cachedBoolean: Boolean? = null
    var cachedIcon: g_2? = null
    var cachedIconT: g_2? = null

    // 32-bit MurmurHash3 (seed 0) of the UTF-8 bytes of the string.
    fun murmurHash3(data: String): Int {
        // Decoding as UTF-8 keeps the hash the same on every device; the platform default charset
        // is only a fallback.
        val bytes = try {
            data.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            data.toByteArray()
        }
        val len = bytes.size
        // Rounds the length down to a multiple of 4 so the loop reads whole blocks only; for 7
        // bytes tailStart is 4 and the 3 leftover bytes are the tail.
        val tailStart = len and 3.inv()
        var h1 = 0
        var i = 0
        while (i < tailStart) {
            // Reads the block little-endian. The top byte needs no mask because shifting by 24
            // pushes its sign-extended bits out of the Int.
            var k = (bytes[i].toInt() and 0xff) or
                    ((bytes[i + 1].toInt() and 0xff) shl 8) or
                    ((bytes[i + 2].toInt() and 0xff) shl 16) or
                    (bytes[i + 3].toInt() shl 24)
            // Int multiplication wraps on overflow, and the hash depends on that wrapping.
            k *= -862048943
            // The OR of ushr 17 and shl 15 is a 32-bit left rotation by 15.
            h1 = h1 xor ((k ushr 17) or (k shl 15)) * 461845907
            // Left rotation by 13, then multiply-and-add; the tail below skips this step.
            h1 = ((h1 ushr 19) or (h1 shl 13)) * 5 - 430675100
            i += 4
        }
        var k1 = 0
        val remainder = len and 3
        // The branches fall through on purpose: remainder 3 collects all three tail bytes, 2
        // collects two, 1 collects one.
        if (remainder == 3) {
            k1 = (bytes[tailStart + 2].toInt() and 0xff) shl 16
        }
        if (remainder >= 2) {
            k1 = k1 or ((bytes[tailStart + 1].toInt() and 0xff) shl 8)
        }
        if (remainder >= 1) {
            k1 = ((bytes[tailStart].toInt() and 0xff) or k1) * -862048943
            h1 = h1 xor ((k1 ushr 17) or (k1 shl 15)) * 461845907
        }
        // Mixing in the length makes inputs that differ only in length hash differently. An empty
        // string skips every loop and step and hashes to 0.
        h1 = h1 xor len
        h1 = (h1 xor (h1 ushr 16)) * -2048144789
        h1 = (h1 xor (h1 ushr 13)) * -1028477387
        return h1 xor (h1 ushr 16)
    }

    @Composable
    fun ClickableContainer(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        content: @Composable () -> Unit
    ) {
        // Adds to the elevation of the enclosing container, so nested containers build up their
        // absolute elevation.
        val absoluteElevation = LocalAbsoluteElevation.current + elevation
        ProvideValues(
            arrayOf<ProvidedValue<*>>(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides absoluteElevation
            )
        ) {
            // Order matters. The shadow comes before the clip so it is not cut off, and the clip
            // comes before clickable so the indication stays inside the shape.
            Box(
                modifier = modifier
                    .shadow(elevation, shape, clip = false)
                    .then(if (border != null) Modifier.border(border, shape) else Modifier)
                    .background(backgroundColor, shape)
                    .clip(shape)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        enabled = enabled,
                        onClick = onClick
                    ),
                propagateMinConstraints = true
            ) {
                content()
            }
        }
    }

    // Packs the value as an sp text unit.
    fun intToTextUnit(bits: Int): Long = appendFloatBits(bits.toFloat(), 4294967296L)

    // Packs the value as an sp text unit.
    fun doubleToTextUnit(bits: Double): Long = appendFloatBits(bits.toFloat(), 4294967296L)

    // base^exp modulo 1073807359 by recursive squaring.
    fun getPowMod(exp: Int, base: Long): Long {
        // exp must be at least 1. With 0 or a negative value, shr 1 never reaches 1 and the
        // recursion never ends. At exp 1 the base is returned without being reduced.
        if (exp == 1) return base
        // Reducing base*base keeps later squares below 2^62. The first base must stay under about
        // 3e9 so that its own square fits in a Long. Example: exp 5, base 3 gives (9 -> 81) then
        // 81*3 = 243.
        val halfPow = getPowMod(exp shr 1, base * base % 1073807359L)
        return if (exp and 1 == 0) halfPow % 1073807359L else (halfPow % 1073807359L * base) % 1073807359L
    }

    fun parseHttpDate(str: String): Long =
        try {
            // Locale.US makes the day and month names parse in English whatever the device locale
            // is.
            val sdf = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("GMT")
            // parse(String) throws ParseException rather than returning null.
            sdf.parse(str)!!.time
        } catch (e: ParseException) {
            // "0" and "-1" are handled apart from other unparsable strings and go to v6_2.c
            // instead of Log.e.
            if (str != "0" && str != "-1")
                Log.e("Volley", v6_2.d("Unable to parse dateStr: %s, falling back to 0", str), e)
            else
                v6_2.c("Unable to parse dateStr: %s, falling back to 0", str)
            // A failure returns 0, the same value as the epoch itself, so callers cannot tell the
            // two apart.
            0L
        }

    @Composable
    fun TextWithStyle(
        text: AnnotatedString,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>,
        onTextLayout: (TextLayoutResult) -> Unit,
        style: TextStyle
    ) {
        // Values passed explicitly are merged over style and win wherever they are specified.
        BasicText(
            text = text, modifier = modifier, style = style.merge(
                TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontFamily = fontFamily,
                    letterSpacing = letterSpacing,
                    textDecoration = textDecoration,
                    textAlign = textAlign,
                    lineHeight = lineHeight
                )
            ),
            onTextLayout = onTextLayout,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = inlineContent
        )
    }

    /**
     * The default pattern follows the device's 24-hour setting.
     */
    @Composable
    fun TimeText(
        modifier: Modifier = Modifier,
        timeSource: androidx.emoji2.text.r_2 = androidx.emoji2.text.r_2(
            if (DateFormat.is24HourFormat(LocalContext.current)) "HH:mm" else "h:mm"
        ),
        style: TextStyle = TimeTextDefaults.timeTextStyle(),
        contentPadding: PaddingValues = TimeTextDefaults.ContentPadding,
        prefix: (@Composable () -> Unit)? = null,
        curvedPrefix: (CurvedScope.() -> Unit)? = null,
        suffix: (@Composable () -> Unit)? = null,
        curvedSuffix: (CurvedScope.() -> Unit)? = null,
        separator: @Composable () -> Unit = { Text(text = "·", style = style) },
        curvedSeparator: CurvedScope.() -> Unit = { curvedText(text = "·", style = CurvedTextStyle(style)) }
    ) {
        val timeFormat = timeSource.a
        val time: () -> Long = { System.currentTimeMillis() }
        val calendarState = remember { mutableStateOf(Calendar.getInstance()) }
        val currentTimeState = remember { mutableLongStateOf(time()) }
        val timeTextState = remember {
            // Reads both states, so it recomputes when a tick changes the time or a zone change
            // replaces the calendar.
            derivedStateOf {
                calendarState.value.timeInMillis = currentTimeState.longValue
                DateFormat.format(timeFormat, calendarState.value).toString()
            }
        }
        val context = LocalContext.current
        val updatedTime = rememberUpdatedState(time)
        // Refreshes the shown time on clock ticks, time changes and time zone changes.
        DisposableEffect(context, updatedTime.value) {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A zone change swaps in a new Calendar that picks up the new default zone.
                    // Ticks and clock changes only refresh the millis.
                    if (intent.action == Intent.ACTION_TIMEZONE_CHANGED) {
                        calendarState.value = Calendar.getInstance()
                    } else {
                        currentTimeState.longValue = updatedTime.value()
                    }
                }
            }
            val receiverFilter = IntentFilter().apply {
                // TIME_TICK arrives once a minute and only reaches receivers registered at
                // runtime.
                addAction(Intent.ACTION_TIME_TICK)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            context.registerReceiver(receiver, receiverFilter)
            onDispose {
                // Unregistering on dispose stops the receiver from outliving the composition.
                context.unregisterReceiver(receiver)
            }
        }
        val timeText = timeTextState.value

        if (isScreenRound()) {
            CurvedLayout(modifier = modifier) {
                // Top padding maps to outer and bottom padding to inner. Left and right are fixed
                // to LTR.
                curvedRow(
                    modifier = CurvedModifier.padding(
                        outer = contentPadding.calculateTopPadding(),
                        inner = contentPadding.calculateBottomPadding(),
                        before = contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                        after = contentPadding.calculateRightPadding(LayoutDirection.Ltr)
                    )
                ) {
                    // A separator appears only next to a prefix or suffix that is present, so none
                    // is left dangling.
                    if (curvedPrefix != null) {
                        curvedPrefix()
                        curvedSeparator()
                    }
                    curvedText(text = timeText, style = CurvedTextStyle(style))
                    if (curvedSuffix != null) {
                        curvedSeparator()
                        curvedSuffix()
                    }
                }
            }
        } else {
            Row(
                modifier = modifier.fillMaxWidth().padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (prefix != null) {
                    prefix()
                    separator()
                }
                Text(text = timeText, maxLines = 1, style = style)
                if (suffix != null) {
                    separator()
                    suffix()
                }
            }
        }
    }

}
