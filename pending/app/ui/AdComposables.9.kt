package app.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.t1
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.work.NetworkType
import com.google.android.gms.internal.ads.bg
import com.google.android.gms.internal.ads.if_
import com.google.android.gms.internal.ads.kf
import com.google.android.gms.internal.ads.kr0
import com.google.android.gms.internal.ads.ng
import com.google.android.gms.internal.ads.ss
import com.google.android.gms.internal.ads.ts
import java.util.Calendar
import app.ads.ui.AppUtils
import kotlin.math.ln
import l5.DebugLogger
import l5.TextColors
import l6.AdDebugClient
import app.ui2.ScreenButtons
import promo.StoreLauncher
import z7.AdDebugEnablement

object AdComposables {

    var cachedFlag: Boolean? = null

    /**
     * ===========================
     * Composite
     * ===========================
     */

    @Composable
    fun drawCountdownOrClose() {
        // Full-width column with the countdown or the close X, then an optional spacer
        val localTime = StoreLauncher.localTimeData.observeAsState()
        // Any positive start value makes the first composition take the countdown branch and
        // compute the real value.
        val countdownSeconds = remember { mutableStateOf(3999) }
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // Seconds left until the ad can be closed, then the close X
            if (countdownSeconds.value > 0) {
                // Whole seconds left before the close X appears, truncated: 1500 ms after
                // lastInterstitialTime gives (3999 - 1500) / 1000 = 2. Once this reaches 0 or
                // less, the branch is never entered again, because the remembered value is not
                // recomputed.
                countdownSeconds.value = (((StoreLauncher.lastInterstitialTime + 3999) - java.util.Calendar.getInstance().timeInMillis) / 1000).toInt()
                DebugLogger.log("current time: ${java.util.Calendar.getInstance().timeInMillis}", false)
                DebugLogger.log("localTime: ${localTime.value}", false)
                Row(
                    modifier = Modifier.padding(vertical = 1.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = countdownSeconds.value.toString(), color = c0.t_2.a.current.b(), fontSize = TextColors.Size)
                }
                // Publish the current time
                StoreLauncher.localTimeData.j((java.util.Calendar.getInstance().timeInMillis))
            } else {
                Row(
                    modifier = Modifier.clickable(onClickLabel = "Close ad") {
                        // Marks the interstitial as no longer ready before asking for the next
                        // one.
                        StoreLauncher.interstitialReady = false
                        StoreLauncher.adManager.loadInterstitial2()
                    }.padding(vertical = 1.dp),
                    horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
                ) { Text(text = "X", color = c0.t_2.a.current.b(), fontSize = TextColors.Size) }
            }
            // Adds the spacer only when isVisible is exactly false.
            if (AppUtils.appVariant.isVisible == false)
                Spacer(Modifier.size(55.dp))
        }
    }

    @Composable
    fun drawAdLabel() {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "Ad", modifier = Modifier.padding(bottom = 1.dp), color = c0.t_2.a.current.b(), fontSize = TextColors.Size)
        }
    }

    fun <T> findClosestAnchor(anchors: Map<T, Float>, position: Float, isPositionalThreshold: Boolean): T {
        require(anchors.isNotEmpty()) {
            "The anchors were empty when trying to find the closest anchor"
        }
        // Anchors behind the position score infinity. With anchors {A: 0, B: 100} and position 40,
        // a positional threshold picks B, and a negative one picks A. If every anchor scores
        // infinity, the first entry in map order is returned. The require above means the !! below
        // cannot fail.
        return anchors.minByOrNull { (_, anchor) ->
            // if the anchor is to the start of the position, then it has no chance of
            // being settled into, so return infinity so that it is never the minBy. if
            // [isPositionalThreshold] is true, then we always want this to be `(anchor -
            // position)`, otherwise we need to flip it
            val comparisonAnchor = if (isPositionalThreshold) anchor else -anchor
            val comparisonPosition = if (isPositionalThreshold) position else -position
            val compareOffset = comparisonAnchor - comparisonPosition
            if (compareOffset < 0) Float.POSITIVE_INFINITY else compareOffset
        }!!.key
    }

    /**
     * ===========================
     * Logs
     * ===========================
     */

    fun logInfo(msg: String) {
        // The message is logged only when this check returns true.
        if (ng.a.l() as Boolean)
            ts.b(msg)
    }

    fun debug(context: Context) {
        if (bg.a.l() as Boolean) {
            var i: Int
            try {
                // A missing setting reads as 0, so debug enablement is not requested. A failed
                // read logs and stops.
                i = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
            } catch (e: Exception) {
                ts.h("Fail to determine debug setting.", e)
                return
            }
            if (i != 0) {
                val loggingEnabled = synchronized(ss.b) { ss.c }
                // Enablement is requested only while logging is still off, so later calls do
                // nothing once it is on.
                if (!loggingEnabled) {
                    val adDebugEnablement: AdDebugEnablement = AdDebugClient(context).requestEnablement()
                    ts.f("Updating ad debug logging enablement.")
                    kr0.u0(adDebugEnablement, "AdDebugLogUpdater.updateEnablement")
                    return
                }
            }
        }
    }

    /**
     * ===========================
     * Conversions
     * ===========================
     */

    fun toNetworkType(intVal: Int): NetworkType {
        return when (intVal) {
            0 -> NetworkType.NOT_REQUIRED
            1 -> NetworkType.CONNECTED
            2 -> NetworkType.UNMETERED
            3 -> NetworkType.NOT_ROAMING
            4 -> NetworkType.METERED
            // WorkManager accepts TEMPORARILY_UNMETERED only from API 30. On older devices, 5 is
            // rejected like an unknown value.
            5 -> if (Build.VERSION.SDK_INT >= 30) NetworkType.TEMPORARILY_UNMETERED else throw IllegalArgumentException("Could not convert $intVal to NetworkType")
            else -> throw IllegalArgumentException("Could not convert $intVal to NetworkType")
        }
    }

    // Policies are numbered from 1
    fun toBackoffPolicy(intVal: Int): Int {
        // Any input other than 0 or 1, negatives included, throws.
        return when (intVal) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $intVal to BackoffPolicy")
        }
    }

    // Policies are numbered from 1
    fun toOutOfQuotaPolicy(intVal: Int): Int {
        return when (intVal) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $intVal to OutOfQuotaPolicy")
        }
    }

    fun Modifier.applyShadow(
        shape: Shape,
        backgroundColor: Color,
        border: p0.k_2?,
        elevation: Dp
    ): Modifier {
        val ambientShadowColor = w0.x_2.a
        val spotShadowColor = w0.x_2.a
        // A shadow is added only for positive elevation. It comes before the clip so the clip does
        // not cut it off. The background takes the shape itself, so the clip only bounds the
        // content drawn inside.
        val modifierWithShadow = if (elevation > 0.dp) {
            t1.a(this, androidx.compose.ui.platform.s_2.I,
                androidx.compose.ui.graphics.a_2.g(t0.k_2(elevation, shape, false, ambientShadowColor, spotShadowColor)))
        } else {
            this
        }

        return modifierWithShadow.then(Modifier).background(backgroundColor, shape).clip(shape)
    }

    /**
     * On the surface color of a dark theme, overlays the content color with an alpha that
     * grows with the elevation: 2 / 100 at the least, plus 4.5 / 100 per step of ln(elevation + 1).
     */
    @Composable
    fun elevatedColor(color: Color, overlay: c0.z0_2?, elevation: Dp): Color {
        // The color is returned unchanged unless it equals the current e() color and an overlay is
        // given.
        if (color == c0.t_2.a.current.e() && overlay != null) {
            val colors = c0.t_2.a.current
            if (elevation > 0.dp && !colors.f()) {
                // At 1 dp the alpha is (2 + 4.5 * ln 2) / 100, about 0.051. At 0 dp no overlay is
                // applied.
                val alpha = (2.0f + 4.5f * ln(elevation.value + 1)) / 100f
                return c0.t_2.b(color).copy(alpha = alpha).compositeOver(color)
            }
        }
        return color
    }

    // Moves an RGB color space to the x0.k_2.b white point, adapting its transform
    fun processShadowColor(composeColor: x0.d_2): x0.d_2 {
        val whitePoint = x0.k_2.b
        val adaptation = x0.b_2.b
        var result = composeColor
        // Only color spaces whose model is x0.c_2.a are cast to x0.r_2. All others are returned as
        // given.
        if (composeColor.b == x0.c_2.a) {
            val rgb = composeColor as x0.r_2
            val sourceWhitePoint = rgb.d
            // If the white points are already near, the same color space object is returned.
            // Otherwise a new one is built with an adapted transform.
            if (!isNearPoint(sourceWhitePoint, whitePoint)) {
                val destWhite = whitePoint.a()
                val sourceWhite = sourceWhitePoint.a()
                val transform = multiplyMatrix3(solveScaledVector(adaptation.a, sourceWhite, destWhite), rgb.i)
                result = x0.r_2(rgb.a, rgb.h, whitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1)
            }
        }
        return result
    }

    // Records the elapsed realtime for the given entry
    fun kf.markElapsedTime(entry: if_?, vararg labels: String) {
        // A null entry records nothing.
        if (entry == null)
            return
        c(entry, SystemClock.elapsedRealtime(), *labels)
    }

    /**
     * ===========================
     * Icons
     * ===========================
     */

    var appsIcon: ImageVector? = null
    @Composable
    fun drawAppsIcon(colors: c0.r_2 = c0.t_2.a.current) {
        // The vector is built on the first call and kept in this object, so every later caller
        // shares the same instance.
        if (appsIcon == null) {
            val builder = ImageVector.Builder(
                name = "Filled.Apps",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            // The path is a 3 by 3 grid of 4-unit squares at offsets 4, 10 and 16, with 2-unit
            // gaps, spanning 4 to 20 of the 24-unit viewport.
            val pathBuilder = PathBuilder().apply {
                moveTo(4.0f, 8.0f); horizontalLineToRelative(4.0f); lineTo(8.0f, 4.0f); lineTo(4.0f, 4.0f); verticalLineToRelative(4.0f); close()
                moveTo(10.0f, 20.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); horizontalLineToRelative(-4.0f); verticalLineToRelative(4.0f); close()
                moveTo(4.0f, 20.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); lineTo(4.0f, 16.0f); verticalLineToRelative(4.0f); close()
                moveTo(4.0f, 14.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); lineTo(4.0f, 10.0f); verticalLineToRelative(4.0f); close()
                moveTo(10.0f, 14.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); horizontalLineToRelative(-4.0f); verticalLineToRelative(4.0f); close()
                moveTo(16.0f, 4.0f); verticalLineToRelative(4.0f); horizontalLineToRelative(4.0f); lineTo(20.0f, 4.0f); horizontalLineToRelative(-4.0f); close()
                moveTo(10.0f, 8.0f); horizontalLineToRelative(4.0f); lineTo(14.0f, 4.0f); horizontalLineToRelative(-4.0f); verticalLineToRelative(4.0f); close()
                moveTo(16.0f, 14.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); horizontalLineToRelative(-4.0f); verticalLineToRelative(4.0f); close()
                moveTo(16.0f, 20.0f); horizontalLineToRelative(4.0f); verticalLineToRelative(-4.0f); horizontalLineToRelative(-4.0f); verticalLineToRelative(4.0f); close()
            }
            builder.addPath(pathData = pathBuilder.nodes, fill = SolidColor(Color.Black))
            appsIcon = builder.build()
        }

        ScreenButtons.renderScreenButton(
            icon = appsIcon!!,
            screenName = "appList",
            contentDescription = "Game gallery",
            colors = colors
        )
    }

    /**
     * ===========================
     * Others
     * ===========================
     */

    fun bundlesEqual(bundle1: Bundle?, bundle2: Bundle?): Boolean {
        // Two nulls are equal. One null is unequal.
        if (bundle1 == null || bundle2 == null)
            return bundle1 == bundle2

        // Matching sizes mean checking only bundle1's keys also covers every key of bundle2.
        if (bundle1.size() != bundle2.size())
            return false

        return bundle1.keySet().all { key ->
            if (!bundle2.containsKey(key))
                return@all false

            val value1 = @Suppress("DEPRECATION") bundle1.get(key)
            val value2 = @Suppress("DEPRECATION") bundle2.get(key)

            if (value1 == null || value2 == null)
                return@all value1 == value2

            when {
                // Nested bundles are compared recursively.
                value1 is Bundle -> value2 is Bundle && bundlesEqual(value1, value2)
                // Arrays are compared element by element through reflection, since array equals
                // compares identity. This works for primitive arrays too.
                value1.javaClass.isArray -> {
                    val length = java.lang.reflect.Array.getLength(value1)
                    value2.javaClass.isArray && length == java.lang.reflect.Array.getLength(value2) &&
                        (0 until length).all {
                            objectsEqual(java.lang.reflect.Array.get(value1, it), java.lang.reflect.Array.get(value2, it))
                        }
                }
                else -> value1 == value2
            }
        }
    }

}
