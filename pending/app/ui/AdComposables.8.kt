package app.ui

import actions.BackToHomeAction
import actions.ContinueAction
import android.content.Context
import android.os.StrictMode
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.retro.cactusclassic.R

import com.google.android.gms.internal.ads.a1_2
import com.google.android.gms.internal.ads.to
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.ws0
import com.google.android.gms.internal.ads.yo0

import common.ActionButton
import common.AnimatedText
import common.appVariant
import common.questionMarkIcon
import config.appSpecifics
import menu.DrawerItem
import menu.WatchAdAction
import org.xmlpull.v1.XmlPullParser
import screens.TitleFontSize
import screens.currentScreen
import state.observeState

import java.text.DateFormat
import java.util.Calendar
import java.util.concurrent.Callable

object AdComposables {

    @JvmField
    var cachedBoolean: Boolean? = null

    @Composable
    fun getIconDescription(id: Int): String {
        LocalConfiguration.current
        val resources = LocalContext.current.resources
        // Any id outside 0 to 6 gives an empty description.
        return when {
            id == 0 -> resources.getString(R.string.navigation_menu)
            id == 1 -> resources.getString(R.string.close_drawer)
            id == 2 -> resources.getString(R.string.close_sheet)
            id == 3 -> resources.getString(R.string.default_error_message)
            id == 4 -> resources.getString(R.string.dropdown_menu)
            id == 5 -> resources.getString(R.string.range_start)
            id == 6 -> resources.getString(R.string.range_end)
            else -> ""
        }
    }

    @Composable
    fun showTimeText(fontSize: TextUnit, color: Color,
                     fieldWidth: Float, countdownTime: Int) {
        val time= DateFormat.getTimeInstance(DateFormat.SHORT)
            .format(Calendar.getInstance().time)

        var value by remember {
            mutableStateOf(countdownTime)
        }

        value.toString()

        val textStyle = TextStyle(
            color = color,
            fontSize = fontSize,
            background = Color.Cyan
        )

        Text(modifier = Modifier.padding(horizontal = fieldWidth.div(100f).dp),
            text = time,
            style = textStyle
        )
    }

    /**
     * The original thread policy is put back in the finally block even when the callable throws,
     * so the relaxed disk read and write rules never outlive the call.
     */
    fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
        return try {
            val threadPolicy = StrictMode.getThreadPolicy()
            try {
                StrictMode.setThreadPolicy(
                    StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build()
                )
                callable.call()
            } finally {
                StrictMode.setThreadPolicy(threadPolicy)
            }
        } catch (e: Throwable) {
            ts.e("Unexpected exception.", e)
            to.a(context).c("StrictModeUtil.runWithLaxStrictMode", e)
            null
        }
    }

    fun hasAndroidAttribute(attrs: XmlPullParser, name: String): Boolean {
        // Only attributes in the android namespace match. An unprefixed attribute with the same
        // name counts as absent.
        return attrs.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
    }

    @Composable
    fun AboutIcon(colors: Colors = MaterialTheme.colors) {
        // The icon is built once and cached for later calls
        var icon = questionMarkIcon
        if (icon == null) {
            icon = ImageVector.Builder(
                name = "Filled.QuestionMark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).addPath(
                pathData = PathBuilder().apply {
                    moveTo(11.07f, 12.85f)
                    curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f)
                    curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f)
                    curveToRelative(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f)
                    lineTo(6.54f, 6.96f)
                    curveTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f)
                    curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f)
                    curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f)
                    curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f)
                    curveToRelative(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f)
                    horizontalLineToRelative(-2.89f)
                    curveTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f)
                    close()
                    // The second subpath is the dot, drawn as curves of radius 2 around (12, 20).
                    moveTo(14.0f, 20.0f)
                    curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f)
                    close()
                }.getNodes(),
                fill = SolidColor(Color.Black)
            ).build()
            questionMarkIcon = icon
        }

        DrawerItem(icon, "about", "About", colors = colors)
    }

    fun mapRequesterType(requestType: String?): String? {
        // TextUtils.isEmpty is true for null as well as "", so this never returns null.
        if (TextUtils.isEmpty(requestType)) {
            return "unspecified"
        }
        return when (requestType) {
            "requester_type_0" -> "0"
            "requester_type_1" -> "1"
            "requester_type_2" -> "2"
            "requester_type_3" -> "3"
            "requester_type_4" -> "4"
            "requester_type_5" -> "5"
            "requester_type_6" -> "6"
            "requester_type_7" -> "7"
            "requester_type_8" -> "8"
            else -> requestType
        }
    }

    fun isTrue(style: SpanStyle): Boolean {
        // True when the style sets any one of font family, font style or font weight.
        return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null
    }

    fun packFloats(f1: Float,
                           f2: Float): Long {
        // f1 fills the upper 32 bits.
        val high = f1.toBits().toLong()
        // The mask stops the sign extension of negative f2 bits from overwriting f1's half. For
        // example, 1.0f and 0.0f pack to 0x3F80000000000000.
        return (f2.toBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @Composable
    fun AboutScreen(colors: Colors = MaterialTheme.colors, returnFromAbout: Boolean = false) {
        val isMainScreen = observeState(currentScreen)

        // Nothing is drawn unless the current screen is "about".
        if (isMainScreen.value == "about") {
            Column(modifier = Modifier
                .fillMaxSize()
                .clickable(onClickLabel = "Back to home screen", onClick = BackToHomeAction),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(
                            if (appVariant.isTv)
                                0.75f
                            else
                                1.0f
                        )
                        .padding(5.dp)
                        .background(colors.background, RectangleShape),

                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    val aboutText = appSpecifics.aboutText

                    Spacer(
                        modifier = Modifier
                            .height(15.dp)
                    )

                    Text(text = "About",
                        color = colors.onBackground,
                        fontSize = TitleFontSize,
                        fontWeight = FontWeight.Bold
                    )
                    AnimatedText(aboutText, colors.onBackground, 50L)
                    Spacer(modifier = Modifier.height(15.dp))
                    // Continue is offered only when the about screen was entered with
                    // returnFromAbout set.
                    if (returnFromAbout) {
                        ActionButton(text = "Continue", onClick = ContinueAction)
                    }
                }
            }
        }
    }

    @Composable
    fun WatchAdPrompt(colors: Colors = MaterialTheme.colors, reward: String = "lives") {
        // Ad-free variants show no prompt at all.
        if (!appVariant.isAdFree) {
            var lines = "Watch ad ${
                if (appVariant.isTv) "on phone " else ""
            }for more $reward"
            // Off TV the text is replaced, so reward only affects TV text, e.g. "Watch ad on phone
            // for more lives".
            if (!appVariant.isTv) {
                lines = "Watch ad to get infinite lives for 24 hours"
            }

            val modifier = Modifier
                .fillMaxWidth(1f)

            Column(
                modifier = modifier,
                horizontalAlignment =
                Alignment.CenterHorizontally) {

                VerticalSpace()

                MenuButton(
                    text = lines,
                    onClick = WatchAdAction,
                    textColor = colors.onBackground,
                    fontSize = 12.sp)
            }
        }
    }

    fun readSeiMessages(presentationTimeUs: Long, seiBuffer: ws0,
                        output: Array<a1_2>) {
        while (true) {
            // The loop ends once h() is 1 or less, since a message needs at least a type byte and
            // a size byte.
            if (seiBuffer.h() <= 1) {
                return
            }
            // Type and size are each coded as a run of 255 bytes plus a final byte
            var payloadType = 0
            var typeByte = 0
            do {
                if (seiBuffer.h() == 0) {
                    payloadType = -1
                    break
                }
                typeByte = seiBuffer.o()
                // For example, the bytes 255, 255, 4 give a type of 514. A -1 type or size marks a
                // run that stopped because h() reached 0.
                payloadType += typeByte
            } while (typeByte == 255)
            var payloadSize = 0
            var sizeByte = 0
            do {
                if (seiBuffer.h() == 0) {
                    payloadSize = -1
                    break
                }
                sizeByte = seiBuffer.o()
                payloadSize += sizeByte
            } while (sizeByte == 255)
            // nextPosition is worked out before any payload byte is read, so the next message
            // starts there however much readPacketData consumed.
            var nextPosition = seiBuffer.b + payloadSize
            if (payloadSize != -1 && payloadSize <= seiBuffer.h()) {
                // Only type 4 payloads of at least 8 bytes are inspected. Other valid messages are
                // passed over whole.
                if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = seiBuffer.o()
                    val providerCode = seiBuffer.s()
                    // The identifier is read only for provider 49. Otherwise it stays 0 and no
                    // bytes are read for it.
                    val userIdentifier = if (providerCode == 49) seiBuffer.j() else 0
                    val userDataTypeCode = seiBuffer.o()
                    if (providerCode == 47) {
                        seiBuffer.f(1)
                    }
                    // Data goes to output only when every code matches, and for provider 49 the
                    // identifier must match too.
                    var supported = countryCode == 181 &&
                        (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3
                    if (providerCode == 49) {
                        supported = supported && userIdentifier == 1195456820
                    }
                    if (supported) {
                        readPacketData(presentationTimeUs, seiBuffer, output)
                    }
                }
            } else {
                // A cut-off size, or a size larger than h(), abandons the rest of this unit.
                yo0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                nextPosition = seiBuffer.c
            }
            seiBuffer.e(nextPosition)
        }
    }

}
