// Colors setters and the Material composition locals used below are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.ui

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import promo.PromoItem
import promo.PromoCatalog
import ads.SelfAds
import callbacks.IconRestart
import com.google.android.gms.internal.ads.co1
import com.google.android.gms.internal.ads.er0
import com.google.android.gms.internal.ads.kr0
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.qb
import com.google.android.gms.internal.ads.ws0
import androidx.core.widget.EdgeEffectCompat
import content.AdScreenContent
import android.content.SharedPreferences
import androidx.compose.runtime.invalidApplier
import l8.a_2 as Block0
import x0.s_2 as Point2
import w0.m0_2 as SolidBrush
import layout.WeightModifiers
import c0.r_2 as ContentStyle
import material.IconWidget
import material.ScaffoldWidget
import androidx.compose.ui.node.ComposeUiNode
import app.game.EmptyCallback
import restart.ScoreRestart
import restart.TextRestart
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.IntState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.MutableIntState
import screen.AdRestart
import screen.ScaffoldParts
import strings.StringUtils
import r1.y_2 as TextStyleSpec
import d2.a_2 as ConstraintBits
import a1.f_2 as VectorBuilder
import java.lang.reflect.Method
import java.util.PriorityQueue
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.AppEntry
import app.collectibles.CollectibleImages
import app.support.AppUtils as AppConfig
import app.decor.DecorImages
import app.game.GameController
import app.game.GameGlobals
import app.layout.Spacing
import j.ErrorLog
import game.Collectible
import game.Marker
import java.lang.reflect.InvocationTargetException
import a1.f_2
import a1.g_2
import ads.InterstitialCounter
import android.content.res.Configuration
import androidx.compose.ui.platform.q0_2
import common.AdState
import l5.DebugLogger
import core.Navigator
import app.ui2.ScreenButtons
import effects.BulletGraphics
import dialog.DialogContent
import dialog.ExternalAdEffect
import f0.a0_2
import f0.g3_2
import f0.j_2
import f0.k_2
import f0.q2_2
import f0.w1_2
import game.BulletItem
import game.SceneryItem
import app.lives.LivesDefaults
import j.j0_2
import java.util.Arrays
import l1.l_2
import l8.a_2
import l8.e_2
import merch.MerchandiseRecompose
import p7.d0
import p7.z_2
import r0.n_2
import settings.AppSettings
import app.actions.ContextAction
import shop.ShopComposables
import shop.ShopContent
import shop.ShopRecompose
import w0.m0_2
import w0.r_2
import w3.p_2
import a1.o0_2
import android.app.ActionBar
import android.app.Activity
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.lifecycle.r0_2
import banner.BannerState
import c0.v2_2
import app.common.EventDispatcher
import f0.a2_2
import f0.v1_2
import j1.b0_2
import java.io.File
import r0.q_2
import state.PaletteState
import app.ui.layout.p0_2
import app.ui.layout.x_2
import w.LivesRegeneratedRestart
import w0.f0_2
import w0.s_2
import android.database.Cursor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.Group
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.Path
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import app.game.ColorUtils
import graphics.GraphicType
import screens.BackToHomeAction
import app.ui.appitem.AppCardKt
import screens.ContinueAction
import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.TypedValue
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.unit.Dp
import app.ads.ui.AppUtils
import org.xmlpull.v1.XmlPullParser
import state.StateReader
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.wear.compose.foundation.CurvedLayout
import androidx.wear.compose.foundation.CurvedModifier
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.CurvedTextStyle
import androidx.wear.compose.foundation.curvedRow
import androidx.wear.compose.foundation.curvedText
import androidx.wear.compose.foundation.padding
import androidx.wear.compose.material.TimeTextDefaults
import com.google.android.gms.internal.ads.v6_2
import java.io.UnsupportedEncodingException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import android.os.StrictMode
import android.text.TextUtils
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import app.retro.cactusclassic.R
import com.google.android.gms.internal.ads.a1_2
import com.google.android.gms.internal.ads.to
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.yo0
import app.ads.ui.AppUtils.appVariant
import app.ui2.ApplyVariantAction
import core.Navigator.currentScreen
import java.util.concurrent.Callable
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.t1
import androidx.work.NetworkType
import com.google.android.gms.internal.ads.bg
import com.google.android.gms.internal.ads.if_
import com.google.android.gms.internal.ads.kf
import com.google.android.gms.internal.ads.ng
import com.google.android.gms.internal.ads.ss
import kotlin.math.ln
import app.common.TextSizes
import l6.AdDebugClient
import promo.StoreLauncher
import z7.AdDebugEnablement
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.PackageManager
import android.os.Trace
import app.filler.FillerTextRestart
import app.spacing.SpacerRestart
import b8.o_2
import c0.c0_2
import c0.z1_2
import f0.k1_2
import r1.y_2
import app.ui.layout.i0_2
import android.net.Uri
import android.preference.PreferenceManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Settings
import app.ads.data.UriEntry
import app.ads.data.UriEntryList
import app.lives.LivesManager
import app.ui.actions.ResetColorsAction
import app.ui.appitem.RestartGameAction
import app.ui.sections.DividerSection
import com.google.android.gms.internal.ads.ek0
import com.google.android.gms.internal.ads.f6_2
import com.google.android.gms.internal.ads.n6_2
import com.google.android.gms.internal.ads.qx0
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import kotlin.math.max
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import android.os.BaseBundle
import android.util.Base64
import androidx.compose.foundation.BorderModifierNodeElement
import com.google.android.gms.internal.ads.b2_2
import com.google.android.gms.internal.ads.ls
import com.google.android.gms.internal.ads.t2_2
import e3.h_2
import f0.j3_2
import focus.FocusChangeHandler
import k6.a3_2
import swatch.SelectColorAction
import android.util.SparseArray
import b5.ShimmerGridRestart
import d2.a_2 as ConstraintsFactory
import com.google.android.gms.internal.ads.lo1
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import f0.CompositionKeys
import androidx.compose.runtime.CompositionLocalMap
import f0.ProvideBlock
import j.ComposeFunctions
import l8.e_2 as BlockFunction
import r.ProvideValuesRestart
import app.ui.layout.ColumnLayout
import layout.RowLayout
import x0.ColorSpaceRegistry
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import app.store.UserPrefs as PurchaseItem
import com.google.android.gms.internal.ads.n0_2
import com.google.android.gms.internal.ads.x5_2
import com.google.android.gms.internal.ads.zw0
import devicecomm.DeviceComm
import app.store.UserPrefs
import v8.f1_2
import app.retro.levels.TunnelDigLevel
import androidx.compose.runtime.currentComposer
import game.GameSprite

// The remembered states read through this name hold any value (an int state, the ad state).
private typealias MutableValue = androidx.compose.runtime.State<Any?>

/**
 * Holds the app's shared UI state and helpers as static members. Vector icons are built on first
 * use and kept in fields. Composables are written directly against the composer: they open a
 * restart group, fold each argument's change state into dirty, skip or resolve defaults, emit
 * layout nodes, then end the group and hand the scope a restart block. Tap handlers add shots and
 * collectibles to ColorUtils.horde. Standalone helpers cover media headers, colour matrices,
 * hashing, constraints and HTTP caching. Most screens read AppUtils.appVariant and
 * Navigator.currentScreen, so both must be set before the first composition.
 */
object AdComposables {
    @JvmField
    var cachedIcon1: ImageVector? = null

    @JvmField
    var cachedIcon2: ImageVector? = null

    @JvmField
    var sharedStore: SharedPreferences? = null

    // Filled in by isTraceEnabled from Trace.TRACE_TAG_APP on its first reflective lookup; it
    // stays 0 until that lookup runs.
    @JvmField
    var traceTag: Long = 0

    @JvmField
    var reflectedMethod: Method? = null

    // Fallback that getResourceId returns for a missing drawable. When the lookup path itself
    // throws, it also covers types other than string and raw. While it is still 0, a missing
    // drawable comes back as 0.
    @JvmField
    var defaultDrawableResId: Int = 0

    // Fallback that getResourceId uses for a missing string resource, on both its normal and its
    // failure path.
    @JvmField
    var defaultStringResId: Int = 0

    // Fallback that getResourceId uses for a missing raw resource, on both its normal and its
    // failure path.
    @JvmField
    var defaultRawResId: Int = 0

    // The application context whose answer sits in cachedInstantApp. isInstantApp compares against
    // it by identity, so a different application context triggers a fresh query.
    @JvmField
    var appContext: Context? = null

    // null means no answer yet. isInstantApp fills it from the package manager and reuses it while
    // appContext stays the same.
    @JvmField
    var cachedInstantApp: Boolean? = null

    @JvmField
    var defaultScale: Float = 1.0f

    @JvmField
    var cachedIcon3: ImageVector? = null

    @JvmField
    var cachedIcon4: ImageVector? = null

    @JvmField
    var cachedIcon5: ImageVector? = null

    @JvmField
    var cachedIcon6: ImageVector? = null

    @JvmField
    var cachedIcon7: ImageVector? = null

    // Filled on the first InfoIcon composition; every later InfoIcon draws this same instance.
    @JvmField
    var infoIcon: ImageVector? = null

    @JvmField
    var cachedIcon8: ImageVector? = null

    @JvmField
    var cachedIcon9: ImageVector? = null

    // The phone button's icon, built once and cached like the icons above. Nothing in the tree
    // gives its path, so it is a plain shape: a phone.
    @JvmField
    var phoneIconCache: ImageVector? = null

    // Filled by AboutIcon on first use and then shared by every later AboutIcon call.
    @JvmField
    var questionMarkIcon: ImageVector? = null

    // Cached by NavArrowContent, the way it caches the back arrow.
    @JvmField
    var arrowForwardIcon: ImageVector? = null

    // The path is one closed rectangle from (7, 2) to (17, 22) on the 24 by 24 viewport.
    // showGetAppOnPhone calls this on every composition, and only the first call builds anything.
    @JvmStatic
    fun phoneButtonIcon(): ImageVector = phoneIconCache ?: plainIcon("Filled.PhoneAndroid") {
        moveTo(7f, 2f); lineTo(17f, 2f); lineTo(17f, 22f); lineTo(7f, 22f); close()
    }.also { phoneIconCache = it }

    // At the 24 dp default size each viewport unit maps to one dp. The lambda runs on a fresh
    // PathBuilder, and its nodes become the icon's only path, filled solid black.
    private fun plainIcon(name: String, path: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(pathData = PathBuilder().apply(path).nodes, fill = SolidColor(Color.Black)).build()

    // Composer-level form of a composable that shows 'HI ' followed by the padded high score. In
    // changed, argument n owns bits 3n+1 to 3n+3: fontSize holds bits 1 to 3 and color bits 4 to
    // 6. In each slot, 2 means unchanged, 4 changed, 6 static, and 0 unknown, which makes the
    // composer compare the value itself. Bit 0 forces recomposition. Defaults bit 0 leaves
    // fontSize at the medium spacing in sp; bit 1 leaves the colour at AppSettings.colors.d().
    @JvmStatic
    fun HighScoreText(fontSize: Long, color: Long, composer: Composer, changed: Int, defaults: Int) {
        var size = fontSize
        var textColor = color
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-231487784)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            // A defaulted size is never compared, because its value is computed below; it reports
            // 2, unchanged.
            dirty = changed or (if ((defaults and 1) == 0 && composerImpl.changedLong(size)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.changedLong(textColor)) 32 else 16)
        }
        // 18 is 2 + 16, both slots unchanged. The mask also covers bit 0 and the top bit of each
        // slot, so a forced call or an argument read as changed rules out the skip.
        if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            // On a forced restart with still-valid defaults, the size and colour passed by the
            // restart block are kept. ScoreRestart already holds them in resolved form.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            } else {
                if ((defaults and 1) != 0) {
                    // The default size has 1 in the high word (4294967296L is 1 shl 32) and the
                    // float bits of Spacing.spacingMedium in the low word.
                    size = appendFloatBits(Spacing.spacingMedium, 4294967296L)
                }
                if ((defaults and 2) != 0) {
                    textColor = AppSettings.colors.d()
                }
            }
            composerImpl.endDefaults()
            composerImpl.startReplaceableGroup(-492369756)
            // The slot keeps the highScore state object itself rather than its current value, so
            // the .value read below sees every later score.
            var remembered = composerImpl.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = GameGlobals.game.highScore
                composerImpl.updateRememberedValue(remembered)
            }
            composerImpl.endGroup(false)
            // Reading .value during composition subscribes this group to the score state, so a new
            // high score recomposes the text. Example: a score of 120 becomes 'HI ' plus
            // StringUtils.padded("120").
            val score = ((remembered as MutableValue).value as Number).toInt().toString()
            val root = Modifier
            // One percent of the screen width in dp, for example 4.5 on a 450 dp wide screen. Pro
            // variants also get 2 as the second value.
            val horizontalPadding = StoreLauncher.screenWidthDp / 100.0f
            val variant = AppUtils.appVariant
            // appVariant must be set before this composes. When it is null, co1.p receives the
            // property name and a NullPointerException follows.
            if (variant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            // Pro variants pass 2 as the second value and all other variants 0; the first value is
            // the one-percent width computed above.
            val modifier = androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, if (variant.isPro) 2f else 0f)
            val text = "HI " + StringUtils.padded(score)
            val background = r_2.k
            // The style carries textColor, the resolved size and r_2.k as background. The trailing
            // numbers are the callee's own change and default masks.
            v2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec(textColor, size, null, null, background, null, 16775164), composerImpl, 0, 0, 65532)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The block stores the resolved size and colour along with the original changed and
            // defaults, so a restart rebuilds the same text.
            scope.block = ScoreRestart(size, textColor, changed, defaults, 1)
        }
    }

    // Identical references match at once. Otherwise each coordinate must differ by less than
    // 0.001. Example: (0.3127, 0.3290) and (0.3128, 0.3290) are near, while (0.3127, 0.3290) and
    // (0.3150, 0.3290) are not. adaptToWhitePoint relies on this to leave a space alone when it
    // already has the target white.
    @JvmStatic
    fun isNearPoint(a: Point2, b: Point2): Boolean {
        if (a === b) {
            return true
        }
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f
    }

    // When the queue is full, an entry is added only if it ranks at least as high as the head,
    // which is then dropped.
    @JvmStatic
    fun offerToBoundedQueue(maxSize: Int, score: Long, text: String?, count: Int, queue: PriorityQueue<qb>) {
        // qb takes count, score and text. The queue's ordering and the contains check below both
        // rely on qb's own comparison and equals.
        val entry = qb(count, score, text)
        // A queue below maxSize takes any entry not already present. A full queue needs a count
        // and a score each no lower than the head's. The head of a PriorityQueue is its least
        // element, so that is the entry to beat.
        if ((queue.size != maxSize || queue.peek().c <= count && queue.peek().a <= score) && !queue.contains(entry)) {
            queue.add(entry)
            // Adding to a full queue leaves maxSize + 1 entries. poll then removes whatever is
            // least at that moment, which can be the entry just added.
            if (queue.size > maxSize) {
                queue.poll()
            }
        }
    }

    // Renders the 'Info' screen button with a cached information icon. Only style has a change
    // slot, bits 1 to 3. Defaults bit 0 takes the style from the c0.t_2.a composition local
    // instead of the argument.
    @JvmStatic
    fun InfoIcon(style: ContentStyle?, composer: Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(731982520)
        var currentStyle = style
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if ((defaults and 1) == 0 && composerImpl.changedObject(style)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // (dirty and 0xb) == 2 holds only when the style slot reads unchanged and bit 0 is clear;
        // only then may the composer skip the whole body.
        if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            // On a forced restart with valid defaults, only the defaults group is skipped, and
            // currentStyle stays as the restart block passed it.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 1) != 0) {
                    // Clears the style slot exactly as the default path below does, so a restored
                    // default style is not taken for a caller's argument.
                    dirty = dirty and 0xe.inv()
                }
            } else if ((defaults and 1) != 0) {
                currentStyle = composerImpl.consume(c0.t_2.a) as ContentStyle
                // A default style comes from the composition, so the caller's change bits for it no
                // longer apply and are cleared.
                dirty = dirty and 0xe.inv()
            }
            composerImpl.endDefaults()
            var icon = infoIcon
            // The path is a circle of radius 10 about (12, 12) plus two bars 2 units wide: one
            // from y 11 to 17 and one from y 7 to 9.
            if (icon == null) {
                val builder = VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val brush = SolidBrush(r_2.b)
                val path = PathBuilder()
                path.moveTo(12.0f, 2.0f)
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                path.close()
                path.moveTo(13.0f, 17.0f)
                path.horizontalLineToRelative(-2.0f)
                path.verticalLineToRelative(-6.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(6.0f)
                path.close()
                path.moveTo(13.0f, 9.0f)
                path.horizontalLineToRelative(-2.0f)
                path.lineTo(11.0f, 7.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.close()
                VectorBuilder.a(builder, path.nodes, brush)
                icon = builder.build()
                infoIcon = icon
            }
            // dirty shl 12, masked to 0xe000, moves the style slot to the fifth argument, where
            // renderScreenButton receives the style. 0x1b0 marks its second and third arguments,
            // the two literals, as static (6 each).
            ScreenButtons.renderScreenButton(icon, "info", "Info", null, currentStyle, 0L, composerImpl, ((dirty shl 12) and 0xe000) or 0x1b0, 40)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // IconRestart receives the resolved style along with the original changed and defaults
            // flags.
            scope.block = IconRestart(currentStyle, changed, defaults, 6)
        }
    }

    // Each call builds a new DerivedSnapshotState around calculation with the j3_2.a policy.
    // Nothing here remembers it, so a composable that needs one instance across recompositions has
    // to store it itself.
    @JvmStatic
    fun derivedState(calculation: Block0): DerivedSnapshotState {
        val policy = j3_2.a
        return DerivedSnapshotState(policy, calculation)
    }

    // Shows one ad inside a scaffold. The ad is chosen on the first composition and kept in the
    // slot table. Only bit 0 of changed is read, so without a forced restart a skipping composer
    // leaves the screen as it is, whatever placement holds.
    @JvmStatic
    fun InterstitialAdScreen(placement: String?, composer: Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1905185641)
        val currentPlacement: String?
        if ((changed and 1) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            currentPlacement = placement
        } else {
            // placement reaches nothing but the restart block. With defaults bit 0 it becomes
            // 'standardInterstitial'.
            currentPlacement = if ((defaults and 1) != 0) "standardInterstitial" else placement
            composerImpl.startReplaceableGroup(-492369756)
            var remembered = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                // Math.random() * 4 truncates to 0, 1, 2 or 3 with equal odds. It is drawn once,
                // when the slot is first filled.
                val initial = (Math.random() * 4.0f).toInt()
                val holder = SnapshotMutableIntStateImpl(initial)
                composerImpl.updateRememberedValue(holder)
                remembered = holder
            }
            composerImpl.endGroup(false)
            val adIndex = remembered as IntState
            val variant = AppUtils.appVariant
            if (variant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            // For a non-pro variant this check and the next both run on every composition, so the
            // index ends at 0. Only pro variants keep the random draw and can reach the self-ad
            // branch.
            if (!variant.isPro) {
                val intState = adIndex as MutableIntState
                if (intState.intValue == 1) {
                    intState.intValue = 3
                }
            }
            val currentVariant = AppUtils.appVariant
            if (currentVariant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            if (!currentVariant.isPro) {
                (adIndex as MutableIntState).intValue = 0
            }
            composerImpl.startReplaceableGroup(-492369756)
            var rememberedAd = composerImpl.rememberedValue()
            // The ad is picked once and kept in this slot, so later changes to the index do not
            // swap it. Index 1 takes the self ad, which must already be set; any other index takes
            // a random entry of PromoCatalog.promoList.
            if (rememberedAd === empty) {
                val ad: PromoItem
                if ((adIndex as MutableIntState).intValue != 1) {
                    // Collection.random throws NoSuchElementException when promoList is empty.
                    ad = PromoCatalog.promoList.random(kotlin.random.Random.Default) as PromoItem
                } else {
                    // SelfAds.selfAd must already be set when a pro variant draws index 1; when it
                    // is null, co1.p receives the name and a NullPointerException follows.
                    val selfAd = SelfAds.selfAd
                    if (selfAd == null) {
                        co1.p("selfAd")
                        throw NullPointerException()
                    }
                    ad = selfAd
                }
                rememberedAd = d0.I(ad, j3_2.a)
                composerImpl.updateRememberedValue(rememberedAd)
            }
            composerImpl.endGroup(false)
            val adState = rememberedAd as MutableValue
            // AdScreenContent receives the remembered ad state and index state as the scaffold's
            // content. The top and bottom bars come from ScaffoldParts.
            ScaffoldWidget.scaffold(null, null, ScaffoldParts.topBar, ScaffoldParts.bottomBar, null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    z_2.h(composerImpl, 1540055915, AdScreenContent(adState, 2, adIndex)), composerImpl, 3456, 12582912, 131059)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the resolved placement along with the original flags, so a
            // defaulted name survives a restart.
            scope.block = TextRestart(changed, defaults, 2, currentPlacement)
        }
    }

    // size packs the width in its high 32 bits and the height in its low 32. Each half goes to
    // kr0.k with the matching minimum and maximum from constraints, and the two results are packed
    // again with IntSize.pack. Example: (300 shl 32) or 200 sends 300 with the width bounds and
    // 200 with the height bounds.
    @JvmStatic
    fun constrainSize(constraints: Long, size: Long): Long {
        return androidx.compose.ui.unit.IntSize.pack(
                kr0.k((size shr 32).toInt(), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                kr0.k((size and 0xffffffffL).toInt(), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)))
    }

    // From API 31 the return value is what onPullDistance reports as consumed. Earlier versions
    // pull with onPull and report the whole deltaDistance as consumed.
    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
        }
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement)
        return deltaDistance
    }

    // Checks a header in data. data.h() must be at least 7, the first data.o() must equal
    // headerType, and six more values must match in order. With quiet set, every failure returns
    // false; otherwise ku.a builds the exception that is thrown, with the reason as its message.
    @JvmStatic
    @Throws(ku::class)
    fun verifyVorbisHeader(headerType: Int, data: ws0, quiet: Boolean): Boolean {
        if (data.h() < 7) {
            if (!quiet) {
                throw ku.a("too short header: " + data.h(), null)
            }
            return false
        }
        // Every data.o() call here is a fresh read, so the type is compared against the first
        // value only and is printed in hex on failure.
        if (data.o() != headerType) {
            if (!quiet) {
                throw ku.a("expected header type " + Integer.toHexString(headerType), null)
            }
            return false
        }
        // && stops at the first mismatch, so a failing header can leave some of the six values
        // unread.
        if (data.o() == 118 && data.o() == 111 && data.o() == 114 && data.o() == 98 && data.o() == 105 && data.o() == 115) {
            return true
        }
        if (!quiet) {
            throw ku.a("expected characters 'vorbis'", null)
        }
        return false
    }

    // Lays out one promo item over the full screen: a centring box holding a column with title,
    // image and action row. Each layout below repeats one pattern. It opens a replaceable group
    // and reads the key hash and locals. It creates or reuses the node and sets its measure
    // policy, locals and key hash, then opens the node's content.
    @JvmStatic
    fun InternalAdContent(internalAd: PromoItem, composer: Composer, changed: Int) {
        var composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(84244493)
        // getResourceId falls back to defaultDrawableResId when resourceName is missing, so the
        // painter receives 0 only if no fallback is set either.
        val painter = m8.g_2.p(
                getResourceId(composerImpl.consume(androidx.compose.ui.platform.q0_2.b) as Context, internalAd.resourceName, "drawable"), composerImpl)
        val root = Modifier
        val fillModifier = androidx.compose.foundation.layout.b_2.c(root, 1.0f)
        val center = Alignment.Center
        composerImpl.startReplaceableGroup(733328855)
        val boxPolicy = u.q_2.b(center, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val boxHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentLocals()
        val factory = ComposeUiNode.Constructor
        val boxContent = androidx.compose.ui.layout.a_2.i(fillModifier)
        // The applier check runs once here, and the column and row below reuse its result.
        val validApplier = composerImpl.applier is Applier<*>
        if (!validApplier) {
            invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        // createNode runs only while inserting; later compositions reuse the existing node through
        // useNode.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        updateComposer(composerImpl, boxPolicy, setPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        updateComposer(composerImpl, boxLocals, setLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written on insertion or when it differs from the remembered one, so an
        // unchanged node is left alone.
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxHash)) {
            ComposeFunctions.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash)
        }
        ComposeFunctions.startSkippable(0, boxContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
        val columnModifier = androidx.compose.foundation.layout.b_2.d(root, 0.7f)
        val centerHorizontally = Alignment.CenterHorizontally
        val centerArrangement = u.h_2.e
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = x_2.a(centerArrangement, centerHorizontally, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentLocals()
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (!validApplier) {
            invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        updateComposer(composerImpl, columnPolicy, setPolicy)
        updateComposer(composerImpl, columnLocals, setLocals)
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), columnHash)) {
            ComposeFunctions.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
        }
        ComposeFunctions.startSkippable(0, columnContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
        // Title and image each take 0.4 and the action row 0.2; the three weights sum to 1.
        val titleWeight = WeightModifiers.weight(0.4f)
        // Title at 20 sp; intToTextUnit packs 20 together with the sp unit bits.
        v2_2.b(internalAd.title, titleWeight, 0L, intToTextUnit(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131060)
        val imageWeight = WeightModifiers.weight(0.4f)
        androidx.compose.foundation.a_2.c(painter, internalAd.callToAction, imageWeight, composerImpl, 8, 248)
        val rowWeight = WeightModifiers.weight(0.2f)
        val centerVertically = Alignment.CenterVertically
        composerImpl.startReplaceableGroup(693286680)
        val rowPolicy = p0_2.a(u.h_2.a, centerVertically, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val rowHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentLocals()
        val rowContent = androidx.compose.ui.layout.a_2.i(rowWeight)
        if (!validApplier) {
            invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        updateComposer(composerImpl, rowPolicy, setPolicy)
        updateComposer(composerImpl, rowLocals, setLocals)
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), rowHash)) {
            ComposeFunctions.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
        }
        ComposeFunctions.startSkippable(0, rowContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
        // The item's shop flag selects a cart icon with 'Shop now'. Any other item gets the
        // install icon with 'Download'.
        if (internalAd.isSpreadshirt) {
            // The two branches use different group keys, so the composer treats them as different
            // content when the flag flips between compositions.
            composerImpl.startReplaceableGroup(-1882216153)
            IconWidget.icon(AppUtils.getShoppingCartIcon(), "Open shop", root, 0L, composerImpl, 432, 8)
            v2_2.b("  Shop now ", root, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54,
                    0, 131068)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceableGroup(-1882215633)
            val iconModifier = androidx.compose.foundation.layout.b_2.b(root, 1.0f)
            IconWidget.icon(AppUtils.getInstallMobileIcon(), "Install on mobile", iconModifier, 0L, composerImpl, 432, 8)
            v2_2.b("  Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    6, 0, 131070)
            composerImpl.endGroup(false)
        }
        // The closing calls undo the opens in reverse order: the row first, the box last.
        ComposeFunctions.endLayout(composerImpl, false, true, false, false)
        ComposeFunctions.endLayout(composerImpl, false, true, false, false)
        composerImpl.endGroup(false)
        composerImpl.endGroup(true)
        composerImpl.endGroup(false)
        composerImpl.endGroup(false)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // AdRestart replays this call with the same item and the original changed flags.
            scope.block = AdRestart(internalAd, changed, 2)
        }
    }

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int {
        // Uses the height bounds of constraints.
        return kr0.k(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints))
    }

    // Packs the float's bits into the low word of the given unit bits.
    @JvmStatic
    fun appendFloatBits(value: Float, unitBits: Long): Long {
        // The low word of unitBits must be zero for value to come through unchanged. Example:
        // value = 1.0f with unitBits = 1 shl 32 gives 0x13F800000.
        return unitBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xFFFFFFFFL)
    }

    // Returns 2 when track.q is set. Otherwise the code depends on which of drmInitData and
    // extraInfo are present: neither gives 1, both give 5, DRM data alone gives 3, and extra info
    // alone gives 4.
    @JvmStatic
    fun formatKind(track: er0): Int {
        if (track.q) {
            return 2
        }
        val format = track.d
        val drmData = format.drmInitData
        val extra = format.extraInfo
        if (drmData == null && extra == null) {
            return 1
        }
        if (drmData != null && extra != null) {
            return 5
        }
        if (drmData != null) {
            return 3
        }
        return 4
    }

    // Shows label over a half-transparent full-size box when the app specifics ask for an overlay.
    // Defaults bit 0 uses 'Level completed'.
    @JvmStatic
    fun LevelCompletedText(label: String?, composer: Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-798763783)
        val useDefault = defaults and 1
        var text = label
        val dirty: Int
        // A defaulted label counts as static (6), because its value is the fixed text set below.
        if (useDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changedObject(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // 2 in the low bits means the label slot reads unchanged and bit 0 is clear, so the body
        // may be skipped.
        if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (useDefault != 0) {
                text = "Level completed"
            }
            // appSpecifics must be set. When it is null, co1.p receives the name and a
            // NullPointerException follows.
            val config = AppConfig.appSpecifics
            if (config == null) {
                co1.p("appSpecifics")
                throw NullPointerException()
            }
            // Without showOverlay nothing is emitted, but the restart block below is still
            // installed.
            if (config.showOverlay) {
                // The background is AppSettings.colors.d() at alpha 0.5 in shape f0_2.a; the outer
                // wrapper takes EmptyCallback.instance as its action.
                val modifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.b_2.c(Modifier, 1.0f),
                                r_2.b(AppSettings.colors.d(), 0.5f),
                                f0_2.a),
                        false, null, EmptyCallback.instance, 7)
                val center = Alignment.Center
                composerImpl.startReplaceableGroup(733328855)
                val boxPolicy = u.q_2.b(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentLocals()
                val factory = ComposeUiNode.Constructor
                val boxContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                updateComposer(composerImpl, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                updateComposer(composerImpl, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxHash)) {
                    ComposeFunctions.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash)
                }
                ComposeFunctions.startSkippable(0, boxContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
                // dirty and 0xe hands the label's own slot to the text call, whose first argument
                // is the label.
                v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirty and 0xe, 0, 131070)
                ComposeFunctions.endLayout(composerImpl, false, true, false, false)
            }
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block carries the resolved text, so after a default the restart still
            // shows 'Level completed'.
            scope.block = TextRestart(changed, defaults, 0, text)
        }
    }

    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int {
        // Uses the width bounds of constraints.
        return kr0.k(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints))
    }

    // Set by isTraceEnabled after its first reflective lookup of Trace.isTagEnabled. While it is
    // null, isTraceEnabled tries Trace.isEnabled first.
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var count = 0

    // Routes a tap on the game. A paused, ready or finished game reacts to any tap. Otherwise the
    // app specifics choose between side steering, the tunnel level, shooting, a lower-half fire
    // and the player's own click. Nothing runs while the overlay is visible, and delta is never
    // read.
    fun processDefaultTap(offset: Offset, delta: Offset, tapType: String) {
        DebugLogger.log("default tap received in processDefaultTap(); offset, tapType: :$offset; $tapType", false)
        DebugLogger.log("game state at click ${GameGlobals.game.gameStatus.value}", false)
        try {
            // A null overlay value throws at !!, and the outer catch only logs it.
            val overlayShown = AppSettings.overlayVisible.d() as Boolean?
            if (!overlayShown!!) {
                // check pause/ready etc
                when (GameGlobals.game.gameStatus.value) {
                    "paused" -> {
                        // Paused continues, while ready and gameOver both restart. Each returns at
                        // once, so the tap does nothing else; any other status falls through to
                        // the player handling.
                        GameGlobals.game.continueGame()
                        return
                    }
                    "ready" -> {
                        GameGlobals.game.restartGame()
                        return
                    }
                    "gameOver" -> {
                        GameGlobals.game.restartGame()
                        return
                    }
                }

                try {
                    // The first SceneryItem among the movables is taken as the player. When there
                    // is none, first throws NoSuchElementException and the inner catch restarts
                    // the game.
                    val playerItem = ColorUtils.horde.movables.first { it is SceneryItem } as SceneryItem
                    DebugLogger.log("player xpos at click ${playerItem.xPos}, ypos ${playerItem.yPos}", false)

                    val appSpecifics = AppConfig.appSpecifics
                    // Side-tap control wins over every other mode. An x at or beyond half the
                    // canvas width counts as a right tap, e.g. 200 on a 400-wide canvas.
                    if (appSpecifics.sideTapControl) {
                        // the tap side decides the player's direction
                        playerItem.tapRight = if (AppUtils.appVariant.fullScreenLayout)
                            offset.x >= AppSettings.canvasWidth / 2
                        else offset.x >= AppSettings.canvasWidth / 2
                        playerItem.onClick(tapType)
                    } else if (appSpecifics == TunnelDigLevel.level) {
                        // The packed offset goes in as onMoveRight's now argument, which
                        // onMoveRight only logs.
                        onMoveRight(tapType, offset.packedValue)
                    } else {
                        val currentSpecifics = AppConfig.appSpecifics
                        // tapToShoot is checked before the lower-half rule, so with both set every
                        // tap shoots wherever it lands.
                        if (currentSpecifics.tapToShoot) {
                            // createShot needs the measured size of the canvas (it returns while
                            // that is zero); delta, always zero, was passed in its place.
                            createShot(offset.packedValue,
                                androidx.compose.ui.unit.IntSize.pack(AppSettings.canvasWidth.toInt(), AppSettings.canvasHeight.toInt()), tapType)
                        } else if (currentSpecifics.lowerHalfTapAction && offset.y > AppSettings.canvasHeight / 2) {
                            // y grows downward, so a y above half the canvas height is a tap in
                            // the lower half.
                            playerItem.fireBullet()
                        } else {
                            playerItem.onClick(tapType)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure in the player handling is logged and restarts the game.
                    DebugLogger.log("ERROR at default tap; restarting... $e", false)
                    GameGlobals.game.restartGame()
                }
            }
        } catch (e: Exception) {
            // Failures outside the player handling, such as the overlay read, are only logged.
            ErrorLog.log("ERROR: processing default click failed ", e, false)
        }
    }

    // bit 0 of mask selects the default offset, bit 1 the default tap type
    @JvmStatic
    @JvmName("processDefaultTapWithDefaults")
    fun processDefaultTapWithDefaults(mask: Int, offset: Offset, tapType: String) {
        // delta is passed as Offset.Zero, and processDefaultTap never reads it. Example: mask 3
        // sends Offset(0, 0) as a 'long' tap.
        processDefaultTap(
            if ((mask and 1) != 0) Offset(0f, 0f) else offset,
            Offset.Zero,
            if ((mask and 2) != 0) "long" else tapType
        )
    }

    fun computeStringHash(words: Array<String>, wordCount: Int): Long {
        // Polynomial rolling hash modulo 1073807359 with base 16785407. Each word's code is
        // shifted by 2147483647 and then reduced. words must hold at least one entry, and wordCount
        // must not exceed words.size. A wordCount of 0 or 1 returns only the first word's term.
        var tempHash: Long = (murmurHash3(words[0]) + 2147483647L) % 1073807359L
        for (i in 1 until wordCount) {
            // tempHash stays below 1073807359, so its product with 16785407 stays near 1.8e16, far
            // inside Long. With two words the result is ((t0 × 16785407) mod p + t1) mod p, where
            // each t is a shifted word term and p the modulus.
            val hash = tempHash * 16785407L % 1073807359L
            tempHash = ((murmurHash3(words[i]) + 2147483647L) % 1073807359L + hash) % 1073807359L
        }
        return tempHash
    }

    // Shows 'LVL ' with the level counter plus one, so counter 0 reads 'LVL 1'. The counter state
    // object is remembered once and read on each composition.
    @Composable
    @JvmStatic
    @JvmName("showLevelLabel")
    fun showLevelLabel(
        fontSize: TextUnit = TextUnit(TextSizes.bodyFontSize),
        textColor: Color = AppSettings.colors.onBackground
    ) {
        val level = remember { ColorUtils.horde.levelCounter }
        val levelLabel = "LVL ${(level.value as Int) + 1}"
        // Horizontal padding is one percent of AppSettings.screenWidth in dp, the same as
        // statusText uses.
        Text(
            levelLabel,
            Modifier.padding(horizontal = (AppSettings.screenWidth / 100f).dp),
            style = TextStyle(color = textColor, fontSize = fontSize, background = Color.Transparent)
        )
    }

    // The greeting of the game's status row and of the pause screen's second page. Nothing in the
    // tree gives its words, so it is a plain "Hello".
    @Composable
    @JvmStatic
    @JvmName("showGreeting")
    fun showGreeting(
        fontSize: TextUnit = TextUnit(TextSizes.bodyFontSize),
        textColor: Color = AppSettings.colors.onBackground
    ) {
        statusText("Hello", fontSize, textColor)
    }

    // The percent label of the game's status row: the watch's battery charge, as the clock beside
    // it is the watch's time (inferred); empty while the battery state is unknown.
    @Composable
    @JvmStatic
    @JvmName("showPercentLabel")
    fun showPercentLabel(
        fontSize: TextUnit = TextUnit(TextSizes.bodyFontSize),
        textColor: Color = AppSettings.colors.onBackground
    ) {
        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // intent without subscribing. The label therefore changes only when something else
        // recomposes it.
        val battery = LocalContext.current.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1) ?: -1
        // Example: level 45 on scale 50 gives 90%. Integer division drops fractions, so 2 on scale
        // 3 gives 66%. A missing intent or a scale of 0 shows nothing.
        statusText(if (level >= 0 && scale > 0) "${level * 100 / scale}%" else "", fontSize, textColor)
    }

    // A text of the status row, padded and styled like the level label.
    @Composable
    private fun statusText(text: String, fontSize: TextUnit, textColor: Color) {
        Text(
            text,
            Modifier.padding(horizontal = (AppSettings.screenWidth / 100f).dp),
            style = TextStyle(color = textColor, fontSize = fontSize, background = Color.Transparent)
        )
    }

    // Returns a Handler whose messages are asynchronous. API 28 and later use Handler.createAsync.
    // Earlier versions call the hidden three-argument constructor by reflection with async true.
    // If that constructor cannot be found, accessed or instantiated, a plain Handler is returned
    // instead.
    fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // A failure thrown inside the constructor is rethrown: runtime exceptions and errors
            // as themselves, anything else wrapped in RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    // A Material theme that provides colors, shapes, typography, a ripple indication and selection
    // colours tuned for contrast. It then makes typography.body1 the text style of content.
    @Composable
    fun AppMaterialTheme(
        colors: Colors = LocalColors.current,
        typography: Typography = LocalTypography.current,
        shapes: androidx.compose.material.Shapes = LocalShapes.current,
        content: @Composable () -> Unit
    ) {
        // Built once from the first colors. Later compositions update this same object through the
        // assignments below instead of replacing it, so holders of the instance see new values.
        val rememberedColors = remember {
            Colors(
                colors.primary,
                colors.primaryVariant,
                colors.secondary,
                colors.secondaryVariant,
                colors.background,
                colors.surface,
                colors.error,
                colors.onPrimary,
                colors.onSecondary,
                colors.onBackground,
                colors.onSurface,
                colors.onError,
                colors.isLight
            )
        }
        // keep the remembered instance in sync with the given colors
        rememberedColors.primary = colors.primary
        rememberedColors.primaryVariant = colors.primaryVariant
        rememberedColors.secondary = colors.secondary
        rememberedColors.secondaryVariant = colors.secondaryVariant
        rememberedColors.background = colors.background
        rememberedColors.surface = colors.surface
        rememberedColors.error = colors.error
        rememberedColors.onPrimary = colors.onPrimary
        rememberedColors.onSecondary = colors.onSecondary
        rememberedColors.onBackground = colors.onBackground
        rememberedColors.onSurface = colors.onSurface
        rememberedColors.onError = colors.onError
        rememberedColors.isLight = colors.isLight

        val ripple = rememberRipple()

        // primary, background and the text colour derived below are the keys of the selection
        // colours.
        val primary = rememberedColors.primary
        val background = rememberedColors.background
        val themedContentColor = rememberedColors.contentColorFor(background)
        // contentColorFor gives Unspecified for a background that is none of the theme's colours;
        // the inherited LocalContentColor is used in that case.
        val contentColor =
            if (themedContentColor == Color.Unspecified) LocalContentColor.current else themedContentColor
        val contentLuminance = LocalContentColor.current.luminance()
        val contentAlpha = if (
            if (LocalColors.current.isLight) contentLuminance > 0.5 else contentLuminance < 0.5
        ) 0.74f else 0.6f
        val textColor = contentColor.copy(alpha = contentAlpha)

        val selectionColors = remember(primary, background, textColor) {
            val handleColor = rememberedColors.primary
            val highContrast = contrastRatio(0.4f, primary, textColor, background)
            val lowContrast = contrastRatio(0.2f, primary, textColor, background)
            var selectionAlpha = 0.4f
            if (!(highContrast >= 4.5f)) {
                if (!(lowContrast < 4.5f)) {
                    // binary search for an alpha whose contrast lies just above 4.5
                    var lowAlpha = 0.2f
                    selectionAlpha = 0.4f
                    var highAlpha = 0.4f
                    for (attempt in 0 until 7) {
                        val deviation = contrastRatio(selectionAlpha, primary, textColor, background) / 4.5f - 1.0f
                        if (0.0f <= deviation && deviation <= 0.01f) {
                            break
                        }
                        if (deviation < 0.0f) {
                            highAlpha = selectionAlpha
                        } else {
                            lowAlpha = selectionAlpha
                        }
                        selectionAlpha = (highAlpha + lowAlpha) / 2.0f
                    }
                } else {
                    selectionAlpha = 0.2f
                }
            }
            TextSelectionColors(handleColor, primary.copy(alpha = selectionAlpha))
        }

        CompositionLocalProvider(
            LocalColors provides rememberedColors,
            LocalContentAlpha provides ContentAlpha.high,
            LocalIndication provides ripple,
            LocalRippleTheme provides MaterialRippleTheme,
            LocalShapes provides shapes,
            LocalTextSelectionColors provides selectionColors,
            LocalTypography provides typography
        ) {
            ProvideTextStyle(value = typography.body1, content = content)
        }
    }

    fun createCollectible() {
        DebugLogger.log("create collectible / opponent  called", false)
        DebugLogger.log("base speed ${ColorUtils.horde.gameSpeed}", false)
        try {
            val world = ColorUtils.horde
            if (world.gameSpeed == 0.0) {
                val playerItem = world.movables.first { it is SceneryItem } as SceneryItem
                val collectible = Collectible()
                collectible.setGraphicType(CollectibleImages.defaultImage)
                collectible.speed = -0.05
                val playerX = playerItem.xPos
                collectible.xPos = playerItem.width * 1.0 + playerX
                // align the collectible's bottom with the player's bottom
                collectible.yPos = playerItem.yPos + playerItem.height - collectible.height
                ColorUtils.horde.movables.add(collectible)
                val markers = ColorUtils.horde.movables.filterIsInstance<Marker>()
                for (oldMarker in markers) {
                    oldMarker.active = false
                }
                val marker = Marker()
                marker.xPos = collectible.xPos + collectible.width
                marker.yPos = collectible.yPos - 0.02
                marker.setGraphicType(DecorImages.markerImage)
                marker.height = 0.22
                marker.width = 1.5
                ColorUtils.horde.movables.add(marker)
            }
        } catch (e: Exception) {
            ErrorLog.log("ERROR exception in create collectible ", e, false)
        }
    }

    @JvmField
    var shoppingBagIcon: ImageVector? = null
    @JvmField
    var cachedIconS: g_2? = null
    @JvmField
    var cachedIconT: g_2? = null

    // The watch screen's scaffold (Wear Compose Material's Scaffold, as ButtonDialog calls it): a
    // full-size box holding the content, with the time text, vignette and the position and page
    // indicators drawn over it in that order. Bit 1 of defaults leaves the modifier at its default;
    // a null slot draws nothing.
    @JvmStatic
    fun ScaffoldLayout(
        modifier: q_2?,
        vignette: Any?,
        positionIndicator: Any?,
        pageIndicator: Any?,
        timeText: Any?,
        content: Any,
        composer: k_2?,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.a0(-1356145226)
        val boxModifier = if ((defaults and 1) != 0) n_2.c else modifier
        composerImpl.Z(733328855)
        val measurePolicy = u.q_2.b(r0.b_2.p, false, composerImpl)
        composerImpl.Z(-1323940314)
        val keyHash = composerImpl.N
        val locals = composerImpl.o()
        val nodeContent = androidx.compose.ui.layout.a_2.i(boxModifier ?: n_2.c)
        if (composerImpl.a !is f0.c_2) {
            v8.y_2.q()
        }
        composerImpl.c0()
        if (composerImpl.M) {
            composerImpl.n(l_2.b)
        } else {
            composerImpl.n0()
        }
        updateComposer(composerImpl, measurePolicy, l_2.e)
        updateComposer(composerImpl, locals, l_2.d)
        if (composerImpl.M || composerImpl.E() != keyHash) {
            j0_2.k(keyHash, composerImpl, keyHash, l_2.f)
        }
        j0_2.l(0, nodeContent, q2_2(composerImpl), composerImpl, 2058660585)
        for (slot in arrayOf(content, timeText, vignette, positionIndicator, pageIndicator)) {
            @Suppress("UNCHECKED_CAST")
            (slot as Function2<Any?, Any?, Any?>?)?.invoke(composerImpl, 0)
        }
        j0_2.n(composerImpl, false, true, false, false)
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = { updatedComposer: k_2, _: Int ->
                ScaffoldLayout(modifier, vignette, positionIndicator, pageIndicator, timeText, content, updatedComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun ButtonDialog(
        content: Any,
        buttons: e_2,
        centered: Boolean,
        externalAdShown: g3_2?,
        composer: k_2?,
        changed: Int,
        default: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.a0(1786257585)
        var dirty = if ((default and 0x1) != 0) {
            changed or 0x6
        } else if ((changed and 0xE) == 0) {
            (if (composerImpl.h(content)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if ((default and 0x2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composerImpl.h(buttons)) 0x20 else 0x10
        }
        val centeredDefault = default and 0x4
        if (centeredDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composerImpl.g(centered)) 0x100 else 0x80
        }
        var resolvedCentered = centered
        var resolvedAdShown = externalAdShown
        if ((changed and 0x1C00) == 0) {
            dirty = dirty or if ((default and 0x8) == 0 && composerImpl.f(externalAdShown)) 0x800 else 0x400
        }
        if ((dirty and 0x16DB) == 0x492 && composerImpl.B()) {
            composerImpl.U()
        } else {
            composerImpl.W()
            if ((changed and 0x1) != 0 && !composerImpl.A()) {
                composerImpl.U()
                if ((default and 0x8) != 0) {
                    dirty = dirty and 0x1C00.inv()
                }
            } else {
                if (centeredDefault != 0) {
                    resolvedCentered = false
                }
                if ((default and 0x8) != 0) {
                    resolvedAdShown = m8.g_2.t(AdState.externalAdShown, composerImpl)
                    dirty = dirty and 0x1C00.inv()
                }
            }
            composerImpl.u()
            val counterState = m8.g_2.t(InterstitialCounter.count, composerImpl)
            val topPadding = d0.K(composerImpl)
            // Remembered coroutine scope for the dialog content
            composerImpl.Z(773894976)
            composerImpl.Z(-492369756)
            var scopeHolder = composerImpl.E()
            val empty = j_2.p
            if (scopeHolder == empty) {
                val effectContext = f0.b0_2.g(composerImpl)
                val holder = f0.l0_2(effectContext)
                composerImpl.l0(holder)
                scopeHolder = holder
            }
            composerImpl.t(false)
            val scope = (scopeHolder as f0.l0_2).p
            composerImpl.t(false)
            // Remembered coroutine scope for the external ad effect
            composerImpl.Z(773894976)
            composerImpl.Z(-492369756)
            var dialogScopeHolder = composerImpl.E()
            if (dialogScopeHolder == empty) {
                val effectContext = f0.b0_2.g(composerImpl)
                val holder = f0.l0_2(effectContext)
                composerImpl.l0(holder)
                dialogScopeHolder = holder
            }
            composerImpl.t(false)
            val dialogCoroutineScope = (dialogScopeHolder as f0.l0_2).p
            composerImpl.t(false)
            val interstitialCounter = counterState.value!!
            if ((interstitialCounter as Number).toInt() >= 0) {
                rollJackpot("nothing was sent")
            }
            composerImpl.Z(-332545135)
            // resolvedAdShown must be non-null here. Callers passing null must set default bit
            // 0x8 so the state from AdState is used.
            val showAd = resolvedAdShown!!.value!!
            if (showAd as Boolean) {
                AdState.externalAdShown.j(false)
                f0.b0_2.c(
                    resolvedAdShown,
                    ExternalAdEffect(dialogCoroutineScope, topPadding, null),
                    composerImpl
                )
            }
            composerImpl.t(false)
            ScaffoldLayout(
                androidx.compose.foundation.layout.b_2.c(n_2.c, 1.0f),
                null,
                z_2.h(
                    composerImpl,
                    -1447383114,
                    u.ValueBlock(13, topPadding)
                ),
                null,
                null,
                z_2.h(
                    composerImpl,
                    924325753,
                    DialogContent(
                        topPadding,
                        content,
                        buttons,
                        dirty,
                        resolvedCentered,
                        scope
                    )
                ),
                composerImpl,
                196998,
                26
            )
        }
        // Lets the runtime restart this composable with the same arguments
        val endRestartGroup = composerImpl.v()
        // The restart lambda captures resolvedCentered and resolvedAdShown, the values after
        // defaults were applied, rather than the raw arguments.
        endRestartGroup?.d = u.ButtonDialogRestart(
            content, buttons, resolvedCentered, resolvedAdShown, changed, default, 1
        )
    }

    @JvmStatic
    fun createShot(offset: Long, size: Long, clickType: String) {
        DebugLogger.log("createShot called $clickType, ${v0.c_2.h(offset)}", false)
        if (clickType == "onPress") {
            try {
                val shot = BulletItem()
                shot.respawn()
                shot.setGraphicType(BulletGraphics.spec)
                if (AppUtils.appVariant.fixedLayout) {
                    shot.xPos = v0.c_2.c(offset) / AppSettings.minSide
                    shot.yPos = v0.c_2.d(offset) / AppSettings.minSide - AppSettings.groundLine
                } else {
                    // No size measured yet
                    if (d2.h_2.a(size, 0L)) {
                        return
                    }
                    shot.xPos = v0.c_2.c(offset) / AppSettings.minSide
                    shot.yPos =
                        v0.c_2.d(offset) / (size and 0xffffffffL).toInt() - AppSettings.groundLine
                }
                shot.verticalSpeed = 0.0
                shot.speed = 0.0
                shot.loadGraphicType()
                DebugLogger.log("Shot created ${shot.xPos} ${shot.yPos}", false)
                ColorUtils.horde.movables.add(shot)
                try {
                    (ColorUtils.horde.movables.first { it is SceneryItem } as SceneryItem).bulletsLeft--
                    LivesDefaults.bulletsState.value =
                        (ColorUtils.horde.movables.first { it is SceneryItem } as SceneryItem).bulletsLeft
                    if ((LivesDefaults.bulletsState.value as Number).toInt() < 0) {
                        AppSettings.lastHitName = "lack of bullets"
                        GameGlobals.game.gameOver()
                    }
                } catch (e: Exception) {
                    DebugLogger.log("ERROR reducing numer of bullets failed $e", false)
                }
            } catch (e: Exception) {
                j0_2.o("ERROR creating shot failed ", e, false)
            }
        }
    }

    @JvmStatic
    fun ShopScreen(purchaseHelper: Any, composer: k_2?, changed: Int) {
        val composerImpl = composer as a0_2
        composerImpl.a0(165403084)
        val screen = m8.g_2.t(Navigator.currentScreen, composerImpl)
        composerImpl.Z(-436045275)
        if (!AppUtils.screenParamsSet) {
            AppUtils.setScreenParams(composerImpl.l(q0_2.a) as Configuration)
        }
        composerImpl.t(false)
        if (screen.value == "interstitial") {
            composerImpl.Z(-436045149)
            val appVariant = AppUtils.appVariant
            if (appVariant.isAdFree || appVariant.isTv) {
                val context = composerImpl.l(q0_2.b) as Context
                InterstitialAdScreen(null, composerImpl, 0, 1)
            }
            composerImpl.t(false)
        } else {
            composerImpl.Z(-436044810)
            val modifierCompanion = n_2.c
            val fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
            // Box layout node holding the screen content
            composerImpl.Z(733328855)
            val measurePolicy = u.q_2.b(r0.b_2.p, false, composerImpl)
            composerImpl.Z(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.o()
            val constructor = l_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier)
            val validApplier = composerImpl.a is f0.c_2
            if (!validApplier) {
                v8.y_2.q()
            }
            composerImpl.c0()
            if (composerImpl.M) {
                composerImpl.n(constructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = l_2.e
            updateComposer(composerImpl, measurePolicy, setMeasurePolicy)
            val setResolvedLocals = l_2.d
            updateComposer(composerImpl, localMap, setResolvedLocals)
            val setCompositeKeyHash = l_2.f
            if (composerImpl.M || composerImpl.E() != compositeKeyHash) {
                j0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            j0_2.l(0, skippableUpdate, q2_2(composerImpl), composerImpl, 2058660585)
            if (screen.value == "game") {
                composerImpl.Z(792648562)
                AppUtils.GameScreen(0L, composerImpl, 0, 1)
                composerImpl.t(false)
            } else {
                composerImpl.Z(792648612)
                ButtonDialog(
                    z_2.h(
                        composerImpl,
                        511129198,
                        ShopContent(screen, 7, purchaseHelper)
                    ),
                    ShopComposables.dialogButtons,
                    false,
                    null,
                    composerImpl,
                    54,
                    12
                )
                composerImpl.t(false)
            }
            j0_2.n(composerImpl, false, true, false, false)
            val appVariant = AppUtils.appVariant
            if (appVariant.fixedLayout || appVariant.showExtraAds || appVariant.showInternalBanners) {
                // Bottom-aligned box holding the banner
                val bannerModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
                val bottomAlignment = r0.b_2.s
                composerImpl.Z(733328855)
                val bannerMeasurePolicy = u.q_2.b(bottomAlignment, false, composerImpl)
                composerImpl.Z(-1323940314)
                val bannerKeyHash = composerImpl.N
                val bannerLocalMap = composerImpl.o()
                val bannerUpdate = androidx.compose.ui.layout.a_2.i(bannerModifier)
                if (!validApplier) {
                    v8.y_2.q()
                }
                composerImpl.c0()
                if (composerImpl.M) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.n0()
                }
                updateComposer(composerImpl, bannerMeasurePolicy, setMeasurePolicy)
                updateComposer(composerImpl, bannerLocalMap, setResolvedLocals)
                if (composerImpl.M || composerImpl.E() != bannerKeyHash) {
                    j0_2.k(bannerKeyHash, composerImpl, bannerKeyHash, setCompositeKeyHash)
                }
                j0_2.l(0, bannerUpdate, q2_2(composerImpl), composerImpl, 2058660585)
                externalBannerSection(ShopComposables.bottomBanner, composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            composerImpl.t(false)
        }
        val endRestartGroup = composerImpl.v()
        endRestartGroup?.d = ShopRecompose(purchaseHelper, changed, 0)
    }

    @JvmStatic
    fun CurvedText(
        curvedScope: w3.o_2,
        text: String,
        modifier: w3.l_2?,
        style: w3.t_2?,
        mask: Int
    ) {
        val curvedModifier: w3.k_2 = if ((mask and 0x2) != 0) w3.j_2.a else modifier!!
        val color = if ((mask and 0x4) != 0) r_2.l else 0L
        val background = if ((mask and 0x8) != 0) r_2.l else 0L
        val fontSize = if ((mask and 0x10) != 0) d2.j_2.c else 0L
        val resolvedStyle = if ((mask and 0x200) != 0) null else style
        val overflow = if ((mask and 0x800) != 0) 1 else 0
        val textInfo = androidx.wear.compose.material.f_2(
            resolvedStyle,
            background,
            color,
            fontSize,
            null,
            null,
            null,
            null
        )
        val layoutInfo = curvedScope.a
        val direction = layoutInfo.b
        val clockwise = q.k_2.p(direction, 0) || q.k_2.p(direction, 2)
        curvedScope.a(
            p_2(
                text,
                clockwise,
                textInfo,
                overflow
            ),
            curvedModifier
        )
    }

    /** The Java screens call rollJackpot under this name. */
    @JvmStatic
    fun log(anyThing: Any) = rollJackpot(anyThing)

    @JvmStatic
    fun rollJackpot(anyThing: Any) {
        try {
            if (Math.random() > 0.9999) {
                DebugLogger.log("jackpot!\n$anyThing", false)
            }
        } catch (e: Exception) {
            j0_2.o("ERROR doing nothing failed ", e, false)
        }
    }

    @JvmStatic
    fun rememberSavedKeyed(
        vararg keys: Any?,
        saver: o0.r_2?,
        init: a_2,
        composer: k_2?
    ): Any? {
        val composerImpl = composer as a0_2
        composerImpl.Z(441892779)
        composerImpl.Z(1059366469)
        val compositeKey = composerImpl.N
        val id = compositeKey.toString(36)
        composerImpl.t(false)
        val checkedSaver = saver as o0.r_2
        val registry = composerImpl.l(o0.q_2.a) as o0.n_2?
        val dependencies = Arrays.copyOf(keys, keys.size)
        composerImpl.Z(-568225417)
        var isChange = false
        for (key in dependencies) {
            isChange = isChange or composerImpl.f(key)
        }
        var state = composerImpl.E()
        if (isChange || state == j_2.p) {
            val item = registry?.d(id)
            state = if (item != null) checkedSaver.b.w(item) else null
            if (state == null) {
                state = init.f()
            }
            composerImpl.l0(state)
        }
        composerImpl.t(false)
        // Registers the value with the saveable state registry
        if (registry != null) {
            val saverState = d0.L(checkedSaver, composerImpl)
            val valueState = d0.L(state, composerImpl)
            f0.b0_2.a(registry, id, q.a_2(registry, id, saverState, valueState, 2), composerImpl)
        }
        composerImpl.t(false)
        return state
    }

    @JvmStatic
    fun MerchandiseButton(
        colors: c0.r_2?,
        composer: k_2?,
        changed: Int,
        default: Int
    ) {
        var themeColors = colors
        val composerImpl = composer as a0_2
        composerImpl.a0(-494629990)
        var dirty = if ((changed and 0xE) == 0) {
            (if ((default and 0x1) == 0 && composerImpl.f(colors)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        // Skipped only when colors is unchanged and no other flag bit is set.
        if ((dirty and 0xB) == 0x2 && composerImpl.B()) {
            composerImpl.U()
        } else {
            composerImpl.W()
            if ((changed and 0x1) != 0 && !composerImpl.A()) {
                composerImpl.U()
                if ((default and 0x1) != 0) {
                    dirty = dirty and 0xE.inv()
                }
            } else if ((default and 0x1) != 0) {
                themeColors = composerImpl.l(c0.t_2.a) as c0.r_2
                dirty = dirty and 0xE.inv()
            }
            composerImpl.u()
            val context = composerImpl.l(q0_2.b) as Context

            // Shopping bag icon, built once and cached
            var icon = shoppingBagIcon
            // The icon is built once on a 24 by 24 viewport and kept in shoppingBagIcon, so every
            // MerchandiseButton shares the same image.
            if (icon == null) {
                val builder = f_2("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = m0_2(r_2.b)
                val path = w1_2()
                path.i(18.0f, 6.0f)
                path.f(-2.0f)
                path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                path.j(8.0f, 3.79f, 8.0f, 6.0f)
                path.e(6.0f)
                path.c(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
                path.n(12.0f)
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.f(12.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.m(8.0f)
                path.c(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f)
                path.b()
                path.i(10.0f, 10.0f)
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                path.k(-1.0f, -0.45f, -1.0f, -1.0f)
                path.m(8.0f)
                path.f(2.0f)
                path.m(10.0f)
                path.b()
                path.i(12.0f, 4.0f)
                path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                path.f(-4.0f)
                path.c(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f)
                path.b()
                path.i(16.0f, 10.0f)
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                path.k(-1.0f, -0.45f, -1.0f, -1.0f)
                path.m(8.0f)
                path.f(2.0f)
                path.m(10.0f)
                path.b()
                f_2.a(builder, path.a, fill)
                icon = builder.b()
                shoppingBagIcon = icon
            }
            ScreenButtons.renderScreenButton(
                icon,
                "",
                "Merchandise",
                ContextAction(context, 3),
                themeColors,
                0L,
                composerImpl,
                dirty shl 12 and 57344 or 432,
                32
            )
        }
        val endRestartGroup = composerImpl.v()
        endRestartGroup?.d = MerchandiseRecompose(themeColors, changed, default, 7)
    }

	@JvmField
	var cachedFlag: Boolean? = null

	// caching icons
	@JvmField
	var cachedIcon: g_2? = null

	@JvmField
	var gamesIcon: ImageVector? = null

	@JvmStatic
	fun rememberVectorPainter(image: g_2, composer: k_2?): o0_2 {
		val composerImpl = composer as a0_2
		composerImpl.Z(1413834416)
		val name = image.a
		val content = z_2.h(composerImpl, 1873274766, v.i_2(1, image))
		composerImpl.Z(1068590786)
		val density = composerImpl.l(androidx.compose.ui.platform.i1_2.e) as d2.b_2
		val width = density.n(image.b)
		val height = density.n(image.c)
		var viewportWidth = image.d
		if (viewportWidth.isNaN()) {
			viewportWidth = width
		}
		var viewportHeight = image.e
		if (viewportHeight.isNaN()) {
			viewportHeight = height
		}
		val tintColor = image.g
		val tint = r_2(tintColor)
		val tintMode = image.h
		val blendMode = w0.k_2(tintMode)
		composerImpl.Z(511388516)
		val changed = composerImpl.f(tint) or composerImpl.f(blendMode)
		var colorFilter = composerImpl.E()
		val empty = j_2.p
		if (changed || colorFilter === empty) {
			colorFilter = if (!r_2.c(tintColor, r_2.l)) {
				val filter: ColorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) w0.l_2.a.a(tintColor, tintMode)
				else PorterDuffColorFilter(
					androidx.compose.ui.graphics.a_2.m(tintColor),
					androidx.compose.ui.graphics.a_2.o(tintMode)
				)
				s_2(filter)
			} else {
				null
			}
			composerImpl.l0(colorFilter)
		}
		composerImpl.t(false)
		val filterValue = colorFilter as s_2?
		composerImpl.Z(-492369756)
		var painter = composerImpl.E()
		if (painter === empty) {
			painter = o0_2()
			composerImpl.l0(painter)
		}
		composerImpl.t(false)
		val vectorPainter = painter as o0_2
		val size = v8.y_2.h(width, height)
		vectorPainter.e.setValue(v0.f_2(size))
		val autoMirror = image.i
		vectorPainter.f.setValue(autoMirror)
		vectorPainter.g.f.setValue(filterValue)
		vectorPainter.g(name, viewportWidth, viewportHeight, content, composerImpl, 35840)
		composerImpl.t(false)
		composerImpl.t(false)
		return vectorPainter
	}

	@JvmStatic
	fun moreGamesButton(colors: c0.r_2?, composer: k_2?, changed: Int, defaults: Int) {
		val composerImpl = composer as a0_2
		composerImpl.a0(726088250)
		var dirty: Int
		var themeColors = colors
		// Bits 0xe of the changed flags describe the colors argument
		if ((changed and 0xe) == 0) {
			val colorsChanged = if ((defaults and 1) == 0) {
				if (composerImpl.f(colors)) 4 else 2
			} else {
				2
			}
			dirty = colorsChanged or changed
		} else {
			dirty = changed
		}
		if ((dirty and 0xb) == 2 && composerImpl.B()) {
			composerImpl.U()
		} else {
			composerImpl.W()
			if ((changed and 1) != 0 && !composerImpl.A()) {
				composerImpl.U()
				if ((defaults and 1) != 0) {
					dirty = dirty and 0xe.inv()
				}
			} else if ((defaults and 1) != 0) {
				themeColors = composerImpl.l(c0.t_2.a) as c0.r_2
				dirty = dirty and 0xe.inv()
			}
			composerImpl.u()
			val context = composerImpl.l(q0_2.b) as Context
			var icon = gamesIcon
			// The icon path is built only on first use and then kept in gamesIcon for the life
			// of the process.
			if (icon == null) {
				val builder = f_2("Filled.Games", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
				val fill = m0_2(r_2.b)
				val path = w1_2()
				path.i(15.0f, 7.5f)
				path.m(2.0f)
				path.e(9.0f)
				path.n(5.5f)
				path.h(3.0f, 3.0f)
				path.h(3.0f, -3.0f)
				path.b()
				path.i(7.5f, 9.0f)
				path.e(2.0f)
				path.n(6.0f)
				path.f(5.5f)
				path.h(3.0f, -3.0f)
				path.h(-3.0f, -3.0f)
				path.b()
				path.i(9.0f, 16.5f)
				path.m(22.0f)
				path.f(6.0f)
				path.n(-5.5f)
				path.h(-3.0f, -3.0f)
				path.h(-3.0f, 3.0f)
				path.b()
				path.i(16.5f, 9.0f)
				path.h(-3.0f, 3.0f)
				path.h(3.0f, 3.0f)
				path.e(22.0f)
				path.m(9.0f)
				path.f(-5.5f)
				path.b()
				f_2.a(builder, path.a, fill)
				icon = builder.b()
				gamesIcon = icon
			}
			ScreenButtons.renderScreenButton(
				icon, "", "More games", ContextAction(context, 4), themeColors, 0L, composerImpl,
				((dirty shl 12) and 0xe000) or 0x1b0, 32
			)
		}
		val scope: a2_2? = composerImpl.v()
		if (scope != null) {
			scope.d = a5.MenuButtonRestart(themeColors, changed, defaults, 8)
		}
	}

	@JvmStatic
	fun areEqual(first: Any?, second: Any?): Boolean {
		var equal = true
		if (first !== second) {
			if (first != null) {
				if (!first.equals(second)) {
					return false
				}
			} else {
				equal = false
			}
		}
		return equal
	}

	@JvmStatic
	fun livesRegeneratedContent(
		themeColors: c0.r_2,
		continueButton: e_2,
		message: String?,
		typeString: String?,
		composer: k_2?,
		changed: Int,
		defaults: Int
	) {
		val composerImpl = composer as a0_2
		composerImpl.a0(-1041826888)
		var dirty: Int
		if ((defaults and 1) != 0) {
			dirty = changed or 6
		} else if ((changed and 0xe) == 0) {
			dirty = (if (composerImpl.f(themeColors)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((defaults and 2) != 0) {
			dirty = dirty or 0x30
		} else if ((changed and 0x70) == 0) {
			dirty = dirty or (if (composerImpl.h(continueButton)) 32 else 16)
		}
		var text = message
		if ((changed and 0x380) == 0) {
			val messageChanged = if ((defaults and 4) == 0) {
				if (composerImpl.f(message)) 256 else 128
			} else {
				128
			}
			dirty = dirty or messageChanged
		}
		val typeDefault = defaults and 8
		var type = typeString
		if (typeDefault != 0) {
			dirty = dirty or 0xc00
		} else if ((changed and 0x1c00) == 0) {
			dirty = dirty or (if (composerImpl.f(typeString)) 2048 else 1024)
		}
		if ((dirty and 0x16db) == 1170 && composerImpl.B()) {
			composerImpl.U()
		} else {
			composerImpl.W()
			if ((changed and 1) != 0 && !composerImpl.A()) {
				composerImpl.U()
				if ((defaults and 4) != 0) {
					dirty = dirty and 0x380.inv()
				}
			} else {
				if ((defaults and 4) != 0) {
					val builder = StringBuilder("Your ")
					val characterName: String? = try {
						app.support.AppUtils.appSpecifics.shownPlayerGraphics[AppCardKt.selectedIndex].nameSingular
					} catch (e: Exception) {
						DebugLogger.log("ERROR app specifics not awailable", false)
						"character"
					}
					text = j0_2.i(builder, characterName, " has regenerated his lives.\nYou can now continue playing.")
					dirty = dirty and 0x380.inv()
				}
				if (typeDefault != 0) {
					type = "lives"
				}
			}
			composerImpl.u()
			if (m8.g_2.t(EventDispatcher.livesStatus, composerImpl).value == "newLivesReceived") {
				val modifier = n_2.c
				val rootModifier: q_2 = androidx.compose.foundation.a_2.h(
					androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), false,
					"Back to home screen", BackToHomeAction, 5
				)
				val horizontal = r0.b_2.w
				composerImpl.Z(-483455358)
				val columnPolicy: b0_2 = x_2.a(u.h_2.c, horizontal, composerImpl)
				composerImpl.Z(-1323940314)
				val keyHash = composerImpl.N
				val locals: v1_2 = composerImpl.o()
				val constructor = l_2.b
				val skippable = androidx.compose.ui.layout.a_2.i(rootModifier)
				val validApplier = composerImpl.a is f0.c_2
				if (!validApplier) {
					v8.y_2.q()
				}
				composerImpl.c0()
				if (composerImpl.M) {
					composerImpl.n(constructor)
				} else {
					composerImpl.n0()
				}
				val setMeasurePolicy = l_2.e
				updateComposer(composerImpl, columnPolicy, setMeasurePolicy)
				val setLocals = l_2.d
				updateComposer(composerImpl, locals, setLocals)
				val setKeyHash = l_2.f
				if (composerImpl.M || composerImpl.E() != keyHash) {
					j0_2.k(keyHash, composerImpl, keyHash, setKeyHash)
				}
				j0_2.l(0, skippable, q2_2(composerImpl), composerImpl, 2058660585)
				val fullWidth = 1.0f
				val widthModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f)
				val variant = AppUtils.appVariant
				val boxModifier: q_2 = androidx.compose.foundation.a_2.d(
					androidx.compose.foundation.layout.a_2.g(
						androidx.compose.foundation.layout.b_2.d(
							widthModifier,
							if (variant.reducedWidth) 0.75f else fullWidth
						), 5f
					), themeColors.a(), f0_2.a
				)
				val centerArrangement = u.h_2.e
				composerImpl.Z(-483455358)
				val innerPolicy: b0_2 = x_2.a(centerArrangement, horizontal, composerImpl)
				composerImpl.Z(-1323940314)
				val innerKeyHash = composerImpl.N
				val innerLocals: v1_2 = composerImpl.o()
				val innerSkippable = androidx.compose.ui.layout.a_2.i(boxModifier)
				if (!validApplier) {
					v8.y_2.q()
				}
				composerImpl.c0()
				if (composerImpl.M) {
					composerImpl.n(constructor)
				} else {
					composerImpl.n0()
				}
				updateComposer(composerImpl, innerPolicy, setMeasurePolicy)
				updateComposer(composerImpl, innerLocals, setLocals)
				if (composerImpl.M || composerImpl.E() != innerKeyHash) {
					j0_2.k(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
				}
				j0_2.l(0, innerSkippable, q2_2(composerImpl), composerImpl, 2058660585)
				val spacing = 15f
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6)
				val title = j0_2.i(StringBuilder("New "), type, " received!")
				val textColor = themeColors.b()
				val bold = w1.l_2.u
				v2_2.b(
					title, null, textColor, TextSizes.titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 196608, 0, 131026
				)
				v2_2.b(
					text, null, themeColors.b(), TextSizes.bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, (dirty shr 6) and 0xe, 0, 131058
				)
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6)
				continueButton.t(composerImpl, (dirty shr 3) and 0xe)
				composerImpl.t(false)
				composerImpl.t(true)
				j0_2.n(composerImpl, false, false, false, true)
				composerImpl.t(false)
				composerImpl.t(false)
			}
		}
		val scope: a2_2? = composerImpl.v()
		if (scope != null) {
			scope.d = LivesRegeneratedRestart(themeColors, continueButton, text, type, changed, defaults)
		}
	}

	@JvmStatic
	fun isSameValue(first: Int, second: Int): Boolean {
		return first == second
	}

	@JvmStatic
	fun deleteCache(context: Context) {
		DebugLogger.log("delete cache", false)
		try {
			val cacheDir: File = context.cacheDir
			val walk = k8.g_2(cacheDir)
			val iterator = k8.e_2(walk)
			// Every file is attempted, even after a failed deletion
			var success = true
			while (iterator.b()) {
				val file = iterator.c() as File
				success = (file.delete() || !file.exists()) && success
			}
		} catch (e: Exception) {
			j0_2.o("ERROR deleting cache failed ", e, false)
		}
	}

	// Told by the banner of how many banners wait to be shown; nothing is queued by it, so it only
	// logs the count.
	@JvmStatic
	fun showPendingBanners(count: Any) {
		DebugLogger.log("pending banners $count", false)
	}

	@JvmStatic
	fun externalBannerSection(externalBanner: e_2, composer: k_2?, changed: Int) {
		val composerImpl = composer as a0_2
		composerImpl.a0(1903387463)
		val dirty = if ((changed and 0xe) == 0) {
			(if (composerImpl.h(externalBanner)) 4 else 2) or changed
		} else {
			changed
		}
		if ((dirty and 0xb) == 2 && composerImpl.B()) {
			composerImpl.U()
		} else {
			val bannerLoaded: g3_2 = m8.g_2.t(BannerState.bannerLoaded, composerImpl)
			val variant = AppUtils.appVariant
			if (variant.isBeta && (variant.showInternalBanners || variant.showExtraAds)) {
				val modifier = n_2.c
				val sectionModifier: q_2 = androidx.compose.foundation.a_2.d(
					androidx.compose.foundation.layout.b_2.e(
						androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 55f
					), r_2.f, f0_2.a
				)
				val centerArrangement = u.h_2.e
				val horizontal = r0.b_2.w
				composerImpl.Z(-483455358)
				val columnPolicy: b0_2 = x_2.a(centerArrangement, horizontal, composerImpl)
				composerImpl.Z(-1323940314)
				val keyHash = composerImpl.N
				val locals: v1_2 = composerImpl.o()
				val constructor = l_2.b
				val skippable = androidx.compose.ui.layout.a_2.i(sectionModifier)
				val validApplier = composerImpl.a is f0.c_2
				if (!validApplier) {
					v8.y_2.q()
				}
				composerImpl.c0()
				if (composerImpl.M) {
					composerImpl.n(constructor)
				} else {
					composerImpl.n0()
				}
				val setMeasurePolicy = l_2.e
				updateComposer(composerImpl, columnPolicy, setMeasurePolicy)
				val setLocals = l_2.d
				updateComposer(composerImpl, locals, setLocals)
				val setKeyHash = l_2.f
				if (composerImpl.M || composerImpl.E() != keyHash) {
					j0_2.k(keyHash, composerImpl, keyHash, setKeyHash)
				}
				j0_2.l(0, skippable, q2_2(composerImpl), composerImpl, 2058660585)
				composerImpl.Z(-540012576)
				val showExternal = AppUtils.appVariant.showExtraAds
				val vertical = r0.b_2.t
				if (showExternal) {
					val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 2f, 1)
					composerImpl.Z(693286680)
					val rowPolicy: b0_2 = p0_2.a(u.h_2.a, vertical, composerImpl)
					composerImpl.Z(-1323940314)
					val rowKeyHash = composerImpl.N
					val rowLocals: v1_2 = composerImpl.o()
					val rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier)
					if (!validApplier) {
						v8.y_2.q()
					}
					composerImpl.c0()
					if (composerImpl.M) {
						composerImpl.n(constructor)
					} else {
						composerImpl.n0()
					}
					updateComposer(composerImpl, rowPolicy, setMeasurePolicy)
					updateComposer(composerImpl, rowLocals, setLocals)
					if (composerImpl.M || composerImpl.E() != rowKeyHash) {
						j0_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
					}
					j0_2.l(0, rowSkippable, q2_2(composerImpl), composerImpl, 2058660585)
					externalBanner.t(composerImpl, dirty and 0xe)
					composerImpl.t(false)
					composerImpl.t(true)
					composerImpl.t(false)
					composerImpl.t(false)
				}
				composerImpl.t(false)
				composerImpl.Z(1707138123)
				if (AppUtils.appVariant.showInternalBanners) {
					if (bannerLoaded.value!! as Boolean) {
						val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 2f, 1)
						composerImpl.Z(693286680)
						val rowPolicy: b0_2 = p0_2.a(u.h_2.a, vertical, composerImpl)
						composerImpl.Z(-1323940314)
						val rowKeyHash = composerImpl.N
						val rowLocals: v1_2 = composerImpl.o()
						val rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier)
						if (!validApplier) {
							v8.y_2.q()
						}
						composerImpl.c0()
						if (composerImpl.M) {
							composerImpl.n(constructor)
						} else {
							composerImpl.n0()
						}
						updateComposer(composerImpl, rowPolicy, setMeasurePolicy)
						updateComposer(composerImpl, rowLocals, setLocals)
						if (composerImpl.M || composerImpl.E() != rowKeyHash) {
							j0_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
						}
						j0_2.l(0, rowSkippable, q2_2(composerImpl), composerImpl, 2058660585)
						ui.AppUtils.BannerAd(composerImpl, 0)
						composerImpl.t(false)
						composerImpl.t(true)
						composerImpl.t(false)
						composerImpl.t(false)
					}
				}
				j0_2.n(composerImpl, false, false, true, false)
				composerImpl.t(false)
			}
		}
		val scope: a2_2? = composerImpl.v()
		if (scope != null) {
			scope.d = c0.ExternalBannerRestart(externalBanner, changed, 3)
		}
	}

	@JvmStatic
	fun findLifecycleOwner(view: View): androidx.lifecycle.u_2? {
		return t8.h_2.F0(t8.h_2.G0(b8.v_2.B0(view, r0_2.s), r0_2.t)) as androidx.lifecycle.u_2?
	}

	@JvmStatic
	fun hideActionBar(activity: Activity) {
		try {
			DebugLogger.log("Hide action bar", false)
			activity.window.decorView.systemUiVisibility = 6
			val actionBar: ActionBar? = activity.actionBar
			if (actionBar != null) {
				actionBar.hide()
			}
		} catch (e: Exception) {
			j0_2.o("ERROR hiding action bar failed ", e, false)
		}
	}

    var cachedSpareIcon: ImageVector? = null
    var cachedExtraIcon: ImageVector? = null

    @Composable
    fun pausedScreen(
        colors: c0.r_2 = c0.t_2.a.current
    ) {
        val gameState by GameGlobals.game.gameStatus
        if (gameState == "paused") {
            Column(
                modifier = androidx.compose.foundation.layout.b_2.c(Modifier, 1.0f)
                    .clickable(
                        onClickLabel = "Back to home screen",
                        onClick = BackToHomeAction
                    ),
                verticalArrangement = u.h_2.c,
                horizontalAlignment = r0.b_2.w
            ) {
                Column(
                    modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.b_2.b(Modifier, 1.0f),
                            if (AppUtils.appVariant.compactLayout) 0.75f else 1.0f
                        ),
                        5f
                    ).background(Color(colors.a().toULong()), w0.f0_2.a),
                    verticalArrangement = u.h_2.e,
                    horizontalAlignment = r0.b_2.w
                ) {
                    var characterName = "character"
                    try {
                        characterName = app.support.AppUtils.appSpecifics.shownPlayerGraphics[AppCardKt.selectedIndex]
                            .nameSingular
                    } catch (e: Exception) {
                        DebugLogger.log("ERROR issue getting playerName $e", false)
                    }
                    Spacer(modifier = androidx.compose.foundation.layout.b_2.e(Modifier, 15f))
                    androidx.compose.material3.Text(
                        text = "Paused",
                        color = Color(colors.b().toULong()),
                        fontSize = TextUnit(TextSizes.bodyFontSize),
                        fontWeight = w1.l_2.u
                    )
                    androidx.compose.material3.Text(
                        text = "Your $characterName is getting some rest.",
                        color = Color(colors.b().toULong()),
                        fontSize = TextUnit(TextSizes.bodyFontSize)
                    )
                    Spacer(modifier = androidx.compose.foundation.layout.b_2.e(Modifier, 15f))
                    AppUtils.ActionButton("Continue", true, ContinueAction, currentComposer, 6, 0)
                }
            }
        }
    }

    var cachedCloseIcon: ImageVector? = null
    val CloseIcon: ImageVector
        get() {
            cachedCloseIcon?.let { return it }

            return ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19f, 6.41f)
                    lineTo(17.59f, 5f)
                    lineTo(12f, 10.59f)
                    lineTo(6.41f, 5f)
                    lineTo(5f, 6.41f)
                    lineTo(10.59f, 12f)
                    lineTo(5f, 17.59f)
                    lineTo(6.41f, 19f)
                    lineTo(12f, 13.41f)
                    lineTo(17.59f, 19f)
                    lineTo(19f, 17.59f)
                    lineTo(13.41f, 12f)
                    close()
                }
            }.build().also {
                cachedCloseIcon = it
            }
        }

    // Writes the value and runs the block only when it differs from the remembered one
    @JvmStatic
    fun <V, T> updateComposer(composer: androidx.compose.runtime.Composer, value: V, block: T.(V) -> Unit) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }

    @Composable
    fun showContent(content: @Composable () -> Unit) {
        content()
    }

    fun columnIndexOf(cursor: Cursor, name: String): Int =
        cursor.getColumnIndex(name).takeIf { it >= 0 } ?: cursor.getColumnIndexOrThrow("`$name`")


    var cachedStarIcon: ImageVector? = null

    @Composable
    @JvmStatic
    fun rateButton(colors: c0.r_2 = c0.t_2.a.current, afterLevel: Int = 2) {
        val context = LocalContext.current

        if (afterLevel > 3) {
            val icon = cachedStarIcon ?: ImageVector.Builder(
                name = "Filled.Star",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12f, 17.27f)
                    lineTo(18.18f, 21f)
                    lineToRelative(-1.64f, -7.03f)
                    lineTo(22f, 9.24f)
                    lineToRelative(-7.19f, -0.61f)
                    lineTo(12f, 2f)
                    lineTo(9.19f, 8.63f)
                    lineTo(2f, 9.24f)
                    lineToRelative(5.46f, 4.73f)
                    lineTo(5.82f, 21f)
                    close()
                }
            }.build().also {
                cachedStarIcon = it
            }
            ScreenButtons.renderScreenButton(icon, "", "Rate ${AppUtils.appVariant.appName}", ContextAction(context, 7), colors, 0L, currentComposer, 0, 32)
        }
    }

    lateinit var devcom: DeviceComm

    @Composable
    fun drawGroup(
        group: VectorGroup,
        brushes: Map<String, VectorConfig> = mapOf()
    ) {
        group.forEach { node ->
            when (node) {
                is VectorPath -> {
                    val brush = brushes[node.name]
                    Path(
                        pathData = node.pathData,
                        pathFillType = node.pathFillType,
                        name = node.name,
                        fill = node.fill,
                        fillAlpha = node.fillAlpha,
                        stroke = node.stroke,
                        strokeAlpha = node.strokeAlpha,
                        strokeLineWidth = node.strokeLineWidth,
                        strokeLineCap = node.strokeLineCap,
                        strokeLineJoin = node.strokeLineJoin,
                        strokeLineMiter = node.strokeLineMiter,
                        trimPathStart = node.trimPathStart,
                        trimPathEnd = node.trimPathEnd,
                        trimPathOffset = node.trimPathOffset
                    )
                }

                is VectorGroup -> {
                    val brush = brushes[node.name]
                    Group(
                        name = node.name,
                        rotation = node.rotation,
                        pivotX = node.pivotX,
                        pivotY = node.pivotY,
                        scaleX = node.scaleX,
                        scaleY = node.scaleY,
                        translationX = node.translationX,
                        translationY = node.translationY,
                        clipPathData = node.clipPathData,
                        content = { drawGroup(node, brushes) }
                    ) // Recursively draw sub-group
                }
            }
        }
    }



    fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            w2.f_2.b(edgeEffect)
        } else {
            0f
        }
    }

    // Maps the state's position in its enum to the stored int value
    fun y3.x_2.enumToInt(): Int {
        return when (this.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw IllegalArgumentException("Could not convert $this to int")
        }
    }


    @Composable
    fun slotLayout(
        modifier: Modifier = Modifier,
        headerSlot: (@Composable () -> Unit)? = null,
        leftSlot: (@Composable () -> Unit)? = null,
        rightSlot: (@Composable () -> Unit)? = null,
        footerSlot: (@Composable () -> Unit)? = null,
        content: @Composable () -> Unit
    ) {
        Box(modifier = modifier, contentAlignment = r0.b_2.p) {
            content()
            headerSlot?.invoke()
            leftSlot?.invoke()
            rightSlot?.invoke()
            footerSlot?.invoke()

        }
    }

        fun onMoveRight(clickType: String, now: Long) {
            DebugLogger.log("move right called $clickType, ${v0.c_2.h(now)}", false)
            DebugLogger.log("base speed ${ColorUtils.horde.gameSpeed}", false)
            try {
                when (clickType) {
                    "onPress" -> {
                        createCollectible()


                        val hordeManager = ColorUtils.horde
                        // The shared gameSpeed is set before the loop so that every non-scenery
                        // movable reads the new value; scenery items get a new graphic type
                        // instead of a speed.
                        hordeManager.gameSpeed = -0.05
                        hordeManager.movables.forEach {
                            if (it !is SceneryItem) {
                                (it as GameSprite).setSpeed(ColorUtils.horde.gameSpeed)
                            } else {
                                it.setGraphicType(GraphicType.RIGHT)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                DebugLogger.log("ERROR when moving right $e", false)
            }
        }


    fun checkLineRange(minLines: Int, maxLines: Int) {
        require(minLines > 0 && maxLines > 0) {
            "both minLines " +
                    "$minLines and maxLines $maxLines must be greater than zero"
        }
        require(minLines <= maxLines) {
            "minLines $minLines must be less than or equal to maxLines $maxLines"
        }
    }

    @JvmStatic
    lateinit var getResIdFromMainForMobileToWearable: (String, String) -> Int

    @Composable
    @JvmStatic
    fun shareApp(
        color: Colors = MaterialTheme.colors,
        shareText: String = "Share app",
        message: String = "Get ${AppUtils.appVariant.appName} " +
            "https://play.google.com/store/apps/details?id=${AppUtils.appVariant.packageName}"
    ) {
        val ctx = LocalContext.current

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
                ctx.startActivity(Intent.createChooser(intent, null))
            },
            color, 0L, currentComposer as k_2, 0, 32
        )
    }

    // Looks up a resource by name; falls back to the default ids when it isn't found.
    @JvmStatic
    fun getResourceId(context: Context, name: String, type: String): Int {
        var resId: Int = context.resources.getIdentifier(
            name,
            type,
            context.packageName
        )
        if (resId == 0) {
            try {
                DebugLogger.log("ERROR: couldn't get identifier for ${name} ${type} at ${context.packageName}", false)
                val defaultResId = when (type) {
                    "drawable" -> defaultDrawableResId
                    "string" -> defaultStringResId
                    "raw" -> defaultRawResId
                    else -> 0
                }
                if (defaultResId != 0) {
                    resId = defaultResId
                } else {
                    DebugLogger.log("No valid default res id found for ${name} ${type} at ${context.packageName}", false)
                }
            } catch (error: Exception) {
                val defaultResId = when (type) {
                    "drawable" -> defaultDrawableResId
                    "string" -> defaultStringResId
                    "raw" -> defaultRawResId
                    else -> defaultDrawableResId
                }
                return defaultResId
            }
        }
        return resId
    }

    @Composable
    @JvmStatic
    fun AppSnackbarHost(
        hostState: SnackbarHostState,
        modifier: Modifier = Modifier,
        snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
    ) {
        val currentSnackbarData = hostState.currentSnackbarData
        StateReader.read(currentSnackbarData)
        val accessibilityManager = LocalAccessibilityManager.current
        LaunchedEffect(null) {
            accessibilityManager
        }
        StateReader.read(hostState.currentSnackbarData)
        showItemList(modifier, snackbar)
    }

    // The snackbar slot of AppSnackbarHost: shows the snackbar of the host's current data through
    // snackbar. The data is not handed over here, so there is none to show.
    @Composable
    fun showItemList(modifier: Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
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
        if (hasAndroidAttribute(parser, attrName)) {
            val value = TypedValue()
            array.getValue(index, value)
            val type = value.type
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return g0.b_2(null, null, value.data)
            }
            val resources = array.resources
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
        return g0.b_2(null, null, 0)
    }

    @Composable
    @JvmStatic
    fun brushContainer(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        containerColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(containerColor),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) {
        val absoluteElevation = LocalAbsoluteElevation.current + elevation
        ProvideValues(
            arrayOf<ProvidedValue<*>>(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides absoluteElevation
            )
        ) {
            Box(
                modifier
                    .shadow(elevation, shape)
                    .then(if (border != null) Modifier.border(border, shape) else Modifier)
                    .background(containerColor, shape)
            ) {
                content()
            }
        }
    }

    @Composable
    @JvmStatic
    @JvmName("styledContainer")
    fun styledContainer(
            text: String = "",
            onClick: () -> Unit = {},
            color: Colors = MaterialTheme.colors,
            backgroundColor: Color = color.background,
            borderColor: Color = color.primary,
            // Every caller passes the label's text size here (12.sp or the screen's medium spacing).
            fontSize: TextUnit = TextUnit.Unspecified,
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

        val onClickAction = remember(onClick) { { onClick() } }

        ClickableButton(onClickAction) {
            Text(text = text, fontSize = fontSize)
        }
    }

    // Maps a block-size code to a frame size; codes 6 and 7 read the size from the stream.
    @JvmStatic
    fun getFrameSize(blockSizeCode: Int, data: ws0): Int {
        return when (blockSizeCode) {
            1 -> 96 * 2
            2 -> 144 * 4
            3 -> 288 * 4
            4 -> 576 * 4
            5 -> 576 * 8
            6 -> data.o() + 1
            7 -> data.s() + 1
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
        var length = 0
        var v: Int = value
        while (v > 0) {
            v = v ushr 1
            length++
        }
        return length
    }

    // 32-bit MurmurHash3 (seed 0) of the UTF-8 bytes of the string.
    fun murmurHash3(data: String): Int {
        val bytes = try {
            data.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            data.toByteArray()
        }
        val len = bytes.size
        val tailStart = len and 3.inv()
        var h1 = 0
        var i = 0
        while (i < tailStart) {
            var k = (bytes[i].toInt() and 0xff) or
                    ((bytes[i + 1].toInt() and 0xff) shl 8) or
                    ((bytes[i + 2].toInt() and 0xff) shl 16) or
                    (bytes[i + 3].toInt() shl 24)
            k *= -862048943
            h1 = h1 xor ((k ushr 17) or (k shl 15)) * 461845907
            h1 = ((h1 ushr 19) or (h1 shl 13)) * 5 - 430675100
            i += 4
        }
        var k1 = 0
        val remainder = len and 3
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
        h1 = h1 xor len
        h1 = (h1 xor (h1 ushr 16)) * -2048144789
        h1 = (h1 xor (h1 ushr 13)) * -1028477387
        return h1 xor (h1 ushr 16)
    }

    // ClickableContainer as hand-written composer code calls it (ClickableButton): the values in
    // their compiled forms (packed colours, elevation as a float in dp), the composer and its flags.
    fun ClickableContainer(
        onClick: l8.a_2,
        modifier: q_2?,
        enabled: Boolean,
        shape: w0.j0_2?,
        backgroundColor: Long,
        contentColor: Long,
        border: p0.k_2?,
        elevation: Float,
        interactionSource: t.m_2?,
        content: Any,
        composer: k_2,
        changed: Int,
        defaults: Int
    ) {
        val container: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            ClickableContainer({ onClick.f() }, modifier as Modifier? ?: Modifier, enabled, shape ?: RectangleShape,
                Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, elevation.dp,
                interactionSource ?: remember { MutableInteractionSource() }, content as @Composable () -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        (container as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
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
        val absoluteElevation = LocalAbsoluteElevation.current + elevation
        ProvideValues(
            arrayOf<ProvidedValue<*>>(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides absoluteElevation
            )
        ) {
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
    @JvmStatic
    fun intToTextUnit(value: Int): Long = appendFloatBits(value.toFloat(), 4294967296L)

    // Packs the value as an sp text unit.
    fun doubleToTextUnit(value: Double): Long = appendFloatBits(value.toFloat(), 4294967296L)

    // base^exp modulo 1073807359 by recursive squaring.
    fun getPowMod(exp: Int, base: Long): Long {
        if (exp == 1) return base
        val halfPow = getPowMod(exp shr 1, base * base % 1073807359L)
        return if (exp and 1 == 0) halfPow % 1073807359L else (halfPow % 1073807359L * base) % 1073807359L
    }

    fun parseHttpDate(str: String): Long =
        try {
            val sdf = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("GMT")
            sdf.parse(str)!!.time
        } catch (e: ParseException) {
            if (str != "0" && str != "-1")
                Log.e("Volley", v6_2.d("Unable to parse dateStr: %s, falling back to 0", str), e)
            else
                v6_2.c("Unable to parse dateStr: %s, falling back to 0", str)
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

    // TimeText as compiled callers pass it (MainScreen and TimeText's restart block): the ten values,
    // the composer, its changed flags and the defaults bits, bit 1 for the modifier and bits 2 to
    // 512 for the others. Callers either leave all the others at their defaults or give them all.
    @JvmStatic
    fun TimeText(
        modifier: Modifier?,
        timeSource: androidx.emoji2.text.r_2?,
        style: TextStyle?,
        contentPadding: PaddingValues?,
        prefix: (@Composable () -> Unit)?,
        curvedPrefix: (CurvedScope.() -> Unit)?,
        suffix: (@Composable () -> Unit)?,
        curvedSuffix: (CurvedScope.() -> Unit)?,
        separator: (@Composable () -> Unit)?,
        curvedSeparator: (CurvedScope.() -> Unit)?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            when {
                (defaults and 0x3fe) != 0x3fe -> TimeText(modifier ?: Modifier, timeSource!!, style!!, contentPadding!!, prefix,
                    curvedPrefix, suffix, curvedSuffix, separator!!, curvedSeparator!!)
                (defaults and 1) != 0 -> TimeText()
                else -> TimeText(modifier!!)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    @JvmStatic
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
        separator: @Composable () -> Unit = { androidx.wear.compose.material.Text(text = "·", style = style) },
        curvedSeparator: CurvedScope.() -> Unit = { curvedText(text = "·", style = CurvedTextStyle(style)) }
    ) {
        val timeFormat = timeSource.a
        val time: () -> Long = { System.currentTimeMillis() }
        val calendarState = remember { mutableStateOf(Calendar.getInstance()) }
        val currentTimeState = remember { mutableLongStateOf(time()) }
        val timeTextState = remember {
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
                    if (intent.action == Intent.ACTION_TIMEZONE_CHANGED) {
                        calendarState.value = Calendar.getInstance()
                    } else {
                        currentTimeState.longValue = updatedTime.value()
                    }
                }
            }
            val receiverFilter = IntentFilter().apply {
                addAction(Intent.ACTION_TIME_TICK)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            context.registerReceiver(receiver, receiverFilter)
            onDispose {
                context.unregisterReceiver(receiver)
            }
        }
        val timeText = timeTextState.value

        if (isScreenRound()) {
            CurvedLayout(modifier = modifier) {
                curvedRow(
                    modifier = CurvedModifier.padding(
                        outer = contentPadding.calculateTopPadding(),
                        inner = contentPadding.calculateBottomPadding(),
                        before = contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                        after = contentPadding.calculateRightPadding(LayoutDirection.Ltr)
                    )
                ) {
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
                androidx.wear.compose.material.Text(text = timeText, maxLines = 1, style = style)
                if (suffix != null) {
                    separator()
                    suffix()
                }
            }
        }
    }

    @Composable
    fun getIconDescription(id: Int): String {
        LocalConfiguration.current
        val resources = LocalContext.current.resources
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
    @JvmStatic
    @JvmName("showTimeText")
    fun showTimeText(fontSize: TextUnit, color: Color,
                     fieldWidth: Float, countdownTime: Int) {
        val time= java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT)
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
                    moveTo(14.0f, 20.0f)
                    curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            ).build()
            questionMarkIcon = icon
        }

        ScreenButtons.renderScreenButton(icon, "about", "About", null, colors, 0L, currentComposer, 0, 40)
    }

    fun mapRequesterType(requestType: String?): String? {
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

    fun hasFontAttributes(style: SpanStyle): Boolean {
        return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null
    }

    fun packFloats(first: Float,
                           second: Float): Long {
        // first fills the upper 32 bits.
        val high = first.toBits().toLong()
        // The mask stops the sign extension of negative second bits from overwriting first's half.
        // For example, 1.0f and 0.0f pack to 0x3F80000000000000.
        return (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @Composable
    fun AboutScreen(colors: Colors = MaterialTheme.colors, returnFromAbout: Boolean = false) {
        val screen = currentScreen.observeAsState()

        if (screen.value == "about") {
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
                    val aboutText = AppConfig.appSpecifics.aboutText

                    Spacer(
                        modifier = Modifier
                            .height(15.dp)
                    )

                    Text(text = "About",
                        color = colors.onBackground,
                        fontSize = TextUnit(TextSizes.titleFontSize),
                        fontWeight = FontWeight.Bold
                    )
                    AppUtils.ComposeLabel(aboutText, colors.onBackground.value.toLong(), 50L, currentComposer, 0, 0)
                    Spacer(modifier = Modifier.height(15.dp))
                    if (returnFromAbout) {
                        AppUtils.ActionButton("Continue", true, ContinueAction, currentComposer, 6, 0)
                    }
                }
            }
        }
    }

    // The space above a menu button: the small spacing.
    @Composable
    fun VerticalSpace() {
        Spacer(modifier = Modifier.height(Spacing.spacingSmall.dp))
    }

    // A menu entry: its text, which runs onClick when tapped.
    @Composable
    fun MenuButton(text: String, onClick: () -> Any?, textColor: Color, fontSize: TextUnit) {
        Text(text = text, modifier = Modifier.clickable(onClickLabel = text) { onClick() }, color = textColor, fontSize = fontSize)
    }

    @Composable
    @JvmStatic
    fun WatchAdPrompt(colors: Colors = MaterialTheme.colors, reward: String = "lives") {
        if (!appVariant.isAdFree) {
            var lines = "Watch ad ${
                if (appVariant.isTv) "on phone " else ""
            }for more $reward"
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
                    onClick = ApplyVariantAction.instance,
                    textColor = colors.onBackground,
                    fontSize = 12.sp)
            }
        }
    }

    fun readSeiMessages(presentationTimeUs: Long, seiBuffer: ws0,
                        output: Array<a1_2>) {
        while (true) {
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
            var nextPosition = seiBuffer.b + payloadSize
            if (payloadSize != -1 && payloadSize <= seiBuffer.h()) {
                if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = seiBuffer.o()
                    val providerCode = seiBuffer.s()
                    val userIdentifier = if (providerCode == 49) seiBuffer.j() else 0
                    val userDataTypeCode = seiBuffer.o()
                    if (providerCode == 47) {
                        seiBuffer.f(1)
                    }
                    var supported = countryCode == 181 &&
                        (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3
                    if (providerCode == 49) {
                        supported = supported && userIdentifier == 1195456820
                    }
                    if (supported) {
                        consumeCaptionData(presentationTimeUs, seiBuffer, output)
                    }
                }
            } else {
                yo0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                nextPosition = seiBuffer.c
            }
            seiBuffer.e(nextPosition)
        }
    }

    /**
     * ===========================
     * Composite
     * ===========================
     */

    @Composable
    fun drawCountdownOrClose() {
        // Full-width column with the countdown or the close X, then an optional spacer
        val localTime = StoreLauncher.interstitialClock.observeAsState()
        val countdownSeconds = remember { mutableStateOf(3999) }
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // Seconds left until the ad can be closed, then the close X
            if (countdownSeconds.value > 0) {
                countdownSeconds.value = (((StoreLauncher.lastInterstitialTime + 3999) - java.util.Calendar.getInstance().timeInMillis) / 1000).toInt()
                l5.DebugLogger.log("current time: ${java.util.Calendar.getInstance().timeInMillis}", false)
                l5.DebugLogger.log("localTime: ${localTime.value}", false)
                Row(
                    modifier = Modifier.padding(vertical = 1.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = countdownSeconds.value.toString(), color = c0.t_2.a.current.onBackground, fontSize = TextUnit(TextSizes.bodyFontSize))
                }
                // Publish the current time
                StoreLauncher.interstitialClock.j((java.util.Calendar.getInstance().timeInMillis))
            } else {
                Row(
                    modifier = Modifier.clickable(onClickLabel = "Close ad") {
                        StoreLauncher.interstitialVisible.j(false)
                        StoreLauncher.closeInterstitial(true)
                    }.padding(vertical = 1.dp),
                    horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
                ) { Text(text = "X", color = c0.t_2.a.current.onBackground, fontSize = TextUnit(TextSizes.bodyFontSize)) }
            }
            if (AppUtils.appVariant.isVisible == false)
                Spacer(Modifier.size(55.dp))
        }
    }

    @Composable
    fun drawAdLabel() {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "Ad", modifier = Modifier.padding(bottom = 1.dp), color = c0.t_2.a.current.onBackground, fontSize = TextUnit(TextSizes.bodyFontSize))
        }
    }

    fun <T> findClosestAnchor(anchors: Map<T, Float>, position: Float, isPositionalThreshold: Boolean): T {
        require(anchors.isNotEmpty()) {
            "The anchors were empty when trying to find the closest anchor"
        }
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
        if (ng.a.l() as Boolean)
            ts.b(msg)
    }

    fun debug(context: Context) {
        if (bg.a.l() as Boolean) {
            var developmentSettings: Int
            try {
                developmentSettings = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
            } catch (e: Exception) {
                ts.h("Fail to determine debug setting.", e)
                return
            }
            if (developmentSettings != 0) {
                val loggingEnabled = synchronized(ss.b) { ss.c }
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
            5 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) NetworkType.TEMPORARILY_UNMETERED else throw IllegalArgumentException("Could not convert $intVal to NetworkType")
            else -> throw IllegalArgumentException("Could not convert $intVal to NetworkType")
        }
    }

    // Policies are numbered from 1
    fun toBackoffPolicy(intVal: Int): Int {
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
        if (color == c0.t_2.a.current.surface && overlay != null) {
            val colors = c0.t_2.a.current
            if (elevation > 0.dp && !colors.f()) {
                val alpha = (2.0f + 4.5f * ln(elevation.value + 1)) / 100f
                return c0.t_2.b(color).copy(alpha = alpha).compositeOver(color)
            }
        }
        return color
    }

    // Moves an RGB color space to the x0.k_2.b white point, adapting its transform
    fun adaptToWhitePoint(colorSpace: x0.d_2): x0.d_2 {
        val whitePoint = x0.k_2.b
        val adaptation = x0.b_2.b
        var result = colorSpace
        if (colorSpace.b == x0.c_2.a) {
            val rgb = colorSpace as x0.r_2
            val sourceWhitePoint = rgb.d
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
        if (appsIcon == null) {
            val builder = ImageVector.Builder(
                name = "Filled.Apps",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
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
            appsIcon!!,
            "appList",
            "Game gallery",
            null, colors, 0L, currentComposer as k_2, 0, 40
        )
    }

    /**
     * ===========================
     * Others
     * ===========================
     */

    fun bundlesEqual(bundle1: Bundle?, bundle2: Bundle?): Boolean {
        if (bundle1 == null || bundle2 == null)
            return bundle1 == bundle2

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
                value1 is Bundle -> value2 is Bundle && bundlesEqual(value1, value2)
                value1.javaClass.isArray -> {
                    val length = java.lang.reflect.Array.getLength(value1)
                    value2.javaClass.isArray && length == java.lang.reflect.Array.getLength(value2) &&
                        (0 until length).all {
                            areEqual(java.lang.reflect.Array.get(value1, it), java.lang.reflect.Array.get(value2, it))
                        }
                }
                else -> value1 == value2
            }
        }
    }

    /**
     * Draws one bullet symbol for every five lives, at most ten, unless the app specifics hide it.
     * [changed] and [defaults] are the composer's change and default bit masks.
     */
    @JvmStatic
    fun FillerText(changed: Int, defaults: Int, color: Long, fontSize: Long, composer: k_2, lives: k1_2?) {
        var textColor = color
        var textSize = fontSize
        var livesState = lives
        val composerImpl = composer as a0_2
        composerImpl.a0(-1951875209)
        // Change flags per parameter, used to decide whether the group can be skipped
        var dirty = if ((changed and 0xe) == 0) {
            (if ((defaults and 1) == 0 && composerImpl.e(textColor)) 4 else 2) or changed
        } else {
            changed
        }
        val livesDefault = defaults and 2
        if (livesDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.f(lives)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.e(textSize)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composerImpl.B()) {
            composerImpl.U()
        } else {
            composerImpl.W()
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.U()
            } else {
                if ((defaults and 1) != 0) {
                    textColor = AppSettings.colors.textColor()
                }
                if (livesDefault != 0) {
                    livesState = LivesDefaults.livesState
                }
                if ((defaults and 4) != 0) {
                    textSize = appendFloatBits(Spacing.spacingSmall, 4294967296L)
                }
            }
            composerImpl.u()
            val bulletCount = minOf(10, kr0.J((livesState!!.value as Number).toInt().toFloat() / 5))
            var bullets = ""
            for (j in 1..bulletCount) {
                bullets += "\u204d"
            }

            val variant = AppUtils.appVariant
            val sizeDivisor = if (variant.reducedSymbols && !AppUtils.fullSizeSymbols) 1.25 * 1.25 else 1.25

            val current = AppConfig.appSpecifics
            if (!current.hideFillerText) {
                val modifier = androidx.compose.foundation.layout.a_2.i(n_2.c, AppSettings.screenWidth / 100.0f, 0.0f, 2)
                val transparentBackground = r_2.k
                if (isUnspecifiedTextUnit(textSize)) {
                    throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
                }
                val scaledSize = appendFloatBits((d2.j_2.c(textSize) / sizeDivisor).toFloat(), textSize and 0xff00000000L)
                v2_2.b(
                    bullets, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y_2(textColor, scaledSize, null, null, transparentBackground, null, 16775164), composerImpl, 0, 0, 65532
                )
            }
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = FillerTextRestart(textColor, livesState, textSize, changed, defaults, 0)
        }
    }


    // ClickableButton as composable code calls it: a click and the content of the button's row,
    // every other value at its default.
    @Composable
    fun ClickableButton(onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val rowContent = content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
        ClickableButton(l8.a_2 { onClick() }, null, false, null, null, null, null, null, null,
            l8.f_2 { scope, c, changed -> rowContent(scope, c as androidx.compose.runtime.Composer, changed as Int) },
            currentComposer as k_2, 0, 0x1fe)
    }

    /**
     * Button body: resolves the defaults of masked arguments, animates the elevation and
     * hands colors, shape, border and content to [ClickableContainer].
     */
    @JvmStatic
    fun ClickableButton(
        onClick: l8.a_2,
        modifier: q_2?,
        enabled: Boolean,
        interactionSource: t.m_2?,
        buttonElevation: c0.f0_2?,
        shape: w0.j0_2?,
        border: p0.k_2?,
        buttonColors: c0.a0_2?,
        contentPadding: i0_2?,
        content: l8.f_2,
        composer: k_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.a0(-2116133464)
        // Change flags per parameter, used to decide whether the group can be skipped
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.h(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
        }
        val sourceDefault = defaults and 8
        var source = interactionSource
        if (sourceDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.f(interactionSource)) 2048 else 1024)
        }
        var elevation = buttonElevation
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(buttonElevation)) 16384 else 8192)
        }
        var resolvedShape = shape
        if ((0x70000 and changed) == 0) {
            dirty = dirty or
                (if ((defaults and 0x20) == 0 && composerImpl.f(shape)) 131072 else 65536)
        }
        val borderDefault = defaults and 0x40
        if (borderDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.f(border)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.f(buttonColors)) 8388608 else 4194304)
        }
        val paddingDefault = defaults and 0x100
        if (paddingDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.f(contentPadding)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 0x30000000
        } else if ((0x70000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(content)) 536870912 else 268435456)
        }
        var isEnabled = enabled
        val resolvedModifier: q_2?
        val resolvedBorder: p0.k_2?
        val resolvedColors: c0.a0_2?
        val resolvedPadding: i0_2?
        if ((0x5b6db6db and dirty) == 306783378 && composerImpl.B()) {
            composerImpl.U()
            resolvedModifier = modifier
            resolvedBorder = border
            resolvedColors = buttonColors
            resolvedPadding = contentPadding
        } else {
            composerImpl.W()
            val empty = j_2.p
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.U()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0xfe3fffff.toInt()
                }
                resolvedModifier = modifier
                resolvedBorder = border
                resolvedPadding = contentPadding
                resolvedColors = buttonColors
            } else {
                resolvedModifier = if (modifierDefault != 0) n_2.c else modifier
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (sourceDefault != 0) {
                    composerImpl.Z(-492369756)
                    var remembered = composerImpl.E()
                    if (remembered === empty) {
                        remembered = t.m_2()
                        composerImpl.l0(remembered)
                    }
                    composerImpl.t(false)
                    source = remembered as t.m_2
                }
                if ((defaults and 0x10) != 0) {
                    c0.n_2.a
                    composerImpl.Z(-737170518)
                    val keys = arrayOfNulls<Any>(5)
                    val defaultElevation = 2f
                    val pressedElevation = 8f
                    val disabledElevation = 0f
                    val hoverElevation = 4f
                    keys[0] = d2.d_2(defaultElevation)
                    keys[1] = d2.d_2(pressedElevation)
                    keys[2] = d2.d_2(disabledElevation)
                    keys[3] = d2.d_2(hoverElevation)
                    keys[4] = d2.d_2(hoverElevation)
                    composerImpl.Z(-568225417)
                    var invalid = false
                    for (i in 0 until 5) {
                        invalid = invalid or composerImpl.f(keys[i])
                    }
                    var remembered = composerImpl.E()
                    if (invalid || remembered === empty) {
                        remembered = c0.f0_2(defaultElevation, pressedElevation, disabledElevation, hoverElevation, hoverElevation)
                        composerImpl.l0(remembered)
                    }
                    composerImpl.t(false)
                    elevation = remembered as c0.f0_2
                    composerImpl.t(false)
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    resolvedShape = (composerImpl.l(c0.a2_2.a) as z1_2).a
                    dirty = dirty and 0x70000.inv()
                } else {
                    resolvedShape = shape
                }
                resolvedBorder = if (borderDefault != 0) null else border
                if ((defaults and 0x80) != 0) {
                    c0.n_2.a
                    composerImpl.Z(1870371134)
                    val colorsLocal = c0.t_2.a
                    val background = (composerImpl.l(colorsLocal) as c0.r_2).d()
                    val foreground = c0.t_2.b(background, composerImpl)
                    val disabledBackground = androidx.compose.ui.graphics.a_2.f(
                        r_2.b((composerImpl.l(colorsLocal) as c0.r_2).c(), 0.12f),
                        (composerImpl.l(colorsLocal) as c0.r_2).e()
                    )
                    val disabledForeground = r_2.b((composerImpl.l(colorsLocal) as c0.r_2).c(), ContentAlpha.disabled)
                    resolvedColors = c0.a0_2(background, foreground, disabledBackground, disabledForeground)
                    composerImpl.t(false)
                    dirty = dirty and 0xfe3fffff.toInt()
                } else {
                    resolvedColors = buttonColors
                }
                resolvedPadding = if (paddingDefault != 0) c0.n_2.a else contentPadding
            }
            composerImpl.u()
            val shifted = dirty shr 6
            resolvedColors!!
            composerImpl.Z(-2133647540)
            val contentTarget = if (isEnabled) resolvedColors.b else resolvedColors.d
            val contentState = d0.L(r_2(contentTarget), composerImpl)
            composerImpl.t(false)
            val clickModifier = p1.l_2.a(resolvedModifier, false, c0.o_2.r)
            composerImpl.Z(-655254499)
            val backgroundTarget = if (isEnabled) resolvedColors.a else resolvedColors.c
            val backgroundState = d0.L(r_2(backgroundTarget), composerImpl)
            composerImpl.t(false)
            val backgroundColor = (backgroundState.value as r_2).a
            val contentColor = r_2.b((contentState.value as r_2).a, 1.0f)
            composerImpl.Z(-423487112)
            val elevationAnim: q.o_2?
            if (elevation == null) {
                elevationAnim = null
            } else {
                source!!
                composerImpl.Z(-1588756907)
                composerImpl.Z(-492369756)
                var remembered = composerImpl.E()
                if (remembered === empty) {
                    remembered = p0.v_2()
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                val interactions = remembered as p0.v_2
                composerImpl.Z(511388516)
                val invalid = composerImpl.f(source) or composerImpl.f(interactions)
                var effect = composerImpl.E()
                if (invalid || effect === empty) {
                    effect = c0_2(source, interactions, null)
                    composerImpl.l0(effect)
                }
                composerImpl.t(false)
                f0.b0_2.c(source, effect as e_2, composerImpl)
                val interaction = o_2.O1(interactions) as t.k_2?
                // Elevation for the current state: disabled, pressed, hovered, focused or resting
                val target = if (!isEnabled) {
                    elevation.c
                } else if (interaction is t.o_2) {
                    elevation.b
                } else if (interaction is t.h_2) {
                    elevation.d
                } else if (interaction is t.d_2) {
                    elevation.e
                } else {
                    elevation.a
                }
                composerImpl.Z(-492369756)
                var rememberedAnim = composerImpl.E()
                if (rememberedAnim === empty) {
                    rememberedAnim = q.d_2(d2.d_2(target), q.v0_2.c, null, 12)
                    composerImpl.l0(rememberedAnim)
                }
                composerImpl.t(false)
                val anim = rememberedAnim as q.d_2
                if (!isEnabled) {
                    composerImpl.Z(-1598807317)
                    f0.b0_2.c(d2.d_2(target), c0.d0(anim, target, null), composerImpl)
                    composerImpl.t(false)
                } else {
                    composerImpl.Z(-1598807146)
                    f0.b0_2.c(d2.d_2(target), c0.e0_2(anim, elevation, target, interaction, null), composerImpl)
                    composerImpl.t(false)
                }
                elevationAnim = anim.c
                composerImpl.t(false)
            }
            composerImpl.t(false)
            val tonalElevation = if (elevationAnim != null) (elevationAnim.q_3.value as d2.d_2).p else 0f
            val body = z_2.h(composerImpl, 7524271, w.e0_2(contentState, resolvedPadding, content, dirty, 2))

            ClickableContainer(
                onClick, clickModifier, isEnabled, resolvedShape,
                backgroundColor, contentColor,
                resolvedBorder, tonalElevation, source, body, composerImpl,
                (shifted and 0x1c00) or ((dirty and 0xe) or 0x30000000 or (dirty and 0x380)) or
                    (dirty and 0x380000) or ((dirty shl 15) and 0xe000000),
                0
            )
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = c0.ClickableButtonRestart(
                onClick, resolvedModifier, isEnabled, source, elevation, resolvedShape,
                resolvedBorder, resolvedColors, resolvedPadding, content, changed, defaults
            )
        }
    }





    @JvmStatic
    fun Spacer(height: Float, composer: k_2, changed: Int, defaults: Int) {
        var spacerHeight = height
        val composerImpl = composer as a0_2
        composerImpl.a0(-148709270)
        val heightDefault = defaults and 1
        val dirty = if (heightDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.c(spacerHeight)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.B()) {
            composerImpl.U()
        } else {
            if (heightDefault != 0) {
                spacerHeight = 10f
            }
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.h(n_2.c, 5f),
                    spacerHeight
                ),
                composerImpl, 0
            )
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = SpacerRestart(spacerHeight, changed, defaults)
        }
    }


    @JvmStatic
    fun deferredToListenableFuture(deferred: v8.c0_2): g2.l_2 {
        val completer = g2.j_2()
        completer.c = g2.m_2()
        val future = g2.l_2(completer)
        completer.b = future
        completer.a = g3.a_2::class.java
        try {
            deferred.Q(false, true, r.u_2(completer, 15, deferred))
            completer.a = "Deferred.asListenableFuture"
        } catch (e1: Exception) {
            future.q.h(e1)
        }

        return future
    }

    @JvmStatic
    fun isAndroidR(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    @JvmStatic
    fun createExplicitIntent(intent: Intent, info: ResolveInfo): Intent {
        val explicitIntent = Intent(intent)
        val activityInfo: ActivityInfo = info.activityInfo
        explicitIntent.setClassName(
            activityInfo.packageName,
            activityInfo.name
        )
        return explicitIntent
    }

    @JvmStatic
    fun appendObjectIdentity(o: Any?, builder: StringBuilder) {
        if (o == null) {
            builder.append("null")
        } else {
            var name: String = o.javaClass.simpleName
            if (name.isEmpty()) {
                name = o.javaClass.name
                val end = name.lastIndexOf('.')
                if (end > 0) {
                    name = name.substring(end + 1)
                }
            }

            builder.append(name)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(o)))
        }
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (ignored: NoSuchMethodError) {
        } catch (e1: NoClassDefFoundError) {
        }

        var isEnabled = false
        try {
            if (isTagEnabledMethod == null) {
                // The tag to use to check if tracing is enabled.
                traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)

                isTagEnabledMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    Long::class.javaPrimitiveType
                )
            }
            isEnabled = (isTagEnabledMethod!!.invoke(null, traceTag) as Boolean)
        } catch (exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause: Throwable? = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            } else {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
            }
        }
        return isEnabled
    }

    @JvmStatic
    suspend fun runWithAnimation(amount: Float, animation: c0.m_2, target: Any?) {
        val animateBlock = c0.d_2(amount, animation, target, null)
        co1.j(c0.h_2(target, animation, r.o1_2.Default, animateBlock, null))
    }

    @JvmStatic
    fun toWorkState(value: Int): y3.x_2 {
        return when (value) {
            0 -> y3.x_2.ENQUEUED
            1 -> y3.x_2.RUNNING
            2 -> y3.x_2.SUCCEEDED
            3 -> y3.x_2.FAILED
            4 -> y3.x_2.BLOCKED
            5 -> y3.x_2.CANCELLED
            else -> throw IllegalArgumentException(j0_2.e("Could not convert ", value, " to State"))
        }
    }


    @JvmStatic
    fun equalsNullable(first: Any?, second: String?): Boolean {
        if (first === second) return true
        if (first == null) return false
        return first == second
    }

    @JvmStatic
    fun invert3x3(m: FloatArray): FloatArray {
        val a0 = m[0]
        val a1 = m[3]
        val a2 = m[6]
        val a3 = m[1]
        val a4 = m[4]
        val a5 = m[7]
        val a6 = m[2]
        val a7 = m[5]
        val a8 = m[8]

        val b0 = a4 * a8 - a5 * a7
        val b1 = a5 * a6 - a3 * a8
        val b2 = a3 * a7 - a4 * a6

        val det = a2 * b2 + (a1 * b1 + a0 * b0)

        val result = FloatArray(m.size)
        result[0] = b0 / det
        result[1] = b1 / det
        result[2] = b2 / det
        result[3] = (a2 * a7 - a1 * a8) / det
        result[4] = (a8 * a0 - a2 * a6) / det
        result[5] = (a6 * a1 - a7 * a0) / det
        result[6] = (a1 * a5 - a2 * a4) / det
        result[7] = (a2 * a3 - a5 * a0) / det
        result[8] = (a0 * a4 - a1 * a3) / det
        return result
    }

    /**
     * Reads a 33-bit value from the adaptation field of the packet at [offset] when its header
     * matches [pid]; returns -9223372036854775807 otherwise.
     */
    @JvmStatic
    fun readPcrFromPacket(
        packet: ws0,
        offset: Int,
        pid: Int
    ): Long {
        packet.e(offset)
        if (packet.h() >= 5) {
            val header = packet.j()
            if ((header and 0x800000) == 0 && ((header shr 8) and 0x1FFF) == pid && (header and 0x20) != 0 &&
                packet.o() >= 7 && packet.h() >= 7 && (packet.o() and 0x10) == 0x10
            ) {
                val bytes = ByteArray(6)
                packet.a(bytes, 0, 6)
                return ((bytes[0].toLong() and 0xFFL shl 25) or
                        (bytes[1].toLong() and 0xFFL shl 17) or
                        (bytes[2].toLong() and 0xFFL shl 9) or
                        ((bytes[3].toLong() and 0xFFL) + ((bytes[3].toLong() and 0xFFL))) or
                        ((bytes[4].toLong() and 0xFFL) shr 7))

            }
        }
        return -9223372036854775807L
    }

// The settings screen, the variant section, cache header parsing, JSON bundle reading,
// URI entry reading, the instant app check and a contrast helper. Members of this object
// used here and declared elsewhere:
//   InfoIcon, MerchandiseButton, moreGamesButton, rateButton, shareApp, parseHttpDate,
//   AboutIcon, drawAppsIcon, showGetAppOnPhone

    // The settings menu's title. Nothing in the tree gives it, so it is the plain word.
    @Composable
    fun SettingsHeader() {
        Text(text = "Settings", color = MaterialTheme.colors.onBackground, fontSize = TextUnit(TextSizes.titleFontSize),
            fontWeight = FontWeight.Bold)
    }

    @Composable
    fun SettingsScreen() {
        SettingsHeader()

        showGetAppOnPhone(null, currentComposer as k_2, 0, 1)

        if (LivesManager.debug || AppUtils.appVariant.showAds || AppUtils.appVariant.showInList) {
            ScreenButtons.renderScreenButton(
                Icons.Filled.Settings,
                "config",
                "Change colors",
                AppSettings.changeColors, null, 0L, currentComposer, 0, 48
            )
        }

        AppUtils.watchAdPrompt(null, "lives", currentComposer, 0, 1)

        if ((AppUtils.appVariant.isVisible || !AppUtils.appVariant.isVisible) && AppUtils.appVariant.showInList) {
            AppUtils.showPremiumButton(null, "Check out full version", currentComposer as k_2, 0, 1)
        }

        rateButton(afterLevel = LivesManager.activityCreatedKey.intValue)

        if (AppUtils.appVariant.isVisible || !AppUtils.appVariant.isVisible) {
            drawAppsIcon()
        }

        if (AppUtils.appVariant.isVisible || !AppUtils.appVariant.isVisible) {
            moreGamesButton(null, currentComposer as k_2, 0, 1)
        }

        MerchandiseButton(null, currentComposer as k_2, 0, 1)

        shareApp()


        AboutIcon()
        AppUtils.HighScoreIcon(null, currentComposer, 0, 1)
        DividerSection.Content()
        InfoIcon(null, currentComposer, 0, 1)


        if (AppSettings.customColors) {
            AppUtils.ScreenIconButton(
                Icons.Filled.Cancel,
                "",
                "Reset colors",
                ResetColorsAction.reset, currentComposer, 0, 0
            )
        }
    }

    fun deserializeUriEntries(bytes: ByteArray?): UriEntryList {
        if (bytes == null) return UriEntryList()
        val uris = UriEntryList()
        try {
            ByteArrayInputStream(bytes).use { input ->
                ObjectInputStream(input).use { data ->
                    var remaining = data.readInt()
                    while (remaining > 0) {
                        val uri: Uri = Uri.parse(data.readUTF())
                        val includesAuthority = data.readBoolean()
                        uris.entries.add(UriEntry(includesAuthority, uri))
                        remaining--
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return uris
    }

    fun parseBundleFromJson(context: Context, json: String?): Bundle {
        val array: JSONArray? = if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray(json)
            } catch (e: JSONException) {
                ts.c("JSON parsing error", e)
                null
            }
        } else null
        if (array == null) return Bundle.EMPTY

        val bundle = Bundle()
        for (i in 0..<array.length()) {
            val item = array.optJSONObject(i)
            val bundleKey = item.optString("bk")
            val sharedKey = item.optString("sk")
            val type = item.optInt("type", -1)

            // Known types: 0 = String, 1 = Int/Long/Float, 2 = Boolean
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(sharedKey) && type in 0..2) {
                val keyParts = ek0.e(qx0('/')).i(sharedKey)
                // Do not accept more than one slash
                var value: Any? = null
                if (keyParts.size <= 2 && keyParts.isNotEmpty()) {
                    value = if (keyParts.size == 1) {
                        PreferenceManager.getDefaultSharedPreferences(context)
                            .all[keyParts[0]]
                    } else {
                        context.getSharedPreferences(keyParts[0], Context.MODE_PRIVATE)
                            .all[keyParts[1]]
                    }
                }
                if (value != null) {
                    if (type == 0) {
                        if (value is String) bundle.putString(bundleKey, value)
                    } else if (type == 1) {
                        if (value is Int) bundle.putInt(bundleKey, value)
                        else if (value is Long) bundle.putLong(bundleKey, value)
                        else if (value is Float) bundle.putFloat(bundleKey, value)
                    } else {
                        if (value is Boolean) bundle.putBoolean(bundleKey, value)
                    }
                }
            }
        }
        return bundle
    }

    @Synchronized
    fun isInstantApp(context: Context): Boolean {
        val applicationContext = context.applicationContext
        if (appContext != null && cachedInstantApp != null && appContext === applicationContext) {
            return cachedInstantApp != null && cachedInstantApp!!
        }
        cachedInstantApp = null
        cachedInstantApp = applicationContext.packageManager.isInstantApp
        appContext = applicationContext
        return cachedInstantApp != null && cachedInstantApp!!
    }

    /**
     * Parses HTTP headers into an [f6_2]. Returns null if there are no headers or the
     * response must not be cached.
     */
    fun parseCacheHeaders(response: n6_2): f6_2? {
        val now = System.currentTimeMillis()
        val headers = response.c
        if (headers != null) {
            val serverDate = headers["Date"]?.let { parseHttpDate(it) } ?: 0L

            // Parse Cache-Control header
            var maxAge = 0L
            var staleWhileRevalidate = 0L
            var hasCacheControl = false
            var mustRevalidate = false

            val cacheControl = headers["Cache-Control"]
            if (cacheControl != null) {
                hasCacheControl = true
                for (token in cacheControl.split(",")) {
                    val trimmed = token.trim()

                    if (trimmed == "no-cache" || trimmed == "no-store") {
                        return null
                    } else if (trimmed.startsWith("max-age=")) {
                        try {
                            maxAge = trimmed.substring(8).toLong()
                        } catch (_: Exception) {
                        }
                    } else if (trimmed.startsWith("stale-while-revalidate=")) {
                        try {
                            staleWhileRevalidate = trimmed.substring(23).toLong()
                        } catch (_: Exception) {
                        }
                    } else if (trimmed == "must-revalidate" ||
                        trimmed == "proxy-revalidate"
                    ) {
                        mustRevalidate = true
                    }
                }
            }

            val serverExpires = headers["Expires"]?.let { parseHttpDate(it) } ?: 0L
            val lastModified = headers["Last-Modified"]?.let { parseHttpDate(it) } ?: 0L
            val serverEtag = headers["ETag"]

            var ttl: Long = 0

            var softTtl: Long = 0

            if (hasCacheControl) {
                // Fresh for max-age seconds from now
                ttl = now + ((maxAge * 1000L))
                softTtl = if (mustRevalidate) (ttl) else (ttl + (staleWhileRevalidate * 1000))
            } else if (serverDate > 0 && serverExpires >= serverDate) {
                // Use Expires header relative to the server's own clock
                ttl = (now + (serverExpires - serverDate))
                softTtl = ttl
            }

            // Create cache entry
            val entry = f6_2()
            entry.a = response.b
            entry.b = serverEtag
            entry.f = (ttl)
            entry.e = (softTtl)
            entry.c = (serverDate)
            entry.d = (lastModified)
            entry.g = (headers)
            entry.h = response.d
            return entry
        }

        return null
    }

    /**
     * selectionColor is taken at alpha over background, and textColor over that. The result is a
     * luminance ratio with 0.05 added to each side, so it is always at least 1. Pure white over
     * pure black gives 1.05 / 0.05 = 21.
     */
    fun contrastRatio(alpha: Float, selectionColor: Color, textColor: Color, background: Color): Float {
        val effectiveColor = selectionColor.copy(alpha = alpha)

        val resolvedColor = effectiveColor.compositeOver(background)

        // The text colour is composited over the resolved color before its luminance is taken.
        val fg = textColor.compositeOver(resolvedColor).luminance() + 0.05f
        val bg = resolvedColor.luminance() + 0.05f

        return max(fg, bg) / min(fg, bg)
    }

    @Composable
    fun AppVariantSection() {
        val screen = currentScreen.observeAsState().value
        // Any other screen value renders nothing from this section.
        if (screen == "character") {
            Column(
                Modifier
                    .fillMaxSize()
                    .clickable(onClickLabel = "Start", onClick = { RestartGameAction.INSTANCE.invoke() }),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(if (AppUtils.appVariant.isVisible) {
                            0.75f
                        } else {
                            1f
                        }),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (AppUtils.initialized) {
                        Spacer(Modifier.fillMaxWidth())
                    }
                    AppCardKt.AppCard(null, currentComposer, 0, 1)
                }
            }
        }
    }

    @Composable
    fun isScreenRound(): Boolean {
        return LocalConfiguration.current.let {
            androidx.compose.runtime.remember(it) {
                it.isScreenRound
            }
        }
    }

@JvmField
var vectorCache: a1.g_2? = null

@JvmField
var secondVectorCache: a1.g_2? = null

@JvmStatic
fun parseVorbisComments(list: List<*>): ls? {
	val entries = ArrayList<Any?>()
	for (i in 0 until list.size) {
		val comment = list[i] as String
		val parts = comment.split("=", limit = 2)
		if (parts.size != 2) {
			yo0.f("VorbisUtil", "Failed to parse Vorbis comment: $comment")
		} else if (parts[0] == "METADATA_BLOCK_PICTURE") {
			try {
				val byteArray = Base64.decode(parts[1], Base64.DEFAULT)
				entries.add(b2_2.a(ws0(byteArray)))
			} catch (exception: RuntimeException) {
				yo0.g("VorbisUtil", "Failed to parse vorbis picture", exception)
			}
		} else {
			entries.add(t2_2(parts[0], parts[1]))
		}
	}
	if (entries.isEmpty()) {
		return null
	}
	return ls(entries)
}

@JvmStatic
fun showColorChooser(purchaseHelper: Any, composer: k_2, changed: Int) {
	val composerImpl = composer as a0_2
	composerImpl.a0(-222954201)
	if (m8.g_2.t(Navigator.currentScreen, composerImpl).value == "chooseColors") {
		composerImpl.Z(-492369756)
		var rememberedMapping = composerImpl.E()
		if (rememberedMapping === j_2.p) {
			rememberedMapping = d0.I("onBackground", j3_2.a)
			composerImpl.l0(rememberedMapping)
			// The picks follow the mapping (AppSettings.colorSelection, which ActionLambda sets with it).
			AppSettings.colorSelection = "onBackground"
		}
		composerImpl.t(false)
		val targetMapping = rememberedMapping as k1_2
		val modifierCompanion = n_2.c
		val rowModifier = androidx.compose.foundation.a_2.h(
			androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), false,
			"Back to home screen", BackToHomeAction, 5
		)
		val horizontalAlignment = r0.b_2.w
		composerImpl.Z(-483455358)
		val measurePolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl)
		composerImpl.Z(-1323940314)
		val keyHash = composerImpl.N
		val localMap = composerImpl.o()
		val constructor = l_2.b
		val content = androidx.compose.ui.layout.a_2.i(rowModifier)
		val validApplier = composerImpl.a is f0.c_2
		if (!validApplier) {
			v8.y_2.q()
		}
		composerImpl.c0()
		if (composerImpl.M) {
			composerImpl.n(constructor)
		} else {
			composerImpl.n0()
		}
		val setMeasurePolicy = l_2.e
		updateComposer(composerImpl, measurePolicy, setMeasurePolicy)
		val setLocalMap = l_2.d
		updateComposer(composerImpl, localMap, setLocalMap)
		val setKeyHash = l_2.f
		if (composerImpl.M || composerImpl.E() != keyHash) {
			j0_2.k(keyHash, composerImpl, keyHash, setKeyHash)
		}
		j0_2.l(0, content, q2_2(composerImpl), composerImpl, 2058660585)
		val spacing = 15f
		androidx.compose.foundation.layout.a_2.b(
			androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), composerImpl, 6
		)
		val fullHeight = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f)
		val appVariant = AppUtils.appVariant
		// Compact variants only use three quarters of the width
		val panelModifier = androidx.compose.foundation.a_2.d(
			androidx.compose.foundation.layout.b_2.d(fullHeight, if (appVariant.compactLayout) 0.75f else 1.0f),
			AppSettings.colors.backgroundColor(), f0_2.a
		)
		val verticalArrangement = u.h_2.e
		composerImpl.Z(-483455358)
		val innerPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
		composerImpl.Z(-1323940314)
		val innerKeyHash = composerImpl.N
		val innerLocalMap = composerImpl.o()
		val innerContent = androidx.compose.ui.layout.a_2.i(panelModifier)
		if (!validApplier) {
			v8.y_2.q()
		}
		composerImpl.c0()
		if (composerImpl.M) {
			composerImpl.n(constructor)
		} else {
			composerImpl.n0()
		}
		updateComposer(composerImpl, innerPolicy, setMeasurePolicy)
		updateComposer(composerImpl, innerLocalMap, setLocalMap)
		if (composerImpl.M || composerImpl.E() != innerKeyHash) {
			j0_2.k(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
		}
		j0_2.l(0, innerContent, q2_2(composerImpl), composerImpl, 2058660585)
		androidx.compose.foundation.layout.a_2.b(
			androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), composerImpl, 6
		)
		val selectPrompt =
			if (targetMapping.value == "onBackground") "Change color" else "Change background color"
		val textColor = AppSettings.colors.textColor()
		val fontWeight = w1.l_2.u
		// With the palette, a tap on the title switches the mapping to the other colour: ActionLambda
		// kind 3 sets "onBackground", kind 4 "background".
		val switchMapping = if (!LivesDefaults.canChooseColor) modifierCompanion else androidx.compose.foundation.a_2.h(
			modifierCompanion, true, null, ui.layout.ActionLambda(targetMapping, if (targetMapping.value == "onBackground") 4 else 3), 0
		)
		v2_2.b(
			selectPrompt, switchMapping as q_2, textColor, TextSizes.titleFontSize, null, fontWeight, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131024
		)
		// The palette is shown once colors are unlocked, otherwise the purchase offer
		if (LivesDefaults.canChooseColor) {
			composerImpl.Z(-1263926577)
			showSelectionBorder(targetMapping.value as String, true, composerImpl, 48, 0)
			composerImpl.t(false)
		} else {
			composerImpl.Z(-1263926487)
			showPurchaseDetail(purchaseHelper, AppSettings.userPrefsA, composerImpl, 72)
			composerImpl.t(false)
		}
		j0_2.n(composerImpl, false, true, false, false)
		j0_2.n(composerImpl, false, true, false, false)
	}
	val scope = composerImpl.v()
	if (scope != null) {
		scope.d = { updatedComposer: k_2, _: Int ->
			showColorChooser(purchaseHelper, updatedComposer, changed or 1)
		}
	}
}

@JvmStatic
fun checkArgument(errorMessage: String, expression: Boolean) {
	if (!expression) {
		throw IllegalArgumentException(errorMessage)
	}
}

@JvmStatic
fun containsPoint(constraints: Long, position: Long): Boolean {
	val minX = d2.a_2.h(constraints)
	val maxX = d2.a_2.f(constraints)
	// position packs x in the high 32 bits and y in the low 32. For example, (3L shl 32) or
	// 7L gives x = 3 and y = 7.
	val x = (position shr 32).toInt()
	if (minX <= x && x <= maxX) {
		val minY = d2.a_2.g(constraints)
		val maxY = d2.a_2.e(constraints)
		val y = (position and 0xffffffffL).toInt()
		if (minY <= y && y <= maxY) {
			return true
		}
	}
	return false
}

@JvmStatic
fun showColorSwatch(
	//index is for recomposition purposes
	index: Int,
	secondaryIndex: Int,
	color: Long,
	targetColorType: String?,
	selectionPossible: Boolean,
	composer: k_2,
	changed: Int,
	defaults: Int,
) {
	var currentIndex = index
	var currentSecondaryIndex = secondaryIndex
	var selectable = selectionPossible
	val composerImpl = composer as a0_2
	composerImpl.a0(-87391467)
	var dirty: Int
	if ((defaults and 4) != 0) {
		dirty = changed or 0x180
	} else if ((changed and 0x380) == 0) {
		dirty = (if (composerImpl.e(color)) 256 else 128) or changed
	} else {
		dirty = changed
	}
	val selectableDefault = defaults and 0x10
	if (selectableDefault != 0) {
		dirty = dirty or 0x6000
	} else if ((0xe000 and changed) == 0) {
		dirty = dirty or if (composerImpl.g(selectable)) 16384 else 8192
	}
	val selectedColorType: String?
	if ((dirty and 0xa281) == 8320 && composerImpl.B()) {
		composerImpl.U()
		selectedColorType = targetColorType
	} else {
		var resolvedSecondaryIndex = -1
		currentIndex = if ((defaults and 1) != 0) -1 else currentIndex
		if ((defaults and 2) == 0) {
			resolvedSecondaryIndex = currentSecondaryIndex
		}
		selectedColorType = if ((defaults and 8) != 0) "background" else targetColorType
		if (selectableDefault != 0) {
			selectable = false
		}
		composerImpl.Z(-492369756)
		var rememberedRequester = composerImpl.E()
		val empty = j_2.p
		if (rememberedRequester === empty) {
			rememberedRequester = u0.k_2()
			composerImpl.l0(rememberedRequester)
		}
		composerImpl.t(false)
		val focusRequester = rememberedRequester as u0.k_2
		composerImpl.Z(-492369756)
		var rememberedBorderWidth = composerImpl.E()
		val policy = j3_2.a
		if (rememberedBorderWidth === empty) {
			rememberedBorderWidth = d0.I(d2.d_2(1f), policy)
			composerImpl.l0(rememberedBorderWidth)
		}
		composerImpl.t(false)
		val borderWidth = rememberedBorderWidth as k1_2
		composerImpl.Z(-492369756)
		var rememberedCanSelect = composerImpl.E()
		if (rememberedCanSelect === empty) {
			rememberedCanSelect = d0.I(false, policy)
			composerImpl.l0(rememberedCanSelect)
		}
		composerImpl.t(false)
		val keys = arrayOfNulls<Any>(4)
		keys[0] = borderWidth
		val canSelect = rememberedCanSelect as k1_2
		val modifierCompanion = n_2.c
		val focusModifier = androidx.compose.ui.focus.a_2.k(modifierCompanion, focusRequester)
		keys[1] = selectable
		keys[2] = canSelect
		keys[3] = focusRequester
		composerImpl.Z(-568225417)
		var invalid = false
		for (i in 0 until 4) {
			invalid = invalid or composerImpl.f(keys[i])
		}
		var focusHandler = composerImpl.E()
		if (invalid || focusHandler === empty) {
			focusHandler = FocusChangeHandler(borderWidth, selectable, canSelect, focusRequester)
			composerImpl.l0(focusHandler)
		}
		composerImpl.t(false)
		val focusableModifier = androidx.compose.foundation.b_2.a(
			androidx.compose.ui.focus.a_2.v(focusModifier, focusHandler as l8.c_2)
		)
		val argb = androidx.compose.ui.graphics.a_2.m(color).toLong() and 0xffffffffL
		val hex = argb.toString(16).uppercase()
		val clickLabel = "Choose color #$hex"
		val colorKey = w0.r_2(color)
		composerImpl.Z(1157296644)
		val colorChanged = composerImpl.f(colorKey)
		var clickAction = composerImpl.E()
		if (colorChanged || clickAction === empty) {
			clickAction = SelectColorAction(color)
			composerImpl.l0(clickAction)
		}
		composerImpl.t(false)
		val clickableModifier = androidx.compose.foundation.a_2.h(
			focusableModifier, false, clickLabel, clickAction as l8.a_2, 5
		)
		val borderWidthValue = (borderWidth.value as d2.d_2).p
		val borderColor = AppSettings.colors.backgroundColor()
		val borderBrush = m0_2(borderColor)
		val shape = f0_2.a
		val swatchModifier = androidx.compose.foundation.a_2.d(
			androidx.compose.foundation.layout.a_2.d(
				androidx.compose.foundation.layout.b_2.d(
					clickableModifier.f(BorderModifierNodeElement(borderWidthValue, borderBrush, shape)), 1.0f
				), 1.0f
			), color, shape
		)
		composerImpl.Z(733328855)
		val measurePolicy = u.q_2.b(r0.b_2.p, false, composerImpl)
		composerImpl.Z(-1323940314)
		val keyHash = composerImpl.N
		val localMap = composerImpl.o()
		val constructor = l_2.b
		val content = androidx.compose.ui.layout.a_2.i(swatchModifier)
		if (composerImpl.a !is f0.c_2) {
			v8.y_2.q()
		}
		composerImpl.c0()
		if (composerImpl.M) {
			composerImpl.n(constructor)
		} else {
			composerImpl.n0()
		}
		updateComposer(composerImpl, measurePolicy, l_2.e)
		updateComposer(composerImpl, localMap, l_2.d)
		val setKeyHash = l_2.f
		if (composerImpl.M || composerImpl.E() != keyHash) {
			j0_2.k(keyHash, composerImpl, keyHash, setKeyHash)
		}
		j0_2.l(0, content, q2_2(composerImpl), composerImpl, 2058660585)
		val swatchSize = 48f
		androidx.compose.foundation.layout.a_2.b(
			androidx.compose.foundation.layout.b_2.h(
				androidx.compose.foundation.layout.b_2.e(modifierCompanion, swatchSize), swatchSize
			), composerImpl, 6
		)
		j0_2.n(composerImpl, false, true, false, false)
		currentSecondaryIndex = resolvedSecondaryIndex
	}
	val scope = composerImpl.v()
	if (scope != null) {
		val finalIndex = currentIndex
		val finalSecondaryIndex = currentSecondaryIndex
		val finalSelectable = selectable
		scope.d = { updatedComposer: k_2, _: Int ->
			showColorSwatch(
				finalIndex, finalSecondaryIndex, color, selectedColorType, finalSelectable,
				updatedComposer, changed or 1, defaults
			)
		}
	}
}

@JvmStatic
fun checkElementIndex(index: Int, size: Int) {
	if (index < 0 || index >= size) {
		throw IndexOutOfBoundsException(j0_2.f("index: ", index, ", size: ", size))
	}
}

@JvmStatic
fun isUnspecifiedTextUnit(value: Long): Boolean {
	return (value and 0xff00000000L) == 0L
}

@JvmStatic
fun getQueryInfoType(queryInfo: a3_2?): String? {
	if (queryInfo != null) {
		val extras: BaseBundle? = queryInfo.r
		if (extras != null) {
			return extras.getString("query_info_type")
		}
	}
	return "unspecified"
}

@JvmStatic
fun showSelectionBorder(targetColorType: String?, show: Boolean, composer: k_2, changed: Int, defaults: Int) {
	var showPalette = show
	val composerImpl = composer as a0_2
	composerImpl.a0(-71880548)
	val typeDefault = defaults and 1
	var dirty: Int
	var colorType: String?
	if (typeDefault != 0) {
		dirty = changed or 6
		colorType = targetColorType
	} else if ((changed and 0xe) == 0) {
		colorType = targetColorType
		dirty = changed or if (composerImpl.f(targetColorType)) 4 else 2
	} else {
		colorType = targetColorType
		dirty = changed
	}
	val showDefault = defaults and 2
	if (showDefault != 0) {
		dirty = dirty or 0x30
	} else if ((changed and 0x70) == 0) {
		dirty = dirty or if (composerImpl.g(showPalette)) 32 else 16
	}
	if ((dirty and 0x5b) == 18 && composerImpl.B()) {
		composerImpl.U()
	} else {
		if (typeDefault != 0) {
			colorType = ""
		}
		if (showDefault != 0) {
			showPalette = false
		}
		val paletteEnabled = m8.g_2.t(PaletteState.colorPaletteEnabled, composerImpl)
		val spacerHeight = 40f
		if ((paletteEnabled.value!! as Boolean) && LivesDefaults.canChooseColor && showPalette) {
			val modifierCompanion = n_2.c
			val fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
			val opaqueBackground = w0.r_2.b(AppSettings.colors.backgroundColor(), 1.0f)
			val shape = f0_2.a
			val boxModifier = androidx.compose.foundation.a_2.d(fillWidth, opaqueBackground, shape)
			composerImpl.Z(733328855)
			val boxPolicy = u.q_2.b(r0.b_2.p, false, composerImpl)
			composerImpl.Z(-1323940314)
			val boxKeyHash = composerImpl.N
			val boxLocalMap = composerImpl.o()
			val constructor = l_2.b
			val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
			val validApplier = composerImpl.a is f0.c_2
			if (!validApplier) {
				v8.y_2.q()
			}
			composerImpl.c0()
			if (composerImpl.M) {
				composerImpl.n(constructor)
			} else {
				composerImpl.n0()
			}
			val setMeasurePolicy = l_2.e
			updateComposer(composerImpl, boxPolicy, setMeasurePolicy)
			val setLocalMap = l_2.d
			updateComposer(composerImpl, boxLocalMap, setLocalMap)
			val setKeyHash = l_2.f
			if (composerImpl.M || composerImpl.E() != boxKeyHash) {
				j0_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
			}
			j0_2.l(0, boxContent, q2_2(composerImpl), composerImpl, 2058660585)
			val columnModifier = androidx.compose.foundation.a_2.d(
				androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f),
				AppSettings.colors.backgroundColor(), shape
			)
			val horizontalAlignment = r0.b_2.w
			val verticalArrangement = u.h_2.e
			composerImpl.Z(-483455358)
			val columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
			composerImpl.Z(-1323940314)
			val columnKeyHash = composerImpl.N
			val columnLocalMap = composerImpl.o()
			val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
			if (!validApplier) {
				v8.y_2.q()
			}
			composerImpl.c0()
			if (composerImpl.M) {
				composerImpl.n(constructor)
			} else {
				composerImpl.n0()
			}
			updateComposer(composerImpl, columnPolicy, setMeasurePolicy)
			updateComposer(composerImpl, columnLocalMap, setLocalMap)
			if (composerImpl.M || composerImpl.E() != columnKeyHash) {
				j0_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
			}
			j0_2.l(0, columnContent, q2_2(composerImpl), composerImpl, 2058660585)
			composerImpl.Z(-613332681)
			if (AppUtils.showSideSpacers) {
				androidx.compose.foundation.layout.a_2.b(
					androidx.compose.foundation.layout.b_2.e(
						androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20f), spacerHeight
					), composerImpl, 6
				)
			}
			composerImpl.t(false)
			composerImpl.Z(-613332388)
			// The plain entry goes first for the background and last for the foreground
			val firstIndex: Int
			if (colorType == "background") {
				ShimmerGrid(0, 0.0f, 0.0f, 0.0f, 0.0f, false, null, composerImpl, 0, 126)
				firstIndex = 1
			} else {
				firstIndex = 0
			}
			composerImpl.t(false)
			ShimmerGrid(firstIndex, 1.0f, -1.0f, 0.0f, 0.0f, false, null, composerImpl, 3504, 112)
			val rowChanged = (0x380000 and (dirty shl 18)) or 0x30db0
			ShimmerGrid(firstIndex + 1, -1.0f, 1.0f, 0.0f, 0.0f, true, colorType, composerImpl, rowChanged, 16)
			ShimmerGrid(firstIndex + 2, 0.0f, 1.0f, -1.0f, 0.0f, false, colorType, composerImpl, rowChanged, 16)
			ShimmerGrid(firstIndex + 3, 0.0f, -1.0f, 1.0f, 0.0f, true, colorType, composerImpl, rowChanged, 16)
			ShimmerGrid(firstIndex + 4, -1.0f, 0.0f, 1.0f, 0.0f, false, colorType, composerImpl, rowChanged, 16)
			val lastIndex = firstIndex + 5
			composerImpl.Z(-613331742)
			if (colorType != "background") {
				ShimmerGrid(lastIndex, 0.0f, 0.0f, 0.0f, 0.0f, false, null, composerImpl, 0, 126)
			}
			composerImpl.t(false)
			composerImpl.Z(1732129232)
			if (AppUtils.showSideSpacers) {
				androidx.compose.foundation.layout.a_2.b(
					androidx.compose.foundation.layout.b_2.e(
						androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20f), spacerHeight
					), composerImpl, 6
				)
			}
			j0_2.n(composerImpl, false, false, true, false)
			j0_2.n(composerImpl, false, false, true, false)
			composerImpl.t(false)
		}
	}
	val scope = composerImpl.v()
	if (scope != null) {
		val finalColorType = colorType
		val finalShowPalette = showPalette
		scope.d = { updatedComposer: k_2, _: Int ->
			showSelectionBorder(finalColorType, finalShowPalette, updatedComposer, changed or 1, defaults)
		}
	}
}

@JvmStatic
fun ensureCalledOnLooper(handler: h_2) {
	val looper = Looper.myLooper()
	if (looper != handler.looper) {
		val wrongLooper = looper?.thread?.name ?: "null current looper"
		val correctLooper = handler.looper.thread.name
		throw IllegalStateException(
			"Must be called on $correctLooper thread, but got $wrongLooper."
		)
	}
}

@JvmStatic
fun lerp(
	start: Float,
	stop: Float,
	fraction: Float
): Float {
	// fraction 0 gives start and 1 gives stop. With 10, 20 and 0.25 the result is
	// 12.5. fraction is not clamped, so values outside 0 to 1 extrapolate.
	return ((1.0f - fraction) * start) + (fraction * stop)
}

@JvmStatic
fun buildShingle(words: Array<String>, begin: Int, shingleSize: Int): String {
	if (words.size < begin + shingleSize) {
		ts.d("Unable to construct shingle")
		return ""
	}
	val shingleBuilder = StringBuilder()
	for (i in begin until begin + shingleSize - 1) {
		shingleBuilder.append(words[i]).append(' ')
	}
	shingleBuilder.append(words[begin + shingleSize - 1])
	return shingleBuilder.toString()
}

    // Draws one swatch for every pair of level and alpha: one row per alpha when the app variant
    // asks for a grid, else all swatches in a single row. A channel left at -1 follows the level.
    // Bits of `changed` mark arguments already known to the composer; bits of `defaults` mark
    // arguments left at their default values.
    fun ShimmerGrid(
        value: Int, red: Float, green: Float, blue: Float, alpha: Float,
        reversed: Boolean, colorType: String?, composer: Composer, changed: Int, defaults: Int
    ) {
        var redLevel = red
        var greenLevel = green
        var blueLevel = blue
        var alphaLevel = alpha
        var reversedOrder = reversed
        var label = colorType
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1409258777)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changedInt(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val redDefault = defaults and 2
        if (redDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(redLevel)) 32 else 16)
        }
        val greenDefault = defaults and 4
        if (greenDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(greenLevel)) 256 else 128)
        }
        val blueDefault = defaults and 8
        if (blueDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(blueLevel)) 2048 else 1024)
        }
        val reversedDefault = defaults and 0x20
        if (reversedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(reversedOrder)) 131072 else 65536)
        }
        val labelDefault = defaults and 0x40
        if (labelDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changed(label)) 1048576 else 524288)
        }
        if ((dirty and 0x2d16db) == 590994 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (redDefault != 0) {
                redLevel = -1.0f
            }
            if (greenDefault != 0) {
                greenLevel = -1.0f
            }
            if (blueDefault != 0) {
                blueLevel = -1.0f
            }
            alphaLevel = if ((defaults and 0x10) != 0) -1.0f else alphaLevel
            if (reversedDefault != 0) {
                reversedOrder = false
            }
            if (labelDefault != 0) {
                label = ""
            }
            val levels = kr0.b(arrayOf(0.0f, 0.33f, 0.66f, 1.0f))
            val levelList = levels.toList()
            val levelOrder = if (reversedOrder) levels.reversed() else levelList
            val alphas = kr0.D(arrayOf(1.0f, 0.66f, 0.33f))
            val gridLayout = AppUtils.appVariant.isGridLayout
            val columnAlignment = Alignment.Start
            val rowAlignment = Alignment.Top
            val modifier = Modifier
            val applier = composerImpl.applier
            if (gridLayout) {
                composerImpl.startReplaceableGroup(-178343174)
                // Grid mode gives one row per entry of alphas, each holding one swatch
                // per level.
                for (alphaNumber in alphas) {
                    val alphaValue = (alphaNumber as Number).toFloat()
                    // Row holding one swatch per level
                    composerImpl.startReplaceableGroup(693286680)
                    val rowPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composerImpl.compoundKeyHash
                    val rowLocals = composerImpl.currentCompositionLocalScope()
                    val rowFactory = ComposeUiNode.Constructor
                    val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                    val hasApplier = applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    updateComposer(composerImpl, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    updateComposer(composerImpl, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val rowKeySetter = ComposeUiNode.SetCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                        ComposeFunctions.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter)
                    }
                    ComposeFunctions.materializeContent(0, rowContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
                    composerImpl.startReplaceableGroup(-178343096)
                    for (levelNumber in levelOrder) {
                        var level = (levelNumber as Number).toFloat()
                        val cellModifier = Modifier.fillMaxWidth(0.25f)
                        // Column around a single swatch
                        composerImpl.startReplaceableGroup(-483455358)
                        val columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, columnAlignment, composerImpl)
                        composerImpl.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composerImpl.compoundKeyHash
                        val columnLocals = composerImpl.currentCompositionLocalScope()
                        val columnFactory = ComposeUiNode.Constructor
                        val columnContent = androidx.compose.ui.layout.a_2.i(cellModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        updateComposer(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                        updateComposer(composerImpl, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val columnKeySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                            ComposeFunctions.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter)
                        }
                        ComposeFunctions.materializeContent(0, columnContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
                        val cellRed = if (redLevel == -1.0f) level else redLevel
                        val cellGreen = if (greenLevel == -1.0f) level else greenLevel
                        if (blueLevel != -1.0f) {
                            level = blueLevel
                        }
                        showColorSwatch(
                            0, 0,
                            androidx.compose.ui.graphics.a_2.a(
                                cellRed, cellGreen, level,
                                if (alphaValue == -1.0f) 1.0f else alphaValue, ColorSpaceRegistry.standard
                            ),
                            label, false, composerImpl, (dirty shr 9) and 0x1c00, 19
                        )
                        ComposeFunctions.endGroups(composerImpl, false, true, false, false)
                    }
                    ComposeFunctions.endGroups(composerImpl, false, false, true, false)
                    composerImpl.end(false)
                }
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceableGroup(-178342517)
                // Single row holding every swatch
                composerImpl.startReplaceableGroup(693286680)
                val rowPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalScope()
                val rowFactory = ComposeUiNode.Constructor
                val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                val hasApplier = applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory)
                } else {
                    composerImpl.useNode()
                }
                updateComposer(composerImpl, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                updateComposer(composerImpl, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val rowKeySetter = ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    ComposeFunctions.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter)
                }
                ComposeFunctions.materializeContent(0, rowContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
                composerImpl.startReplaceableGroup(-178342464)
                var index = 0
                for (levelNumber in levelOrder) {
                    val level = (levelNumber as Number).toFloat()
                    composerImpl.startReplaceableGroup(247173382)
                    for (alphaNumber in alphas) {
                        var alphaValue = (alphaNumber as Number).toFloat()
                        val cellModifier = Modifier.fillMaxWidth(0.08f)
                        // Column around a single swatch
                        composerImpl.startReplaceableGroup(-483455358)
                        val columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, columnAlignment, composerImpl)
                        composerImpl.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composerImpl.compoundKeyHash
                        val columnLocals = composerImpl.currentCompositionLocalScope()
                        val columnFactory = ComposeUiNode.Constructor
                        val columnContent = androidx.compose.ui.layout.a_2.i(cellModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        updateComposer(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                        updateComposer(composerImpl, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val columnKeySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                            ComposeFunctions.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter)
                        }
                        ComposeFunctions.materializeContent(0, columnContent, SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, 2058660585)
                        val selected = index == 1 && value == 1
                        val cellRed = if (redLevel == -1.0f) level else redLevel
                        val cellGreen = if (greenLevel == -1.0f) level else greenLevel
                        val cellBlue = if (blueLevel == -1.0f) level else blueLevel
                        if (alphaValue == -1.0f) {
                            alphaValue = 1.0f
                        }
                        showColorSwatch(
                            index, value,
                            androidx.compose.ui.graphics.a_2.a(
                                cellRed, cellGreen, cellBlue, alphaValue, ColorSpaceRegistry.standard
                            ),
                            null, selected, composerImpl, (dirty shl 3) and 0x70, 8
                        )
                        index++
                        composerImpl.end(false)
                        composerImpl.end(true)
                        composerImpl.end(false)
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                }
                ComposeFunctions.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
                composerImpl.end(false)
            }
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ShimmerGridRestart(
                value, redLevel, greenLevel, blueLevel, alphaLevel, reversedOrder, label, changed, defaults
            )
        }
    }

    fun checkOnMainThread(message: String?) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    fun multiplyMatrix3(lhs: FloatArray, rhs: FloatArray): FloatArray {
        val result = FloatArray(9)
        result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
        result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
        result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
        result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
        result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
        result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
        result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
        result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
        result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
        return result
    }

    // Copies the caption triplets that follow the header byte to every output.
    fun consumeCaptionData(timeUs: Long, data: ws0, outputs: Array<com.google.android.gms.internal.ads.a1_2>) {
        val header = data.o()
        if ((header and 64) != 0) {
            val count = header and 31
            data.f(1)
            val start = data.b
            for (output in outputs) {
                val length = count * 3
                data.e(start)
                output.e(length, data)
                if (timeUs != -9223372036854775807L) {
                    output.c(timeUs, 1, length, 0, null)
                }
            }
        }
    }

    // ProvideValues as composable code calls it: the values and the content they are provided to.
    @Composable
    fun ProvideValues(values: Array<ProvidedValue<*>>, content: @Composable () -> Unit) {
        CompositionLocalProvider(*values, content = content)
    }

    // Provides [values] to [content]; locals not named in [values] come from the parent scope.
    fun ProvideValues(values: Array<ProvidedValue<Any?>>, content: BlockFunction, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1390796515)
        val parentScope = composerImpl.currentCompositionLocalScope()
        composerImpl.startGroup(201, CompositionKeys.provider)
        composerImpl.startGroup(203, CompositionKeys.providerValues)
        val providersBlock = ProvideBlock(values, 1, parentScope)
        lo1.e(2, providersBlock)
        val currentProviders = providersBlock.invoke(composerImpl, 1) as CompositionLocalMap?
        composerImpl.end(false)
        val providers: CompositionLocalMap
        val invalid: Boolean
        if (composerImpl.inserting) {
            providers = composerImpl.updateProviderMapGroup(parentScope, currentProviders)
            composerImpl.writerHasAProvider = true
            invalid = false
        } else {
            val reader = composerImpl.reader
            val oldScope = reader.groupGet(reader.currentGroup, 0) as CompositionLocalMap
            val nextReader = composerImpl.reader
            val oldValues = nextReader.groupGet(nextReader.currentGroup, 1) as CompositionLocalMap
            if (composerImpl.skipping() && oldValues == currentProviders) {
                val nodeCount = composerImpl.groupNodeCount
                composerImpl.groupNodeCount = composerImpl.reader.skipGroup() + nodeCount
                invalid = false
                providers = oldScope
            } else {
                providers = composerImpl.updateProviderMapGroup(parentScope, currentProviders)
                invalid = providers != oldScope
            }
        }
        if (invalid && !composerImpl.inserting) {
            val providerUpdates = composerImpl.providerUpdates
            val group = composerImpl.reader.currentGroup
            @Suppress("UNCHECKED_CAST")
            (providerUpdates.sparseArray as SparseArray<Any?>).put(group, providers)
        }
        val wasInvalid = if (composerImpl.providersInvalid) 1 else 0
        val providersInvalidStack = composerImpl.providersInvalidStack
        providersInvalidStack.push(wasInvalid)
        composerImpl.providersInvalid = invalid
        composerImpl.providerCache = providers
        composerImpl.start(202, 0, CompositionKeys.compositionLocalMap, providers)
        content.invoke(composerImpl, (changed shr 3) and 0xe)
        composerImpl.end(false)
        composerImpl.end(false)
        composerImpl.providersInvalid = providersInvalidStack.pop() != 0
        composerImpl.providerCache = null
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ProvideValuesRestart(changed, 11, values, content)
        }
    }

    fun checkNotEmpty(text: String?) {
        if (android.text.TextUtils.isEmpty(text)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    fun scaleMatrix3(lhs: FloatArray, rhs: FloatArray): FloatArray {
        val result = FloatArray(9)
        result[0] = lhs[0] * rhs[0]
        result[1] = lhs[1] * rhs[1]
        result[2] = lhs[2] * rhs[2]
        result[3] = lhs[0] * rhs[3]
        result[4] = lhs[1] * rhs[4]
        result[5] = lhs[2] * rhs[5]
        result[6] = lhs[0] * rhs[6]
        result[7] = lhs[1] * rhs[7]
        result[8] = lhs[2] * rhs[8]
        return result
    }

    fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        if (maxWidth < minWidth) throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)".toString())
        if (maxHeight < minHeight) throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)".toString())
        if (minWidth < 0 || minHeight < 0) throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0".toString())
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }

    fun checkNotOnMainThread(message: String?) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    fun transformVectorInPlace(lhs: FloatArray, vector: FloatArray) {
        val x = vector[0]
        val y = vector[1]
        val z = vector[2]
        vector[0] = (lhs[0] * x) + (lhs[3] * y) + (lhs[6] * z)
        vector[1] = (lhs[1] * x) + (lhs[4] * y) + (lhs[7] * z)
        vector[2] = (x * lhs[2]) + (y * lhs[5]) + (z * lhs[8])
    }

    @Throws(ku::class)
    fun checkState(message: String?, condition: Boolean) {
        // Throws only when condition is false.
        if (!condition) {
            throw ku.a(message, null)
        }
    }

    // Bit 2 of `mask` leaves the width unbounded, bit 8 the height.
    @JvmStatic
    fun makeMaxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
        return AdComposables.makeConstraints(
            0,
            if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
            0,
            if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
        )
    }

    @JvmStatic
    fun checkNotNull(anyObject: Any?) {
        if (anyObject == null) {
            throw NullPointerException("null reference")
        }
    }

    // The same check with the message the caller gives (Play services' Preconditions form).
    @JvmStatic
    fun checkNotNull(anyObject: Any?, message: Any?) {
        if (anyObject == null) {
            throw NullPointerException(message.toString())
        }
    }

    fun transformPoint(lhs: FloatArray, x: Float, y: Float, z: Float): Float {
        return (lhs[0] * x) + (lhs[3] * y) + (lhs[6] * z)
    }

    fun splitWords(str: String?, handleApostropheAsPartOfWord: Boolean): Array<String?>? {
        if (str == null) return null

        val words = mutableListOf<String?>()
        val characters = str.toCharArray()

        var currentWordStart = 0
        var nonWhiteSpaceFound = false

        var index = 0
        var charsConsumed: Int

        while (index < str.length) {
            val codePoint = Character.codePointAt(characters, index)
            charsConsumed = Character.charCount(codePoint)

            when {
                // CJK and halfwidth letters each form a word of their own
                Character.isLetter(codePoint) && (
                        Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.BOPOMOFO ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.BOPOMOFO_EXTENDED ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_COMPATIBILITY ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.HANGUL_JAMO ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.HANGUL_SYLLABLES ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.HIRAGANA ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.KATAKANA ||
                                Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS ||
                                codePoint in 0xFF66..0xFF9D ||
                                codePoint in 0xFFA1..0xFFDC
                        ) -> {

                    // Finish the word in progress first
                    if (nonWhiteSpaceFound) {
                        words.add(String(characters, currentWordStart, index - currentWordStart))
                    }

                    words.add(String(characters, index, charsConsumed))
                    nonWhiteSpaceFound = false
                }

                !(Character.isLetterOrDigit(codePoint) ||
                        Character.getType(codePoint) == Character.NON_SPACING_MARK.toInt() ||
                        Character.getType(codePoint) == Character.COMBINING_SPACING_MARK.toInt()) -> {

                    // Handle apostrophe if needed
                    if (handleApostropheAsPartOfWord && (
                                Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\''
                                )) {
                        if (!nonWhiteSpaceFound) {
                            currentWordStart = index
                        }
                        nonWhiteSpaceFound = true
                    } else {
                        // Separator - end current word
                        if (nonWhiteSpaceFound) {
                            words.add(String(characters, currentWordStart, index - currentWordStart))
                        }
                        nonWhiteSpaceFound = false
                    }
                }

                // Regular character
                else -> {
                    if (!nonWhiteSpaceFound) {
                        currentWordStart = index
                    }
                    nonWhiteSpaceFound = true
                }
            }

            index += charsConsumed
        }

        // Add last word if any
        if (nonWhiteSpaceFound) {
            words.add(String(characters, currentWordStart, index - currentWordStart))
        }

        return words.toTypedArray()
    }

        @JvmField
        var devCom: DeviceComm? = null

        @JvmField
        var callback: e_2? = null

        @JvmField
        var cachedIconX: g_2? = null

        @JvmField
        var cachedIconY: g_2? = null

        @JvmField
        var cachedIconZ: g_2? = null

        @JvmStatic
        @Throws(IOException::class)
        fun isWaveStream(input: com.google.android.gms.internal.ads.i0_2): Boolean {
            val scratch = ws0(8)
            val chunkId = x5_2.a(input, scratch).a
            // "RIFF" or "RF64"
            if (chunkId != 1380533830 && chunkId != 1380333108) {
                return false
            }
            val bytes = scratch.a
            (input as com.google.android.gms.internal.ads.z_2).E(bytes, 0, 4, false)
            scratch.e(0)
            val formType = scratch.j()
            // "WAVE"
            if (formType != 1463899717) {
                yo0.c("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        @JvmStatic
        fun showPurchaseDetail(purchaseHelper: Any, purchaseItem: PurchaseItem, composer: k_2?, changed: Int) {
            val composerImpl = composer as a0_2
            composerImpl.a0(1244363534)
            rollJackpot(purchaseHelper)
            val modifier = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.a_2.g(n_2.c, 20f), false,
                "Choose next step by clicking on the buttons below", EmptyCallback.instance, 5
            )
            val horizontalAlignment = r0.b_2.w
            val verticalArrangement = u.h_2.e
            composerImpl.Z(-483455358)
            val measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.o()
            val nodeFactory = l_2.b
            val content = androidx.compose.ui.layout.a_2.i(modifier)
            if (composerImpl.a !is f0.c_2) {
                v8.y_2.q()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.M) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.n0()
            }
            updateComposer(composerImpl, measurePolicy, l_2.e)
            updateComposer(composerImpl, localMap, l_2.d)
            val setCompositeKeyHash = l_2.f
            if (composerImpl.M || composerImpl.E() != compositeKeyHash) {
                j0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            j0_2.l(0, content, q2_2(composerImpl), composerImpl, 2058660585)
            val productId = purchaseItem.keyPrefix
            if (productId == "magiccactusseeds") {
                composerImpl.Z(119404627)
                composerImpl.Z(119404641)
                if (!AppUtils.appVariant.showAds) {
                    v2_2.b(
                        "Choosing colors is available in Premium.", null,
                        (composerImpl.l(c0.t_2.a) as c0.r_2).b(), TextSizes.bodyFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058
                    )
                    AppUtils.showPremiumText(null, null, composerImpl, 0, 3)
                }
                composerImpl.t(false)
                AppUtils.showColorChooser(composerImpl, 0)
                composerImpl.t(false)
            } else if (productId == "cactussuperstrength") {
                composerImpl.Z(119405068)
                if (!AppUtils.appVariant.showAds) {
                    v2_2.b(
                        "Infinite lives are included in Premium.", null,
                        (composerImpl.l(c0.t_2.a) as c0.r_2).b(), TextSizes.bodyFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058
                    )
                    AppUtils.showPremiumText(null, null, composerImpl, 0, 3)
                }
                composerImpl.t(false)
            } else {
                composerImpl.Z(119405405)
                composerImpl.t(false)
            }
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = r.PurchaseDetailRestart(changed, 15, purchaseHelper, purchaseItem)
            }
        }

        @JvmStatic
        fun requireStateMessage(message: String?, condition: Boolean) {
            if (!condition) throw IllegalStateException(message)
        }

        @JvmStatic
        fun readVerifiedFrame(data: ws0, streamInfo: n0_2, syncCode: Int, sampleNumber: c0.t2_2): Boolean {
            var position = data.b
            val header = data.w()
            val syncBits = header ushr 16
            if (syncBits != syncCode.toLong()) {
                return false
            }
            val blockingStrategy = if ((syncBits and 1L) == 1L) 1 else 0
            val blockSizeBits = header shr 12
            val sampleRateBits = header shr 8
            val sampleSizeBits = header shr 1
            val reservedBit = header and 1L
            val channelAssignment = ((header shr 4) and 0xfL).toInt()
            val channelsMatch = if (channelAssignment <= 7) {
                channelAssignment == streamInfo.g - 1
            } else {
                channelAssignment <= 10 && streamInfo.g == 2
            }
            if (channelsMatch) {
                val sampleSize = (sampleSizeBits and 7L).toInt()
                if ((sampleSize == 0 || sampleSize == streamInfo.i) && reservedBit != 1L) {
                    val number = try {
                        data.y()
                    } catch (e: NumberFormatException) {
                        return false
                    }
                    sampleNumber.a = if (blockingStrategy == 0) number * streamInfo.b else number
                    val blockSize = getFrameSize((blockSizeBits and 0xfL).toInt(), data)
                    if (blockSize != -1 && blockSize <= streamInfo.b) {
                        val sampleRateCode = (sampleRateBits and 0xfL).toInt()
                        if (sampleRateCode != 0) {
                            if (sampleRateCode <= 11) {
                                if (sampleRateCode != streamInfo.f) {
                                    return false
                                }
                            } else {
                                val sampleRate = streamInfo.e
                                if (sampleRateCode == 12) {
                                    if (data.o() * 1000 != sampleRate) {
                                        return false
                                    }
                                } else {
                                    if (sampleRateCode > 14) {
                                        return false
                                    }
                                    val rate = data.s()
                                    if ((if (sampleRateCode == 14) rate * 10 else rate) != sampleRate) {
                                        return false
                                    }
                                }
                            }
                        }
                        val expectedCrc = data.o()
                        val end = data.b - 1
                        val bytes = data.a
                        // CRC-8 over the header bytes before the CRC byte
                        var crc = 0
                        while (position < end) {
                            crc = zw0.l[crc xor (bytes[position].toInt() and 0xff)]
                            position++
                        }
                        if (expectedCrc == crc) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun showGetAppOnPhone(colors: c0.r_2?, composer: k_2?, changed: Int, defaults: Int) {
            var colorsValue = colors
            val composerImpl = composer as a0_2
            composerImpl.a0(946295738)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if ((defaults and 1) == 0 && composerImpl.f(colorsValue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.U()
            } else {
                composerImpl.W()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.U()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if ((defaults and 1) != 0) {
                    colorsValue = composerImpl.l(c0.t_2.a) as c0.r_2
                    dirty = dirty and 0xe.inv()
                }
                composerImpl.u()
                if (AppUtils.appVariant.isVisible) {
                    ScreenButtons.renderScreenButton(
                        phoneButtonIcon(), "", "Get app on phone", ApplyVariantAction.instance, colorsValue, 0L,
                        composerImpl, ((dirty shl 12) and 0xe000) or 0xdb0, 32
                    )
                }
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = a5.MenuButtonRestart(colorsValue, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun requireState(condition: Boolean) {
            if (!condition) throw IllegalStateException()
        }

        // The phone link initMobile makes; read before initMobile has run, it throws.
        @JvmStatic
        fun getDevCom(): DeviceComm = devCom!!

        @JvmStatic
        fun initMobile(activity: androidx.activity.k_2) {
            DebugLogger.log("on create mobile called", false)
            callback = u.ValueBlock(12, activity)
            devCom = DeviceComm(activity)
            val sendingEnabled = !AppUtils.appVariant.isPremium
            try {
                getDevCom().sendingEnabled = sendingEnabled
            } catch (e: Exception) {
                DebugLogger.log("ERROR setting sending to $sendingEnabled; $e", false)
            }
            val deviceComm = getDevCom()
            DebugLogger.log("deviceCommOnCreate called", false)
            val result = m8.p_2()
            if (deviceComm.sendingEnabled) {
                val lifecycle: androidx.lifecycle.o_2 = deviceComm.activity.s
                // Reuse the lifecycle's coroutine scope or create and register a new one
                var scope: LifecycleCoroutineScopeImpl? = null
                outer@ while (true) {
                    val scopeRef = lifecycle.a
                    scope = scopeRef.get() as LifecycleCoroutineScopeImpl?
                    if (scope != null) {
                        break
                    }
                    val job: f1_2 = v8.n1_2(null)
                    val context = job.h((a9.n_2.a as w8.c_2).u)
                    val created = LifecycleCoroutineScopeImpl(lifecycle, context)
                    do {
                        if (scopeRef.compareAndSet(null, created)) {
                            lo1.i(created, (a9.n_2.a as w8.c_2).u, 0, androidx.lifecycle.p_2(created, null), 2)
                            scope = created
                            break@outer
                        }
                    } while (scopeRef.get() == null)
                }
                lo1.i(scope, null, 0, g5.TriggerSendLoop(deviceComm, result, null), 3)
            }
        }

        @JvmStatic
        fun findDefaultBrowser(intent: Intent?, list: ArrayList<ResolveInfo>?, context: Context?): ResolveInfo? {
            var defaultInfo: ResolveInfo? = null
            try {
                val packageManager = context!!.packageManager ?: return null
                val activities = packageManager.queryIntentActivities(intent!!, PackageManager.MATCH_DEFAULT_ONLY)
                val resolved = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                if (activities != null && resolved != null) {
                    for (index in 0 until activities.size) {
                        val candidate = activities[index]
                        if (resolved.activityInfo.name == candidate.activityInfo.name) {
                            defaultInfo = resolved
                            break
                        }
                    }
                }
                list!!.addAll(activities)
            } catch (e: Throwable) {
                j6.m_2.A.g.g("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e)
            }
            return defaultInfo
        }

        @JvmStatic
        fun showInfiniteLivesScreen(purchaseHelper: Any, composer: k_2?, changed: Int) {
            val composerImpl = composer as a0_2
            composerImpl.a0(598528729)
            if (m8.g_2.t(Navigator.currentScreen, composerImpl).value == "getInfiniteLives") {
                val modifierCompanion = n_2.c
                val screenModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), false,
                    "Back to home screen", BackToHomeAction, 5
                )
                val horizontalAlignment = r0.b_2.w
                composerImpl.Z(-483455358)
                val measurePolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = l_2.b
                val content = androidx.compose.ui.layout.a_2.i(screenModifier)
                val validApplier = composerImpl.a is f0.c_2
                if (!validApplier) {
                    v8.y_2.q()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = l_2.e
                updateComposer(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = l_2.d
                updateComposer(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash = l_2.f
                if (composerImpl.M || composerImpl.E() != compositeKeyHash) {
                    j0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                j0_2.l(0, content, q2_2(composerImpl), composerImpl, 2058660585)
                val spacing = 15f
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), composerImpl, 6
                )
                val fullWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f)
                val panelModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.d(
                        fullWidth,
                        if (AppUtils.appVariant.isVisible) 0.75f else 1.0f
                    ), AppSettings.colors.backgroundColor(), f0_2.a
                )
                val panelArrangement = u.h_2.e
                composerImpl.Z(-483455358)
                val panelMeasurePolicy = x_2.a(panelArrangement, horizontalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val panelKeyHash = composerImpl.N
                val panelLocalMap = composerImpl.o()
                val panelContent = androidx.compose.ui.layout.a_2.i(panelModifier)
                if (!validApplier) {
                    v8.y_2.q()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                updateComposer(composerImpl, panelMeasurePolicy, setMeasurePolicy)
                updateComposer(composerImpl, panelLocalMap, setLocalMap)
                if (composerImpl.M || composerImpl.E() != panelKeyHash) {
                    j0_2.k(panelKeyHash, composerImpl, panelKeyHash, setCompositeKeyHash)
                }
                j0_2.l(0, panelContent, q2_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), composerImpl, 6
                )
                val textColor = AppSettings.colors.textColor()
                val fontWeight = w1.l_2.u
                v2_2.b(
                    "Get infinite lives", null, textColor, TextSizes.titleFontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026
                )
                showPurchaseDetail(purchaseHelper, AppSettings.userPrefsB, composerImpl, 72)
                j0_2.n(composerImpl, false, true, false, false)
                j0_2.n(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z4.InfiniteLivesScreenRestart(purchaseHelper, changed, 2)
            }
        }

        @JvmStatic
        fun solveScaledVector(matrix: FloatArray, source: FloatArray, target: FloatArray): FloatArray {
            transformVectorInPlace(matrix, source)
            transformVectorInPlace(matrix, target)
            val ratios = floatArrayOf(target[0] / source[0], target[1] / source[1], target[2] / source[2])
            return multiplyMatrix3(invert3x3(matrix), scaleMatrix3(ratios, matrix))
        }

        @JvmStatic
        fun walkViewParents(connection: InputConnection?, info: EditorInfo?, view: View?) {
            if (connection != null && info!!.hintText == null) {
                // Only walks up the parent chain; nothing is collected.
                var parent: ViewParent? = view!!.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun findWavChunk(chunkId: Int, input: com.google.android.gms.internal.ads.i0_2, scratch: ws0): x5_2 {
            var header = x5_2.a(input, scratch)
            while (true) {
                val id = header.a
                if (id == chunkId) {
                    return header
                }
                g3.a_2.v("Ignoring unknown WAV chunk: ", id, "WavHeaderReader")
                val bytesToSkip = header.b + 8L
                if (bytesToSkip > 2147483647L) {
                    throw ku.b("Chunk is too large (~2GB+) to skip; id: $id")
                }
                (input as com.google.android.gms.internal.ads.z_2).e(bytesToSkip.toInt())
                header = x5_2.a(input, scratch)
            }
        }

    /**
     * The game screen's board: a canvas that draws the level (j0_2 kind 1) with every sprite whose
     * painters are set, and a loop that advances the game on each frame. A sprite's painters come
     * from its graphic, one for its first and one for its second frame. A drawable first met while
     * drawing is noted, loaded by the next composition (the list of loaded drawables only grows,
     * so each keeps its place), and its sprites show from the next frame on. The canvas's picture,
     * the tunnel racer's backdrop, is named nowhere: an empty painter.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun GameBoard() {
        val drawables = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(emptyList<Int>()) }
        val painters = androidx.compose.runtime.remember { HashMap<Int, androidx.compose.ui.graphics.painter.Painter>() }
        for (drawable in drawables.value) {
            painters[drawable] = androidx.compose.ui.res.painterResource(drawable)
        }
        val board = androidx.compose.runtime.remember {
            androidx.wear.compose.material.j0_2(1, androidx.compose.ui.graphics.vector.VectorPainter())
        }
        androidx.compose.runtime.LaunchedEffect(Unit) {
            while (true) {
                androidx.compose.runtime.withFrameNanos { app.game.GameGlobals.game.updateGame() }
            }
        }
        androidx.compose.foundation.Canvas(androidx.compose.ui.Modifier.fillMaxSize()) {
            val missing = ArrayList<Int>()
            for (sprite in ArrayList(app.game.ColorUtils.horde.movables)) {
                sprite as game.GameSprite
                if (!sprite.needsSetup) {
                    val graphic = sprite.graphic
                    val first = painters[graphic.imageRes]
                    val second = painters[graphic.imageResFrame2]
                    if (first != null && second != null) {
                        sprite.painterFrame1 = first
                        sprite.painterFrame2 = second
                        sprite.needsSetup = true
                    } else {
                        for (drawable in listOf(graphic.imageRes, graphic.imageResFrame2)) {
                            if (drawable !in drawables.value && drawable !in missing) missing.add(drawable)
                        }
                    }
                }
            }
            if (missing.isNotEmpty()) drawables.value = drawables.value + missing
            board.invoke(this)
        }
    }
}
