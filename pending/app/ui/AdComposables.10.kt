package app.ui

import a1.g_2
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Trace
import android.util.Log
import app.ads.ui.AppUtils
import app.compat.AppSettings
import app.config.AppConfig
import app.filler.FillerTextRestart
import app.layout.Spacing
import app.lives.LivesDefaults
import app.spacing.SpacerRestart
import b8.o_2
import c0.c0_2
import c0.v2_2
import c0.z1_2
import com.google.android.gms.internal.ads.co1
import com.google.android.gms.internal.ads.kr0
import com.google.android.gms.internal.ads.ws0
import f0.a0_2
import f0.j_2
import f0.k1_2
import f0.k_2
import j.j0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import l8.e_2
import p7.d0
import p7.z_2
import r0.n_2
import r0.q_2
import r1.y_2
import app.ui.layout.i0_2
import w0.r_2

object AdComposables {
    @JvmField
    var cachedFlag: Boolean? = null

    @JvmField
    var cachedIconT: g_2? = null
    @JvmField
    var cachedIconW: g_2? = null
    @JvmField
    var adStyleMethod: Method? = null

    @JvmField
    var defaultColor: Long = 0

    /**
     * Draws one bullet symbol for every five lives, at most ten, unless the app specifics hide it.
     * [changed] and [defaults] are the composer's change and default bit masks.
     */
    @JvmStatic
    fun FillerText(changed: Int, defaults: Int, color: Long, fontSize: Long, composer: k_2, lives: k1_2?) {
        var textColor = color
        var textSize = fontSize
        var livesState = lives
        val impl = composer as a0_2
        impl.a0(-1951875209)
        // Change flags per parameter, used to decide whether the group can be skipped
        var dirty = if ((changed and 0xe) == 0) {
            (if ((defaults and 1) == 0 && impl.e(textColor)) 4 else 2) or changed
        } else {
            changed
        }
        val livesDefault = defaults and 2
        if (livesDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.f(lives)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && impl.e(textSize)) 256 else 128)
        }
        // The body is skipped only when every parameter is flagged unchanged and the composer
        // allows skipping.
        if ((dirty and 0x2db) == 146 && impl.B()) {
            impl.U()
        } else {
            impl.W()
            if ((changed and 1) != 0 && !impl.A()) {
                impl.U()
            } else {
                if ((defaults and 1) != 0) {
                    textColor = AppSettings.theme.textColor()
                }
                if (livesDefault != 0) {
                    livesState = LivesDefaults.lives
                }
                if ((defaults and 4) != 0) {
                    textSize = appendFloatBits(Spacing.spacingSmall, 4294967296L)
                }
            }
            impl.u()
            // The bullet count never exceeds 10, however many lives there are.
            val index = minOf(10, kr0.J((livesState!!.value as Number).toInt().toFloat() / 5))
            var trollText = ""
            for (j in 1..index) {
                trollText += "\u204d"
            }

            val specifics = AppUtils.appVariant
            // Reduced symbols apply the 1.25 factor twice, 1.5625 in total, unless full-size
            // symbols are forced.
            val n = if (specifics.reducedSymbols && !AppUtils.fullSizeSymbols) 1.25 * 1.25 else 1.25

            val current = AppConfig.appSpecifics
            if (!current.hideFillerText) {
                // The horizontal padding is one percent of the screen width.
                val modifier = androidx.compose.foundation.layout.a_2.i(n_2.c, AppSettings.screenWidth / 100.0f, 0.0f, 2)
                val unspecifiedColor = r_2.k
                // A size flagged this way has no numeric value to scale, so it is rejected before
                // the division.
                if (isZeroFlagged(textSize)) {
                    throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
                }
                // The size keeps the unit bits of textSize and scales only the value. For example,
                // 16 divided by 1.25 gives 12.8, and in the reduced-symbol case 16 divided by
                // 1.5625 gives 10.24.
                val scaledSize = appendFloatBits((d2.j_2.c(textSize) / n).toFloat(), textSize and 0xff00000000L)
                v2_2.b(
                    trollText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y_2(textColor, scaledSize, null, null, unspecifiedColor, null, 16775164), impl, 0, 0, 65532
                )
            }
        }
        val scope = impl.v()
        if (scope != null) {
            // This lets the composer rerun the function with the same arguments on recomposition.
            scope.d = FillerTextRestart(textColor, livesState, textSize, changed, defaults, 0)
        }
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
        androidx_compose_material3_ButtonDefaults_defaultShape: w0.j0_2?,
        border: p0.k_2?,
        buttonColors: c0.a0_2?,
        contentPadding: i0_2?,
        content: l8.f_2,
        composer: k_2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as a0_2
        impl.a0(-2116133464)
        // Change flags per parameter, used to decide whether the group can be skipped
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (impl.h(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.f(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (impl.g(enabled)) 256 else 128)
        }
        val sourceDefault = defaults and 8
        var source = interactionSource
        if (sourceDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (impl.f(interactionSource)) 2048 else 1024)
        }
        var elevation = buttonElevation
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && impl.f(buttonElevation)) 16384 else 8192)
        }
        var resolvedShape = androidx_compose_material3_ButtonDefaults_defaultShape
        if ((0x70000 and changed) == 0) {
            dirty = dirty or
                (if ((defaults and 0x20) == 0 && impl.f(androidx_compose_material3_ButtonDefaults_defaultShape)) 131072 else 65536)
        }
        val borderDefault = defaults and 0x40
        if (borderDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (impl.f(border)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && impl.f(buttonColors)) 8388608 else 4194304)
        }
        val paddingDefault = defaults and 0x100
        if (paddingDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (impl.f(contentPadding)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 0x30000000
        } else if ((0x70000000 and changed) == 0) {
            dirty = dirty or (if (impl.h(content)) 536870912 else 268435456)
        }
        var isEnabled = enabled
        val resolvedModifier: q_2?
        val resolvedBorder: p0.k_2?
        val resolvedColors: c0.a0_2?
        val resolvedPadding: i0_2?
        if ((0x5b6db6db and dirty) == 306783378 && impl.B()) {
            impl.U()
            resolvedModifier = modifier
            resolvedBorder = border
            resolvedColors = buttonColors
            resolvedPadding = contentPadding
        } else {
            impl.W()
            val empty = j_2.p
            // When the defaults were already resolved in an earlier pass, the passed values are
            // reused as they are. The slots of the defaulted arguments are then cleared so they
            // are not treated as changed.
            if ((changed and 1) != 0 && !impl.A()) {
                impl.U()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    // This clears the change slot of buttonColors, bits 22 to 24, once its default
                    // value has been taken.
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
                    impl.Z(-492369756)
                    var remembered = impl.E()
                    if (remembered === empty) {
                        remembered = t.m_2()
                        impl.l0(remembered)
                    }
                    impl.t(false)
                    source = remembered as t.m_2
                }
                if ((defaults and 0x10) != 0) {
                    c0.n_2.a
                    impl.Z(-737170518)
                    // The remembered elevation is rebuilt whenever any of these five values
                    // changes.
                    val keys = arrayOfNulls<Any>(5)
                    val defaultElevation = 2f
                    val pressedElevation = 8f
                    val disabledElevation = 0f
                    val hoverElevation = 4f
                    keys[0] = d2.d_2(defaultElevation)
                    keys[1] = d2.d_2(pressedElevation)
                    keys[2] = d2.d_2(disabledElevation)
                    keys[3] = d2.d_2(hoverElevation)
                    // Hover and focus share the same 4f value.
                    keys[4] = d2.d_2(hoverElevation)
                    impl.Z(-568225417)
                    var invalid = false
                    for (i in 0 until 5) {
                        invalid = invalid or impl.f(keys[i])
                    }
                    var remembered = impl.E()
                    if (invalid || remembered === empty) {
                        remembered = c0.f0_2(defaultElevation, pressedElevation, disabledElevation, hoverElevation, hoverElevation)
                        impl.l0(remembered)
                    }
                    impl.t(false)
                    elevation = remembered as c0.f0_2
                    impl.t(false)
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    resolvedShape = (impl.l(c0.a2_2.a) as z1_2).a
                    dirty = dirty and 0x70000.inv()
                } else {
                    resolvedShape = androidx_compose_material3_ButtonDefaults_defaultShape
                }
                resolvedBorder = if (borderDefault != 0) null else border
                if ((defaults and 0x80) != 0) {
                    c0.n_2.a
                    impl.Z(1870371134)
                    val colorsLocal = c0.t_2.a
                    val background = (impl.l(colorsLocal) as c0.r_2).d()
                    val foreground = c0.t_2.b(background, impl)
                    val disabledBackground = androidx.compose.ui.graphics.a_2.f(
                        r_2.b((impl.l(colorsLocal) as c0.r_2).c(), 0.12f),
                        (impl.l(colorsLocal) as c0.r_2).e()
                    )
                    val disabledForeground = r_2.b((impl.l(colorsLocal) as c0.r_2).c(), AppUtils.disabledAlpha(impl))
                    resolvedColors = c0.a0_2(background, foreground, disabledBackground, disabledForeground)
                    impl.t(false)
                    dirty = dirty and 0xfe3fffff.toInt()
                } else {
                    resolvedColors = buttonColors
                }
                resolvedPadding = if (paddingDefault != 0) c0.n_2.a else contentPadding
            }
            impl.u()
            val shifted = dirty shr 6
            resolvedColors!!
            impl.Z(-2133647540)
            val contentTarget = if (isEnabled) resolvedColors.b else resolvedColors.d
            val contentState = d0.L(r_2(contentTarget), impl)
            impl.t(false)
            val clickModifier = p1.l_2.a(resolvedModifier, false, c0.o_2.r)
            impl.Z(-655254499)
            val backgroundTarget = if (isEnabled) resolvedColors.a else resolvedColors.c
            val backgroundState = d0.L(r_2(backgroundTarget), impl)
            impl.t(false)
            val backgroundColor = (backgroundState.value as r_2).a
            // The content color is always used at full alpha, whatever alpha the state value has.
            val contentColor = r_2.b((contentState.value as r_2).a, 1.0f)
            impl.Z(-423487112)
            val elevationAnim: q.o_2?
            if (elevation == null) {
                elevationAnim = null
            } else {
                source!!
                impl.Z(-1588756907)
                impl.Z(-492369756)
                var remembered = impl.E()
                if (remembered === empty) {
                    remembered = p0.v_2()
                    impl.l0(remembered)
                }
                impl.t(false)
                val interactions = remembered as p0.v_2
                impl.Z(511388516)
                val invalid = impl.f(source) or impl.f(interactions)
                var effect = impl.E()
                if (invalid || effect === empty) {
                    effect = c0_2(source, interactions, null)
                    impl.l0(effect)
                }
                impl.t(false)
                f0.b0_2.c(source, effect as e_2, impl)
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
                impl.Z(-492369756)
                var rememberedAnim = impl.E()
                if (rememberedAnim === empty) {
                    // The animation is created only once, starting at the first target. Later
                    // targets reach it through the effects below, which are keyed on the target.
                    rememberedAnim = q.d_2(d2.d_2(target), q.v0_2.c, null, 12)
                    impl.l0(rememberedAnim)
                }
                impl.t(false)
                val anim = rememberedAnim as q.d_2
                if (!isEnabled) {
                    impl.Z(-1598807317)
                    f0.b0_2.c(d2.d_2(target), c0.d0(anim, target, null), impl)
                    impl.t(false)
                } else {
                    impl.Z(-1598807146)
                    f0.b0_2.c(d2.d_2(target), c0.e0_2(anim, elevation, target, interaction, null), impl)
                    impl.t(false)
                }
                elevationAnim = anim.c
                impl.t(false)
            }
            impl.t(false)
            // With no elevation given, the container gets a tonal elevation of 0.
            val tonalElevation = if (elevationAnim != null) (elevationAnim.q_3.value as d2.d_2).p else 0f
            val body = z_2.h(impl, 7524271, w.e0_2(contentState, resolvedPadding, content, dirty, 2))

            // The change flags of this call are repacked into the slots of ClickableContainer's
            // parameters, so unchanged arguments stay skippable there.
            ClickableContainer(
                onClick, clickModifier, isEnabled, resolvedShape,
                backgroundColor, contentColor,
                resolvedBorder, tonalElevation, source, body, impl,
                (shifted and 0x1c00) or ((dirty and 0xe) or 0x30000000 or (dirty and 0x380)) or
                    (dirty and 0x380000) or ((dirty shl 15) and 0xe000000),
                0
            )
        }
        // This lets the composer rerun the button with the resolved arguments on recomposition.
        val scope = impl.v()
        if (scope != null) {
            scope.d = c0.q_2(
                onClick, resolvedModifier, isEnabled, source, elevation, resolvedShape,
                resolvedBorder, resolvedColors, resolvedPadding, content, changed, defaults
            )
        }
    }





    @JvmStatic
    fun Spacer(height: Float, composer: k_2, changed: Int, defaults: Int) {
        var spacerHeight = height
        val impl = composer as a0_2
        impl.a0(-148709270)
        val heightDefault = defaults and 1
        val dirty = if (heightDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (impl.c(spacerHeight)) 4 else 2) or changed
        } else {
            changed
        }
        // The body is skipped only when the height is unchanged and the composer allows skipping.
        if ((dirty and 0xb) == 2 && impl.B()) {
            impl.U()
        } else {
            // The default height is 10f. The width is always 5f.
            if (heightDefault != 0) {
                spacerHeight = 10f
            }
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.h(n_2.c, 5f),
                    spacerHeight
                ),
                impl, 0
            )
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = SpacerRestart(spacerHeight, changed, defaults)
        }
    }


    @JvmStatic
    fun deferredToListenableFuture(deferred: v8.c0_2): g2.l_2 {
        val completer = g2.j_2()
        completer.c = g2.m_2()
        // The future is created before the callback is registered, so it can be returned even when
        // registration throws.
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
        // The copy keeps the extras, action and data of the original, and pins it to the resolved
        // activity only.
        val explicitIntent = Intent(intent)
        val ai: ActivityInfo = info.activityInfo
        explicitIntent.setClassName(
            ai.packageName,
            ai.name
        )
        return explicitIntent
    }

    @JvmStatic
    fun appendObjectIdentity(o: Any?, builder: StringBuilder) {
        if (o == null) {
            builder.append("null")
        } else {
            var name: String = o.javaClass.simpleName
            // Anonymous classes have an empty simpleName. For them the part of the full class name
            // after the last dot is used instead, for example "Outer$1".
            if (name.isEmpty()) {
                name = o.javaClass.name
                val end = name.lastIndexOf('.')
                if (end > 0) {
                    name = name.substring(end + 1)
                }
            }

            builder.append(name)
            builder.append('{')
            // The identity hash is used so the output does not depend on an overridden hashCode.
            builder.append(Integer.toHexString(System.identityHashCode(o)))
        }
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        // Trace.isEnabled() only exists from API 29. On older platforms it throws
        // NoSuchMethodError and the reflective path below is used instead. Once the reflected
        // method is cached, the direct call is no longer tried.
        try {
            if (adStyleMethod == null) {
                return Trace.isEnabled()
            }
        } catch (ignored: NoSuchMethodError) {
        } catch (e1: NoClassDefFoundError) {
        }

        var isEnabled = false
        try {
            if (adStyleMethod == null) {
                // The tag to use to check if tracing is enabled.
                defaultColor = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)

                adStyleMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    Long::class.javaPrimitiveType
                )
            }
            isEnabled = (adStyleMethod!!.invoke(null, defaultColor) as Boolean)
        } catch (exception: Exception) {
            // An exception thrown inside isTagEnabled itself is rethrown unwrapped. Failures to
            // find or call the method are only logged, and the result stays false.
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
        // Values outside 0 to 5 throw, so a stored value must be one of these six.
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
        // Identity comes first, which also covers the case where both arguments are null.
        if (first === second) return true
        if (first == null) return false
        return first == second
    }

    /**
     * Both the input and the result hold the matrix column by column (index = column * 3 + row),
     * and m needs at least 9 elements. For example, diag(2, 4, 5) gives det 40 and the result
     * diag(0.5, 0.25, 0.2). A zero determinant raises no error; the float division yields
     * infinities or NaN instead.
     */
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

        // These are the cofactors of the first row, and they also form the first column of the
        // inverse.
        val b0 = a4 * a8 - a5 * a7
        val b1 = a5 * a6 - a3 * a8
        val b2 = a3 * a7 - a4 * a6

        // The determinant is expanded along the first row, reusing the cofactors above.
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
    fun readRecordFlags(
        packet: ws0,
        offset: Int,
        pid: Int
    ): Long {
        packet.e(offset)
        if (packet.h() >= 5) {
            val header = packet.j()
            // The header must have bit 23 clear, bits 8 to 20 equal to pid, and bit 5 set. The
            // checks short-circuit left to right, so later reads happen only after the earlier
            // ones pass.
            if ((header and 0x800000) == 0 && ((header shr 8) and 0x1FFF) == pid && (header and 0x20) != 0 &&
                packet.o() >= 7 && packet.h() >= 7 && (packet.o() and 0x10) == 0x10
            ) {
                val bytes = ByteArray(6)
                packet.a(bytes, 0, 6)
                // Each byte is masked with 0xFF before shifting so sign extension cannot set high
                // bits. The value is 33 bits: 8 from each of the first four bytes and the top bit
                // of the fifth. Adding bytes[3] to itself is the same as shifting it left by one.
                // For example, bytes 00 00 00 01 80 give 2 + 1 = 3.
                return ((bytes[0].toLong() and 0xFFL shl 25) or
                        (bytes[1].toLong() and 0xFFL shl 17) or
                        (bytes[2].toLong() and 0xFFL shl 9) or
                        ((bytes[3].toLong() and 0xFFL) + ((bytes[3].toLong() and 0xFFL))) or
                        ((bytes[4].toLong() and 0xFFL) shr 7))

            }
        }
        // This is one above Long.MIN_VALUE, so no 33-bit result can ever equal it.
        return -9223372036854775807L
    }
}
