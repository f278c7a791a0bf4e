package app.ui

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import ads.InternalAd
import ads.InternalAds
import ads.SelfAds
import callbacks.IconRestart
import collections.CollectionUtils
import com.google.android.gms.internal.ads.co1
import com.google.android.gms.internal.ads.er0
import com.google.android.gms.internal.ads.kr0
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.qb
import com.google.android.gms.internal.ads.ws0
import common.AppGlobals
import compat.EdgeEffectApi31
import compat.EdgeEffectLegacy
import config.ConfigHolder
import content.AdScreenContent
import data.SharedStore
import dimens.Dimens
import errors.ComposeErrors
import functions.Block0
import functions.Block2
import geometry.Point2
import graphics.ColorValues
import graphics.Shapes
import graphics.SolidBrush
import helper.ComposeHelpers
import layout.Arrangements
import layout.BoxPolicy
import layout.ColumnPolicy
import layout.RowPolicy
import layout.WeightModifiers
import material.ContentLocals
import material.ContentStyle
import material.IconWidget
import material.ScaffoldWidget
import material.TextWidget
import iconbutton.IconRenderer
import node.NodeOps
import random.RandomSource
import resources.Painters
import restart.NoOpClick
import restart.ScoreRestart
import restart.TextRestart
import runtime.ComposerCompanion
import runtime.ComposerHandle
import runtime.ComposerState
import runtime.DerivedState
import runtime.IntHolder
import runtime.IntState
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.PathCommands
import runtime.SnapshotIntState
import runtime.StructuralPolicy
import score.ScoreStore
import screen.AdRestart
import screen.ScaffoldParts
import state.LambdaFactory
import state.StateFactory
import strings.StringUtils
import text.TextStyleSpec
import theme.ThemeValues
import ui.Alignments
import ui.ModifierRoot
import unit.ConstraintBits
import unit.TextUnits
import vector.PathDefaults
import vector.VectorBuilder
import vector.VectorImage
import java.lang.reflect.Method
import java.util.PriorityQueue

object AdComposables {

    @JvmField
    var cachedIcon1: VectorImage? = null

    @JvmField
    var cachedIcon2: VectorImage? = null

    @JvmField
    var sharedStore: SharedStore? = null

    @JvmField
    var callback: Block2? = null

    @JvmField
    var defaultColor: Long = 0

    @JvmField
    var reflectedMethod: Method? = null

    @JvmField
    var defaultDrawableResId: Int = 0

    @JvmField
    var defaultStringResId: Int = 0

    @JvmField
    var defaultRawResId: Int = 0

    @JvmField
    var appContext: Context? = null

    @JvmField
    var cachedBoolean: Boolean? = null

    @JvmField
    var defaultScale: Float = 1.0f

    @JvmField
    var cachedIcon3: VectorImage? = null

    @JvmField
    var cachedIcon4: VectorImage? = null

    @JvmField
    var cachedIcon5: VectorImage? = null

    @JvmField
    var cachedIcon6: VectorImage? = null

    @JvmField
    var cachedIcon7: VectorImage? = null

    @JvmField
    var infoIcon: VectorImage? = null

    @JvmField
    var cachedIcon8: VectorImage? = null

    @JvmField
    var cachedIcon9: VectorImage? = null

    @JvmStatic
    fun HighScoreText(fontSize: Long, color: Long, composer: ComposerHandle, changed: Int, defaults: Int) {
        var size = fontSize
        var textColor = color
        val state = composer as ComposerState
        state.startRestartGroup(-231487784)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = changed or (if ((defaults and 1) == 0 && state.changedLong(size)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((defaults and 2) == 0 && state.changedLong(textColor)) 32 else 16)
        }
        // 18 is 2|16: both parameters were compared and found unchanged, and no force bit is set.
        // Only then may the body be skipped.
        if ((dirty and 0x5b) == 18 && state.isSkipping()) {
            state.skipToGroupEnd()
        } else {
            state.startDefaults()
            if ((changed and 1) != 0 && !state.isDefaultsInvalid()) {
                state.skipToGroupEnd()
            } else {
                if ((defaults and 1) != 0) {
                    // The default size has 1 in the high word (4294967296L is 1 shl 32) and the
                    // float bits of Dimens.scoreFontSize in the low word.
                    size = appendFloatBits(Dimens.scoreFontSize, 4294967296L)
                }
                if ((defaults and 2) != 0) {
                    textColor = ThemeValues.scheme.primaryColor()
                }
            }
            state.endDefaults()
            state.startReplaceableGroup(-492369756)
            // The high-score holder is fetched once and kept in this slot, but its value is read
            // again on every run of the body.
            var remembered = state.rememberedValue()
            if (remembered === ComposerCompanion.EMPTY) {
                remembered = ScoreStore.instance.highScore
                state.updateRememberedValue(remembered)
            }
            state.endGroup(false)
            val score = ((remembered as MutableValue).value as Number).toInt().toString()
            val root = ModifierRoot.empty
            // paddingPercent is a percent: for example, 5 becomes 0.05 here. Pro variants also get
            // 2 as the second value.
            val horizontalPadding = ThemeValues.paddingPercent / 100.0f
            val variant = AppGlobals.appVariant
            // appVariant must be set before this composes; otherwise a NullPointerException is
            // thrown.
            if (variant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            val modifier = androidx.compose.foundation.layout.a_2.h(root, horizontalPadding, if (variant.isPro) 2f else 0f)
            val text = "HI " + StringUtils.padded(score)
            val background = ColorValues.textBackground
            TextWidget.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec(textColor, size, null, null, background, null, 16775164), state, 0, 0, 65532)
        }
        val scope = state.endRestartGroup()
        if (scope != null) {
            // A rerun replays the size and color as resolved here, together with the original
            // flags.
            scope.updateBlock = ScoreRestart(size, textColor, changed, defaults, 1)
        }
    }

    @JvmStatic
    fun isNearPoint(a: Point2, b: Point2): Boolean {
        if (a === b) {
            return true
        }
        // Identical references match at once. Otherwise each axis must differ by less than 0.001,
        // so a point with a NaN coordinate matches only itself.
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f
    }

    // When the queue is full, an entry is added only if it ranks at least as high as the head,
    // which is then dropped.
    @JvmStatic
    fun offerToBoundedQueue(maxSize: Int, score: Long, text: String?, count: Int, queue: PriorityQueue<qb>) {
        val entry = qb(count, score, text)
        // Both count and score must be at least the head's, and being equal on both still
        // qualifies. Entries equal to one already queued are never added. Example: maxSize 3, head
        // (2, 10); offering count 2, score 10 with new text adds it and then polls the head.
        if ((queue.size != maxSize || queue.peek().c <= count && queue.peek().a <= score) && !queue.contains(entry)) {
            queue.add(entry)
            if (queue.size > maxSize) {
                queue.poll()
            }
        }
    }

    @JvmStatic
    fun InfoIcon(style: ContentStyle?, composer: ComposerHandle, changed: Int, defaults: Int) {
        val state = composer as ComposerState
        state.startRestartGroup(731982520)
        var currentStyle = style
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if ((defaults and 1) == 0 && state.changedObject(style)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((dirty and 0xb) == 2 && state.isSkipping()) {
            state.skipToGroupEnd()
        } else {
            state.startDefaults()
            if ((changed and 1) != 0 && !state.isDefaultsInvalid()) {
                state.skipToGroupEnd()
                if ((defaults and 1) != 0) {
                    dirty = dirty and 0xe.inv()
                }
            } else if ((defaults and 1) != 0) {
                currentStyle = state.consume(ContentLocals.style) as ContentStyle
                // A default style comes from ContentLocals, so the caller's change bits for it no
                // longer apply and are cleared.
                dirty = dirty and 0xe.inv()
            }
            state.endDefaults()
            // Built once and then cached in infoIcon. On a 24-unit canvas the path draws a circle
            // of radius 10 around (12, 12), a bar from y 11 to 17 and a dot from y 7 to 9.
            var icon = infoIcon
            if (icon == null) {
                val builder = VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fillType = PathDefaults.fillType
                val brush = SolidBrush(ColorValues.black)
                val path = PathCommands()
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
                VectorBuilder.addPath(builder, path.nodes, brush)
                icon = builder.build()
                infoIcon = icon
            }
            // Shifting by 12 moves the style's change bits from slot 0 to slot 4, where
            // currentStyle sits in this call. 0x1b0 marks the two string literals in slots 1 and 2
            // as fixed.
            IconRenderer.render(icon, "info", "Info", null, currentStyle, 0L, state, ((dirty shl 12) and 0xe000) or 0x1b0, 40)
        }
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IconRestart(currentStyle, changed, defaults, 6)
        }
    }

    @JvmStatic
    fun derivedState(calculation: Block0): DerivedState {
        val policy = StructuralPolicy.instance
        return DerivedState(policy, calculation)
    }

    @JvmStatic
    fun InterstitialAdScreen(placement: String?, composer: ComposerHandle, changed: Int, defaults: Int) {
        val state = composer as ComposerState
        state.startRestartGroup(1905185641)
        val currentPlacement: String?
        if ((changed and 1) == 0 && state.isSkipping()) {
            state.skipToGroupEnd()
            currentPlacement = placement
        } else {
            currentPlacement = if ((defaults and 1) != 0) "standardInterstitial" else placement
            state.startReplaceableGroup(-492369756)
            var remembered = state.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (remembered === empty) {
                // Picked once per slot; Math.random() stays below 1, so the result is 0 to 3 and
                // never 4.
                val initial = (Math.random() * 4.0f).toInt()
                val holder = IntHolder(initial)
                state.updateRememberedValue(holder)
                remembered = holder
            }
            state.endGroup(false)
            val adIndex = remembered as IntState
            val variant = AppGlobals.appVariant
            if (variant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            if (!variant.isPro) {
                val intState = adIndex as SnapshotIntState
                if (intState.intValue() == 1) {
                    intState.setIntValue(3)
                }
            }
            val currentVariant = AppGlobals.appVariant
            if (currentVariant == null) {
                co1.p("appVariant")
                throw NullPointerException()
            }
            // For any non-pro variant the index is reset to 0 on every composition, so the self ad
            // at index 1 can be chosen only in the pro variant.
            if (!currentVariant.isPro) {
                (adIndex as SnapshotIntState).setIntValue(0)
            }
            state.startReplaceableGroup(-492369756)
            var rememberedAd = state.rememberedValue()
            // The ad is picked once and kept in this slot, so later changes to the index do not
            // swap it. Index 1 takes the self ad, which must already be set; any other index takes
            // a random entry of InternalAds.all.
            if (rememberedAd === empty) {
                val ad: InternalAd
                if ((adIndex as SnapshotIntState).intValue() != 1) {
                    ad = CollectionUtils.randomElement(InternalAds.all, RandomSource.default) as InternalAd
                } else {
                    val selfAd = SelfAds.selfAd
                    if (selfAd == null) {
                        co1.p("selfAd")
                        throw NullPointerException()
                    }
                    ad = selfAd
                }
                rememberedAd = StateFactory.mutableOf(ad, StructuralPolicy.instance)
                state.updateRememberedValue(rememberedAd)
            }
            state.endGroup(false)
            val adState = rememberedAd as MutableValue
            ScaffoldWidget.scaffold(null, null, ScaffoldParts.topBar, ScaffoldParts.bottomBar, null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    LambdaFactory.composable(state, 1540055915, AdScreenContent(adState, 2, adIndex)), state, 3456, 12582912, 131059)
        }
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TextRestart(changed, defaults, 2, currentPlacement)
        }
    }

    @JvmStatic
    fun mixColors(constraints: Long, size: Long): Long {
        // Width comes from the high 32 bits of size and height from the low 32 bits, each passed
        // with the matching min and max of constraints. Example: size 0x0000006400000032 gives
        // width 100 and height 50.
        return AppGlobals.packSize(
                kr0.k((size shr 32).toInt(), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                kr0.k((size and 0xffffffffL).toInt(), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)))
    }

    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        // From API 31 the platform reports how much of the pull it used. Earlier versions give no
        // such result, so the whole delta counts as used.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
        }
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
        return deltaDistance
    }

    @JvmStatic
    @Throws(ku::class)
    fun verifyVorbisHeader(headerType: Int, data: ws0, quiet: Boolean): Boolean {
        // At least 7 values are needed: one header type plus the six letters of 'vorbis'. When
        // quiet, every failure returns false instead of throwing.
        if (data.h() < 7) {
            if (!quiet) {
                throw ku.a("too short header: " + data.h(), null)
            }
            return false
        }
        if (data.o() != headerType) {
            if (!quiet) {
                throw ku.a("expected header type " + Integer.toHexString(headerType), null)
            }
            return false
        }
        // The letters are compared in order, and the check stops at the first mismatch.
        if (data.o() == 118 && data.o() == 111 && data.o() == 114 && data.o() == 98 && data.o() == 105 && data.o() == 115) {
            return true
        }
        if (!quiet) {
            throw ku.a("expected characters 'vorbis'", null)
        }
        return false
    }

    @JvmStatic
    fun InternalAdContent(internalAd: InternalAd, composer: ComposerHandle, changed: Int) {
        var state = composer as ComposerState
        state.startRestartGroup(84244493)
        val painter = Painters.painterFor(
                resourceId(state.consume(androidx.compose.ui.platform.q0_2.b) as Context, internalAd.imageName, "drawable"), state)
        val root = ModifierRoot.empty
        val fillModifier = androidx.compose.foundation.layout.b_2.c(root, 1.0f)
        val center = Alignments.center
        state.startReplaceableGroup(733328855)
        val boxPolicy = BoxPolicy.measure(center, false, state)
        state.startReplaceableGroup(-1323940314)
        val boxHash = state.compoundKeyHash
        val boxLocals = state.currentLocals()
        val factory = NodeOps.constructor
        val boxContent = androidx.compose.ui.layout.a_2.i(fillModifier)
        // Checked once and reused for the column and row nodes below.
        val validApplier = state.applier is NodeApplier
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        state.startNode()
        if (state.inserting) {
            state.createNode(factory)
        } else {
            state.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        setNodeProperty(state, boxPolicy, setPolicy)
        val setLocals = NodeOps.setLocals
        setNodeProperty(state, boxLocals, setLocals)
        val setHash = NodeOps.setCompositeKeyHash
        // The key hash is written only for a new node or when the stored hash differs.
        if (state.inserting || !co1.b(state.rememberedValue(), boxHash)) {
            ComposeHelpers.setCompositeKeyHash(boxHash, state, boxHash, setHash)
        }
        ComposeHelpers.startSkippable(0, boxContent, NodeUpdater(state), state, 2058660585)
        val columnModifier = androidx.compose.foundation.layout.b_2.d(root, 0.7f)
        val centerHorizontally = Alignments.centerHorizontally
        val centerArrangement = Arrangements.center
        state.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicy.measure(centerArrangement, centerHorizontally, state)
        state.startReplaceableGroup(-1323940314)
        val columnHash = state.compoundKeyHash
        val columnLocals = state.currentLocals()
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        state.startNode()
        if (state.inserting) {
            state.createNode(factory)
        } else {
            state.useNode()
        }
        setNodeProperty(state, columnPolicy, setPolicy)
        setNodeProperty(state, columnLocals, setLocals)
        if (state.inserting || !co1.b(state.rememberedValue(), columnHash)) {
            ComposeHelpers.setCompositeKeyHash(columnHash, state, columnHash, setHash)
        }
        ComposeHelpers.startSkippable(0, columnContent, NodeUpdater(state), state, 2058660585)
        // Title, image and button row take weights 0.4, 0.4 and 0.2, which together fill the
        // column's height exactly.
        val titleWeight = WeightModifiers.weight(0.4f)
        TextWidget.text(internalAd.title, titleWeight, 0L, toSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state,
                3072, 0, 131060)
        val imageWeight = WeightModifiers.weight(0.4f)
        androidx.compose.foundation.a_2.c(painter, internalAd.description, imageWeight, state, 8, 248)
        val rowWeight = WeightModifiers.weight(0.2f)
        val centerVertically = Alignments.centerVertically
        state.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicy.measure(Arrangements.start, centerVertically, state)
        state.startReplaceableGroup(-1323940314)
        val rowHash = state.compoundKeyHash
        val rowLocals = state.currentLocals()
        val rowContent = androidx.compose.ui.layout.a_2.i(rowWeight)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        state.startNode()
        if (state.inserting) {
            state.createNode(factory)
        } else {
            state.useNode()
        }
        setNodeProperty(state, rowPolicy, setPolicy)
        setNodeProperty(state, rowLocals, setLocals)
        if (state.inserting || !co1.b(state.rememberedValue(), rowHash)) {
            ComposeHelpers.setCompositeKeyHash(rowHash, state, rowHash, setHash)
        }
        ComposeHelpers.startSkippable(0, rowContent, NodeUpdater(state), state, 2058660585)
        // Each branch has its own group key, so switching between shop and download never reuses
        // the other branch's slots.
        if (internalAd.isShop) {
            state.startReplaceableGroup(-1882216153)
            IconWidget.icon(AppGlobals.shopIcon(), "Open shop", root, 0L, state, 432, 8)
            TextWidget.text("  Shop now ", root, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 54,
                    0, 131068)
            state.endGroup(false)
        } else {
            state.startReplaceableGroup(-1882215633)
            val iconModifier = androidx.compose.foundation.layout.b_2.b(root, 1.0f)
            IconWidget.icon(AppGlobals.installIcon(), "Install on mobile", iconModifier, 0L, state, 432, 8)
            TextWidget.text("  Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state,
                    6, 0, 131070)
            state.endGroup(false)
        }
        // These closing calls must mirror the opening calls above, innermost first: row, then
        // column, then box.
        ComposeHelpers.endLayout(state, false, true, false, false)
        ComposeHelpers.endLayout(state, false, true, false, false)
        state.endGroup(false)
        state.endGroup(true)
        state.endGroup(false)
        state.endGroup(false)
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AdRestart(internalAd, changed, 2)
        }
    }

    @JvmStatic
    fun packColorInt(i1: Int, l2: Long): Int {
        // Uses the height bounds of l2.
        return kr0.k(i1, ConstraintBits.minHeight(l2), ConstraintBits.maxHeight(l2))
    }

    // Packs the float's bits into the low word of the given unit bits.
    @JvmStatic
    fun appendFloatBits(f: Float, l: Long): Long {
        // The low word of l must be zero for f to come through unchanged. Example: f = 1.0f with l
        // = 1 shl 32 gives 0x13F800000.
        val packed = l or (java.lang.Float.floatToIntBits(f).toLong() and 0xFFFFFFFFL)
        val types = TextUnits.types
        return packed
    }

    @JvmStatic
    fun formatKind(track: er0): Int {
        // The q flag wins over the format fields. Otherwise, neither DRM data nor extra info gives
        // 1, both give 5, DRM data alone gives 3 and extra info alone gives 4.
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

    @JvmStatic
    fun LevelCompletedText(s: String?, composer: ComposerHandle, i1: Int, i2: Int) {
        val state = composer as ComposerState
        state.startRestartGroup(-798763783)
        val useDefault = i2 and 1
        var text = s
        val dirty: Int
        if (useDefault != 0) {
            // With the default in use, 6 sets both bits of slot 0, so no change check is made on
            // the text.
            dirty = i1 or 6
        } else if ((i1 and 0xe) == 0) {
            dirty = (if (state.changedObject(s)) 4 else 2) or i1
        } else {
            dirty = i1
        }
        if ((dirty and 0xb) == 2 && state.isSkipping()) {
            state.skipToGroupEnd()
        } else {
            if (useDefault != 0) {
                text = "Level completed"
            }
            val config = ConfigHolder.appSpecifics
            if (config == null) {
                co1.p("appSpecifics")
                throw NullPointerException()
            }
            // Without the overlay flag nothing is emitted. appSpecifics must be set either way.
            if (config.showOverlay) {
                val modifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.b_2.c(ModifierRoot.empty, 1.0f),
                                ColorValues.withAlpha(ThemeValues.scheme.primaryColor(), 0.5f),
                                Shapes.rectangle),
                        false, null, NoOpClick.instance, 7)
                val center = Alignments.center
                state.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicy.measure(center, false, state)
                state.startReplaceableGroup(-1323940314)
                val boxHash = state.compoundKeyHash
                val boxLocals = state.currentLocals()
                val factory = NodeOps.constructor
                val boxContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (state.applier !is NodeApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                state.startNode()
                if (state.inserting) {
                    state.createNode(factory)
                } else {
                    state.useNode()
                }
                setNodeProperty(state, boxPolicy, NodeOps.setMeasurePolicy)
                setNodeProperty(state, boxLocals, NodeOps.setLocals)
                val setHash = NodeOps.setCompositeKeyHash
                if (state.inserting || !co1.b(state.rememberedValue(), boxHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxHash, state, boxHash, setHash)
                }
                ComposeHelpers.startSkippable(0, boxContent, NodeUpdater(state), state, 2058660585)
                TextWidget.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state,
                        dirty and 0xe, 0, 131070)
                ComposeHelpers.endLayout(state, false, true, false, false)
            }
        }
        val scope = state.endRestartGroup()
        if (scope != null) {
            // When the default was used, text already holds it, and the flags still request it on
            // the rerun.
            scope.updateBlock = TextRestart(i1, i2, 0, text)
        }
    }

    @JvmStatic
    fun packRgbInt(i1: Int, l2: Long): Int {
        // Uses the width bounds of l2.
        return kr0.k(i1, ConstraintBits.minWidth(l2), ConstraintBits.maxWidth(l2))
    }
}
