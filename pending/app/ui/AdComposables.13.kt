package app.ui

import a1.IconImage
import android.content.Context
import android.os.Looper
import android.util.SparseArray
import b5.ShimmerGridRestart
import b8.CollectionUtils
import c2.ConstraintsFactory
import com.google.android.gms.internal.ads.kr0
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.lo1
import com.google.android.gms.internal.ads.ws0
import f0.Composer
import f0.ComposerImpl
import f0.CompositionKeys
import f0.CompositionLocalMap
import f0.NodeApplier
import f0.NodeUpdater
import f0.ProvideBlock
import f0.ProvidedValue
import j.ComposeFunctions
import app.ads.ui.AppUtils
import l1.LayoutNodeCompanion
import l8.BlockFunction
import r.RecomposeLambda
import r0.Alignments
import r0.EmptyModifier
import app.ui.layout.Arrangements
import app.ui.layout.ColumnLayout
import app.ui.layout.FractionModifiers
import app.ui.layout.RowLayout
import v8.ComposeChecks
import x0.ColorSpaceRegistry

object AdComposables {
    var appContext: Context? = null
    var appsIcon: IconImage? = null

    // Draws one swatch for every pair of level and alpha: one row per alpha when the app variant
    // asks for a grid, else all swatches in a single row. A channel left at -1 follows the level.
    // Bits of `changed` mark arguments already known to the composer; bits of `defaults` mark
    // arguments left at their default values.
    fun ShimmerGrid(
        value: Int, red: Float, green: Float, blue: Float, alpha: Float,
        waveLr: Boolean, colorVars: String?, composer: Composer, changed: Int, defaults: Int
    ) {
        var redLevel = red
        var greenLevel = green
        var blueLevel = blue
        var alphaLevel = alpha
        var reversedOrder = waveLr
        var label = colorVars
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1409258777)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            // The composer is asked only when the caller supplied no flags for value.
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
        val waveDefault = defaults and 0x20
        if (waveDefault != 0) {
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
        // Each tracked argument has a pair of flags, the lower one meaning unchanged. 2 + 16 + 128
        // + 1024 + 65536 + 524288 = 590994, so the body is skipped only when all six tracked
        // arguments read unchanged and the composer allows skipping. A defaulted argument is given
        // both flags, and that still passes this mask.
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
            if (waveDefault != 0) {
                reversedOrder = false
            }
            if (labelDefault != 0) {
                label = ""
            }
            val shimmerColorsMap = kr0.b(arrayOf(0.0f, 0.33f, 0.66f, 1.0f))
            val shimmerColors = CollectionUtils.toList(shimmerColorsMap)
            // reversedOrder flips the level order, which sets the swatch order in both layouts.
            val shimmerOrder = if (reversedOrder) CollectionUtils.reversed(shimmerColorsMap) else shimmerColors
            val shimmerLrColors = kr0.D(arrayOf(1.0f, 0.66f, 0.33f))
            val gridLayout = AppUtils.appVariant.isGridLayout
            val columnAlignment = Alignments.start
            val rowAlignment = Alignments.top
            val modifier = EmptyModifier.instance
            val applier = composerImpl.applier
            if (gridLayout) {
                composerImpl.startReplaceableGroup(-178343174)
                // Grid mode gives one row per entry of shimmerLrColors, each holding one swatch
                // per level.
                for (alphaNumber in shimmerLrColors) {
                    val alphaValue = (alphaNumber as Number).toFloat()
                    // Row holding one swatch per level
                    composerImpl.startReplaceableGroup(693286680)
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composerImpl.compoundKeyHash
                    val rowLocals = composerImpl.currentCompositionLocalScope()
                    val rowFactory = LayoutNodeCompanion.nodeFactory
                    val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                    val hasApplier = applier is NodeApplier
                    if (!hasApplier) {
                        ComposeChecks.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    // A new node is created only while inserting. On later passes the node already
                    // at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    updateComposer(composerImpl, rowPolicy, LayoutNodeCompanion.measurePolicySetter)
                    updateComposer(composerImpl, rowLocals, LayoutNodeCompanion.localsSetter)
                    val rowKeySetter = LayoutNodeCompanion.keyHashSetter
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                        ComposeFunctions.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter)
                    }
                    ComposeFunctions.materializeContent(0, rowContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
                    composerImpl.startReplaceableGroup(-178343096)
                    for (levelNumber in shimmerOrder) {
                        var level = (levelNumber as Number).toFloat()
                        val cellModifier = FractionModifiers.fill(0.25f)
                        // Column around a single swatch
                        composerImpl.startReplaceableGroup(-483455358)
                        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl)
                        composerImpl.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composerImpl.compoundKeyHash
                        val columnLocals = composerImpl.currentCompositionLocalScope()
                        val columnFactory = LayoutNodeCompanion.nodeFactory
                        val columnContent = androidx.compose.ui.layout.a_2.i(cellModifier)
                        if (!hasApplier) {
                            ComposeChecks.invalidApplier()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        updateComposer(composerImpl, columnPolicy, LayoutNodeCompanion.measurePolicySetter)
                        updateComposer(composerImpl, columnLocals, LayoutNodeCompanion.localsSetter)
                        val columnKeySetter = LayoutNodeCompanion.keyHashSetter
                        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                            ComposeFunctions.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter)
                        }
                        ComposeFunctions.materializeContent(0, columnContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
                        // A channel at -1 takes the level, and an alpha of -1 becomes fully opaque
                        // 1.0.
                        val cellRed = if (redLevel == -1.0f) level else redLevel
                        val cellGreen = if (greenLevel == -1.0f) level else greenLevel
                        // `level` is overwritten for blue only after red and green have read it.
                        // Moving this earlier would give red and green the blue override.
                        if (blueLevel != -1.0f) {
                            level = blueLevel
                        }
                        // Shifting by 9 moves the label's flags from bits 19-21 to bits 10-12, the
                        // slot of showColorSwatch's fourth argument. Defaults 19 (bits 0, 1 and 4)
                        // mark index, value and selected as defaulted.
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
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalScope()
                val rowFactory = LayoutNodeCompanion.nodeFactory
                val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                val hasApplier = applier is NodeApplier
                if (!hasApplier) {
                    ComposeChecks.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory)
                } else {
                    composerImpl.useNode()
                }
                updateComposer(composerImpl, rowPolicy, LayoutNodeCompanion.measurePolicySetter)
                updateComposer(composerImpl, rowLocals, LayoutNodeCompanion.localsSetter)
                val rowKeySetter = LayoutNodeCompanion.keyHashSetter
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    ComposeFunctions.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter)
                }
                ComposeFunctions.materializeContent(0, rowContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
                composerImpl.startReplaceableGroup(-178342464)
                var index = 0
                for (levelNumber in shimmerOrder) {
                    val level = (levelNumber as Number).toFloat()
                    composerImpl.startReplaceableGroup(247173382)
                    for (alphaNumber in shimmerLrColors) {
                        var alphaValue = (alphaNumber as Number).toFloat()
                        // 12 cells at 0.08 fill 96% of the row. The grid's 4 cells at 0.25 fill
                        // their row exactly.
                        val cellModifier = FractionModifiers.fill(0.08f)
                        // Column around a single swatch
                        composerImpl.startReplaceableGroup(-483455358)
                        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl)
                        composerImpl.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composerImpl.compoundKeyHash
                        val columnLocals = composerImpl.currentCompositionLocalScope()
                        val columnFactory = LayoutNodeCompanion.nodeFactory
                        val columnContent = androidx.compose.ui.layout.a_2.i(cellModifier)
                        if (!hasApplier) {
                            ComposeChecks.invalidApplier()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(columnFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        updateComposer(composerImpl, columnPolicy, LayoutNodeCompanion.measurePolicySetter)
                        updateComposer(composerImpl, columnLocals, LayoutNodeCompanion.localsSetter)
                        val columnKeySetter = LayoutNodeCompanion.keyHashSetter
                        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                            ComposeFunctions.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter)
                        }
                        ComposeFunctions.materializeContent(0, columnContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
                        // index runs from 0 to 11 across 12 swatches (4 levels by 3 alphas). At
                        // most the second swatch is selected, and only when value is 1.
                        val selected = index == 1 && value == 1
                        val cellRed = if (redLevel == -1.0f) level else redLevel
                        val cellGreen = if (greenLevel == -1.0f) level else greenLevel
                        val cellBlue = if (blueLevel == -1.0f) level else blueLevel
                        if (alphaValue == -1.0f) {
                            alphaValue = 1.0f
                        }
                        // Shifting left by 3 moves value's flags from bits 1-3 into
                        // showColorSwatch's second slot, bits 4-6. Defaults 8 marks only the label
                        // as defaulted, and it is passed as null here.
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
        // The restart block captures the arguments after defaults were applied, together with the
        // original changed and defaults, so a rerun of this scope gets the same inputs.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ShimmerGridRestart(
                value, redLevel, greenLevel, blueLevel, alphaLevel, reversedOrder, label, changed, defaults
            )
        }
    }

    fun checkOnMainThread(ps: String?) {
        // myLooper is null on a thread without a Looper, so such threads also fail this check.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException(ps)
        }
    }

    /**
     * 3x3 matrices are stored column-major, with row r, column c at index r + 3c. Returns lhs ×
     * rhs in a new array, and both inputs need at least 9 elements.
     */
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
        // Without bit 64 in the header, nothing reaches any output.
        if ((header and 64) != 0) {
            // The low 5 bits give the triplet count, so there are at most 31 triplets (93 bytes).
            // Header 0x45 gives 5 triplets, 15 bytes.
            val count = header and 31
            data.f(1)
            // start is taken once so that every output begins from the same offset.
            val start = data.b
            for (output in outputs) {
                val length = count * 3
                data.e(start)
                output.e(length, data)
                // -9223372036854775807 is Long.MIN_VALUE + 1. For that timeUs the bytes are still
                // handed over, but the second call is skipped.
                if (timeUs != -9223372036854775807L) {
                    output.c(timeUs, 1, length, 0, null)
                }
            }
        }
    }

    // Provides [values] to [content]; locals not named in [values] come from the parent scope.
    fun ProvideValues(values: Array<ProvidedValue<Any?>>, content: BlockFunction, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1390796515)
        // The parent scope is read before the provider groups open, so the merge starts from the
        // enclosing locals.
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
            // When skipping is allowed and the supplied values equal the stored ones, the whole
            // group is skipped and the stored merged map is reused. Its node count is added so the
            // totals still include the skipped nodes.
            if (composerImpl.skipping() && oldValues == currentProviders) {
                val nodeCount = composerImpl.groupNodeCount
                composerImpl.groupNodeCount = composerImpl.reader.skipGroup() + nodeCount
                invalid = false
                providers = oldScope
            } else {
                providers = composerImpl.updateProviderMapGroup(parentScope, currentProviders)
                // Locals count as changed only when the merged map differs from the stored one.
                invalid = providers != oldScope
            }
        }
        // The map is recorded under the current group index, and only outside insertion.
        if (invalid && !composerImpl.inserting) {
            val providerUpdates = composerImpl.providerUpdates
            val group = composerImpl.reader.currentGroup
            @Suppress("UNCHECKED_CAST")
            (providerUpdates.sparseArray as SparseArray<Any?>).put(group, providers)
        }
        val wasInvalid = if (composerImpl.providersInvalid) 1 else 0
        val providersInvalidStack = composerImpl.providersInvalidStack
        // The outer flag is pushed here and popped after content, so after this call the flag
        // holds the outer value again.
        providersInvalidStack.push(wasInvalid)
        composerImpl.providersInvalid = invalid
        composerImpl.providerCache = providers
        composerImpl.start(202, 0, CompositionKeys.compositionLocalMap, providers)
        // Content's flags sit in bits 4-6 of changed. Shifting by 3 and masking with 0xe moves
        // them to bits 1-3.
        content.invoke(composerImpl, (changed shr 3) and 0xe)
        composerImpl.end(false)
        composerImpl.end(false)
        composerImpl.providersInvalid = providersInvalidStack.pop() != 0
        composerImpl.providerCache = null
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeLambda(changed, 11, values, content)
        }
    }

    fun checkNotEmpty(text: String?) {
        // Only null and zero-length text fail; whitespace-only text passes.
        if (android.text.TextUtils.isEmpty(text)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    /**
     * Works like multiplyMatrix3 with lhs taken as the diagonal matrix of its first three entries,
     * so row r of rhs is scaled by lhs[r]. Only lhs[0..2] are read.
     */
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
        // The checks run in this order, so when a maximum is below its minimum that message wins
        // over the negative one. Once all three pass, max >= min >= 0, so the maxima need no sign
        // check of their own.
        if (maxWidth < minWidth) throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)".toString())
        if (maxHeight < minHeight) throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)".toString())
        if (minWidth < 0 || minHeight < 0) throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0".toString())
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }

    fun checkNotOnMainThread(ps: String?) {
        // Threads without a Looper pass, since null never equals the main Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException(ps)
        }
    }

    /**
     * Multiplies the column-major lhs by the vector and writes the result back into it. x, y and z
     * are copied first because vector is overwritten while it is still being read.
     */
    fun transformVectorInPlace(lhs: FloatArray, vector: FloatArray) {
        val x = vector[0]
        val y = vector[1]
        val z = vector[2]
        vector[0] = (lhs[0] * x) + (lhs[3] * y) + (lhs[6] * z)
        vector[1] = (lhs[1] * x) + (lhs[4] * y) + (lhs[7] * z)
        vector[2] = (x * lhs[2]) + (y * lhs[5]) + (z * lhs[8])
    }

    @Throws(ku::class)
    fun checkState(str: String?, bl: Boolean) {
        // Throws only when bl is false.
        if (!bl) {
            throw ku.a(str, null)
        }
    }

    // Bit 2 of `mask` leaves the width unbounded, bit 8 the height.
    fun makeMaxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
        // Both minimums are always 0. Mask 10 unbounds both sides, and other bits are ignored.
        return AdComposables.makeConstraints(
            0,
            if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
            0,
            if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
        )
    }

    fun checkNotNull(anyObject: Any?) {
        if (anyObject == null) {
            throw NullPointerException("null reference")
        }
    }

    /**
     * Returns only the first component of lhs × (x, y, z), the same value transformVectorInPlace
     * writes to vector[0].
     */
    fun transformPoint(lhs: FloatArray, x: Float, y: Float, z: Float): Float {
        return (lhs[0] * x) + (lhs[3] * y) + (lhs[6] * z)
    }

    /**
     * A word is a run of letters, digits and combining marks, or a single CJK or halfwidth letter;
     * anything else separates words. Null gives null and an empty string gives an empty array.
     * With the apostrophe flag, "don't stop" gives [don't, stop]; without it, [don, t, stop].
     */
    fun splitWords(str: String?, handleApostropheAsPartOfWord: Boolean): Array<String?>? {
        if (str == null) return null

        val acceptables = mutableListOf<String?>()
        val characters = str.toCharArray()

        var currentWordStart = 0
        var nonWhiteSpaceFound = false

        var index = 0
        var charsConsumed: Int

        while (index < str.length) {
            // Indices count chars, so word bounds stay correct across surrogate pairs.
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
                        // "ab中c" gives [ab, 中, c].
                        acceptables.add(String(characters, currentWordStart, index - currentWordStart))
                    }

                    // charsConsumed keeps a supplementary character, two chars long, whole.
                    acceptables.add(String(characters, index, charsConsumed))
                    nonWhiteSpaceFound = false
                }

                !(Character.isLetterOrDigit(codePoint) ||
                        Character.getType(codePoint) == Character.NON_SPACING_MARK.toInt() ||
                        Character.getType(codePoint) == Character.COMBINING_SPACING_MARK.toInt()) -> {

                    // Handle apostrophe if needed
                    if (handleApostropheAsPartOfWord && (
                                Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\''
                                )) {
                        // An apostrophe may also start a word, so "'tis" stays whole. Only the
                        // single-char ASCII apostrophe qualifies.
                        if (!nonWhiteSpaceFound) {
                            currentWordStart = index
                        }
                        nonWhiteSpaceFound = true
                    } else {
                        // Separator - end current word
                        if (nonWhiteSpaceFound) {
                            acceptables.add(String(characters, currentWordStart, index - currentWordStart))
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
            acceptables.add(String(characters, currentWordStart, index - currentWordStart))
        }

        return acceptables.toTypedArray()
    }

}
