package app.ui

import a1.g_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.InputEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.LifecycleCoroutineScopeImpl

import app.ads.ui.AppUtils
import billing.PurchaseItem
import app.ui2.ScreenButtons
import c0.v2_2
import com.google.android.gms.internal.ads.b21
import com.google.android.gms.internal.ads.h11
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.lo1
import com.google.android.gms.internal.ads.n0_2
import com.google.android.gms.internal.ads.p11
import com.google.android.gms.internal.ads.q11
import com.google.android.gms.internal.ads.ws0
import com.google.android.gms.internal.ads.x5_2
import com.google.android.gms.internal.ads.yo0
import com.google.android.gms.internal.ads.zw0
import core.DebugLogger
import core.ScreenState
import core.TextStyles
import devicecomm.DeviceComm
import devicecomm.DeviceCommLog

import f0.a0_2
import f0.k_2
import f0.q2_2

import j.j0_2

import java.io.IOException

import l1.l_2

import l8.e_2
import app.store.UserPrefs
import r0.n_2

import app.ui.layout.x_2

import v8.f1_2

import w0.f0_2

abstract class AdComposables {
    abstract fun onFailure(error: Throwable?)

    abstract fun onResult(result: f4.h_2?)

    abstract fun setThread(node: p11?, thread: Thread?)

    abstract fun compareAndSetEntry(owner: q11?, expected: h11?, update: h11?): Boolean

    abstract fun submitEvent(uri: Uri?, event: InputEvent?, continuation: e8.e_2?): Any?

    abstract fun compareAndSetValue(owner: q11?, expected: Any?, update: Any?): Boolean

    abstract fun submitUri(uri: Uri?, continuation: e8.e_2?): Any?

    abstract fun compareAndSetNode(owner: q11?, expected: p11?, update: p11?): Boolean

    abstract fun accepts(value: Int): Boolean

    abstract fun onValue(value: Int)

    abstract fun setText(text: CharSequence?)

    abstract fun awaitResult(continuation: e8.e_2?): Any?

    abstract fun decrementCount(state: b21?): Int

    abstract fun takeEntry(owner: q11?): h11?

    abstract fun submitRequest(request: k3.a_2?, continuation: e8.e_2?): Any?

    abstract fun reset()

    abstract fun isReady(): Boolean

    abstract fun takeNode(owner: q11?): p11?

    abstract fun setSeen(state: b21?, seen: Set<*>?)

    abstract fun setNext(node: p11?, next: p11?)

    abstract fun restoreState(bundle: Bundle?)

    companion object {
        // Both this field and callback are replaced on every initMobile call.
        @JvmField
        var appSpecifics: DeviceComm? = null

        @JvmField
        var callback: e_2? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedIcon: g_2? = null

        @JvmField
        var cachedIconX: g_2? = null

        @JvmField
        var cachedIconY: g_2? = null

        @JvmField
        var cachedIconZ: g_2? = null

        // Reads from input and so advances it. Returns false rather than throwing when the ids
        // don't match.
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
            // E filled the first four bytes of scratch's own array. The position goes back to 0 so
            // j() reads those bytes.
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
            // This runs on every composition of this screen, before layout.
            rollJackpot(purchaseHelper)
            val modifier = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.a_2.g(n_2.c, 20f), false,
                "Choose next step by clicking on the buttons below", i5.a_2.q, 5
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
            val productId = purchaseItem.productId
            // Ids are matched exactly. Any other product opens and closes an empty group so the
            // group structure stays balanced.
            if (productId == "magiccactusseeds") {
                composerImpl.Z(119404627)
                composerImpl.Z(119404641)
                // The premium note and offer appear only when the variant shows no ads. The color
                // chooser always appears for this product.
                if (!AppUtils.appVariant.showAds) {
                    v2_2.b(
                        "Choosing colors is available in Premium.", null,
                        (composerImpl.l(c0.t_2.a) as c0.r_2).b(), TextStyles.body, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058
                    )
                    AppUtils.showPremiumOffer(null, null, composerImpl, 0, 3)
                }
                composerImpl.t(false)
                AppUtils.showColorChooser(composerImpl, 0)
                composerImpl.t(false)
            } else if (productId == "cactussuperstrength") {
                composerImpl.Z(119405068)
                if (!AppUtils.appVariant.showAds) {
                    v2_2.b(
                        "Infinite lives are included in Premium.", null,
                        (composerImpl.l(c0.t_2.a) as c0.r_2).b(), TextStyles.body, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058
                    )
                    AppUtils.showPremiumOffer(null, null, composerImpl, 0, 3)
                }
                composerImpl.t(false)
            } else {
                composerImpl.Z(119405405)
                composerImpl.t(false)
            }
            // These closes must mirror the groups and nodes opened above, innermost first.
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = r.y_2(changed, 15, purchaseHelper, purchaseItem)
            }
        }

        @JvmStatic
        fun requireStateMessage(message: String?, condition: Boolean) {
            // A null message gives an exception with no detail text.
            if (!condition) throw IllegalStateException(message)
        }

        @JvmStatic
        fun readVerifiedFrame(data: ws0, streamInfo: n0_2, syncCode: Int, sampleNumber: c0.t2_2): Boolean {
            // The start offset is taken before the header read so the CRC loop below covers every
            // header byte from the first one.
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
            // Codes 0 to 7 must equal the channel count minus one; codes 8 to 10 need exactly two
            // channels; anything above 10 rejects the frame.
            val channelsMatch = if (channelAssignment <= 7) {
                channelAssignment == streamInfo.g - 1
            } else {
                channelAssignment <= 10 && streamInfo.g == 2
            }
            if (channelsMatch) {
                val sampleSize = (sampleSizeBits and 7L).toInt()
                // A sample size code of 0 passes without comparing to streamInfo.i; the reserved
                // bit must be 0.
                if ((sampleSize == 0 || sampleSize == streamInfo.i) && reservedBit != 1L) {
                    val number = try {
                        data.y()
                    } catch (e: NumberFormatException) {
                        return false
                    }
                    // With blocking strategy 0 the number counts frames and is scaled to samples,
                    // e.g. frame 3 with streamInfo.b = 4096 gives 12288.
                    sampleNumber.a = if (blockingStrategy == 0) number * streamInfo.b else number
                    val blockSize = getFrameSize((blockSizeBits and 0xfL).toInt(), data)
                    // getFrameSize returns -1 for an unusable code, and no frame may hold more
                    // than streamInfo.b samples.
                    if (blockSize != -1 && blockSize <= streamInfo.b) {
                        val sampleRateCode = (sampleRateBits and 0xfL).toInt()
                        // Code 0 skips the rate check. Codes 1 to 11 must match streamInfo.f. Code
                        // 12 reads a value times 1000, e.g. 48 gives 48000. Code 13 reads the rate
                        // as is, code 14 reads it times 10, and 15 is rejected.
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
                        // end is one before the current offset, so the CRC byte just read is left
                        // out of the sum.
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
            // When the caller passed no change bits for colors, they are worked out here: 4 if the
            // value changed, 2 if not.
            if ((changed and 0xe) == 0) {
                dirty = (if ((defaults and 1) == 0 && composerImpl.f(colorsValue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Skipped only when colors is known unchanged and the composer allows skipping.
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
                        AppUtils.phoneButtonIcon(), "", "Get app on phone", s5.a_2.q, colorsValue, 0L,
                        composerImpl, ((dirty shl 12) and 0xe000) or 0xdb0, 32
                    )
                }
            }
            // The restart lambda re-runs this with the same colors, changed and defaults.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = a5.a_2(colorsValue, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun requireState(condition: Boolean) {
            if (!condition) throw IllegalStateException()
        }

        @JvmStatic
        fun initMobile(activity: androidx.activity.k_2) {
            DebugLogger.log("on create mobile called", false)
            callback = u.v0_2(12, activity)
            appSpecifics = DeviceComm(activity)
            val sendingEnabled = !AppUtils.appVariant.isPremium
            // A failure to set the flag is only logged. The check below reads whatever value the
            // DeviceComm ended up with.
            try {
                getDevCom().sendingEnabled = sendingEnabled
            } catch (e: Exception) {
                DebugLogger.log("ERROR setting sending to $sendingEnabled; $e", false)
            }
            val deviceComm = getDevCom()
            DeviceCommLog.log("deviceCommOnCreate called")
            val result = m8.p_2()
            if (deviceComm.sendingEnabled) {
                val lifecycle: androidx.lifecycle.o_2 = deviceComm.activity.s
                // Reuse the lifecycle's coroutine scope or create and register a new one
                var scope: LifecycleCoroutineScopeImpl? = null
                // If another thread publishes a scope first, compareAndSet fails, the inner loop
                // ends once the reference is non-null, and the outer loop reads that scope. The
                // scope built here is then dropped and never launched, so each lifecycle keeps one
                // scope.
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
                // The launch only happens while sending is enabled, which is the case when the
                // variant isn't premium and the setter did not fail.
                lo1.i(scope, null, 0, g5.d_2(deviceComm, result, null), 3)
            }
        }

        @JvmStatic
        fun findDefaultBrowser(intent: Intent?, list: ArrayList<ResolveInfo>?, context: Context?): ResolveInfo? {
            var defaultInfo: ResolveInfo? = null
            try {
                val packageManager = context!!.packageManager ?: return null
                // 65536 = PackageManager.MATCH_DEFAULT_ONLY
                val activities = packageManager.queryIntentActivities(intent!!, 65536)
                val resolved = packageManager.resolveActivity(intent, 65536)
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
            // Nothing is emitted unless the current screen state is exactly "getInfiniteLives".
            // The restart scope is still set below.
            if (m8.g_2.t(ScreenState.current, composerImpl).value == "getInfiniteLives") {
                val modifierCompanion = n_2.c
                val screenModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), false,
                    "Back to home screen", e5.c_2.q, 5
                )
                val horizontalAlignment = r0.b_2.w
                composerImpl.Z(-483455358)
                val measurePolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.o()
                val nodeFactory = l_2.b
                val content = androidx.compose.ui.layout.a_2.i(screenModifier)
                // The applier check is done once and reused for the nested panel column.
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
                    ), UserPrefs.theme.backgroundColor(), f0_2.a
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
                val textColor = UserPrefs.theme.textColor()
                val fontWeight = w1.l_2.u
                v2_2.b(
                    "Get infinite lives", null, textColor, TextStyles.heading, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026
                )
                showPurchaseDetail(purchaseHelper, UserPrefs.infiniteLivesItem, composerImpl, 72)
                // The first call closes the inner panel and the second closes the outer column, in
                // reverse of opening.
                j0_2.n(composerImpl, false, true, false, false)
                j0_2.n(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z4.l_2(purchaseHelper, changed, 2)
            }
        }

        // Both source and target are transformed in place, so the caller's arrays change. A zero
        // component in the transformed source makes that ratio infinite or NaN.
        @JvmStatic
        fun solveScaledVector(matrix: FloatArray, source: FloatArray, target: FloatArray): FloatArray {
            transformVectorInPlace(matrix, source)
            transformVectorInPlace(matrix, target)
            // Per-component ratios, e.g. source (2, 4, 5) and target (1, 4, 10) give (0.5, 1, 2).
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

        // Skips chunks in order until one has chunkId, and returns that header.
        @JvmStatic
        @Throws(IOException::class)
        fun findWavChunk(chunkId: Int, input: com.google.android.gms.internal.ads.i0_2, scratch: ws0): x5_2 {
            var header = x5_2.a(input, scratch)
            // There is no end-of-input check here. The loop ends only when the id matches or a
            // read or skip throws.
            while (true) {
                val id = header.a
                if (id == chunkId) {
                    return header
                }
                g3.a_2.v("Ignoring unknown WAV chunk: ", id, "WavHeaderReader")
                // The sum is done in Long so a size near Int.MAX_VALUE can't wrap. For example,
                // 2147483640 + 8 = 2147483648 is over the limit and throws.
                val bytesToSkip = header.b + 8L
                if (bytesToSkip > 2147483647L) {
                    throw ku.b("Chunk is too large (~2GB+) to skip; id: $id")
                }
                (input as com.google.android.gms.internal.ads.z_2).e(bytesToSkip.toInt())
                header = x5_2.a(input, scratch)
            }
        }
    }
}
