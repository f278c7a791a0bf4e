package app.ui

import actions.NavigationActions
import android.content.Context
import android.os.BaseBundle
import android.os.Looper
import android.util.Base64
import androidx.compose.foundation.BorderModifierNodeElement
import c0.v2_2
import com.google.android.gms.internal.ads.b2_2
import com.google.android.gms.internal.ads.ls
import com.google.android.gms.internal.ads.t2_2
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.ws0
import com.google.android.gms.internal.ads.yo0
import app.ads.ui.AppUtils
import e3.h_2
import f0.a0_2
import f0.j3_2
import f0.j_2
import f0.k1_2
import f0.k_2
import f0.q2_2
import focus.FocusChangeHandler
import j.j0_2
import k6.a3_2
import l1.l_2
import app.lives.LivesManager
import p7.d0
import r0.n_2
import screen.FontSizes
import screen.ScreenState
import state.AppState
import swatch.SelectColorAction
import app.ui.layout.x_2
import w0.f0_2
import w0.m0_2

@JvmField
var appContext: Context? = null

@JvmField
var cachedFlag: Boolean? = null

@JvmField
var vectorCache: a1.g_2? = null

@JvmField
var secondVectorCache: a1.g_2? = null

/**
 * Turns a list of NAME=value comment strings into one ls holding an entry per comment that parsed.
 * Each element must be a String, or the cast throws ClassCastException. Returns null when nothing
 * parsed, including for an empty list.
 */
fun parseVorbisComments(list: List<*>): ls? {
	val pictures = ArrayList<Any?>()
	for (i in 0 until list.size) {
		val comment = list[i] as String
		// Limit 2 splits only at the first '=', so a value may itself contain '=': "A=b=c" gives
		// name "A" and value "b=c".
		val parts = comment.split("=", limit = 2)
		if (parts.size != 2) {
			// A comment with no '=' is logged and skipped rather than failing the whole list.
			yo0.f("VorbisUtil", "Failed to parse Vorbis comment: $comment")
		} else if (parts[0] == "METADATA_BLOCK_PICTURE") {
			try {
				// Base64.decode throws IllegalArgumentException on bad input. That is a
				// RuntimeException, so a broken picture is logged and dropped while the other
				// comments are still kept.
				val byteArray = Base64.decode(parts[1], Base64.DEFAULT)
				pictures.add(b2_2.a(ws0(byteArray)))
			} catch (exception: RuntimeException) {
				yo0.g("VorbisUtil", "Failed to parse vorbis picture", exception)
			}
		} else {
			pictures.add(t2_2(parts[0], parts[1]))
		}
	}
	// An empty result is reported as null, never as an empty ls.
	if (pictures.isEmpty()) {
		return null
	}
	return ls(pictures)
}

fun showColorChooser(purchaseHelper: Any, composer: k_2, changed: Int) {
	val composerImpl = composer as a0_2
	composerImpl.a0(-222954201)
	if (m8.g_2.t(ScreenState.currentScreen, composerImpl).value == "chooseColors") {
		composerImpl.Z(-492369756)
		var rememberedMapping = composerImpl.E()
		if (rememberedMapping === j_2.p) {
			// The mapping starts as "onBackground". A new state is built only when E() yields
			// j_2.p; otherwise the earlier object is reused.
			rememberedMapping = d0.I("onBackground", j3_2.a)
			composerImpl.l0(rememberedMapping)
		}
		composerImpl.t(false)
		val targetMapping = rememberedMapping as k1_2
		val modifierCompanion = n_2.c
		val rowModifier = androidx.compose.foundation.a_2.h(
			androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), false,
			"Back to home screen", NavigationActions.onCloseAction, 5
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
			AppState.colors.backgroundColor(), f0_2.a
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
		// The prompt wording follows the remembered mapping, so the title switches as soon as that
		// state changes.
		val selectPrompt =
			if (targetMapping.value == "onBackground") "Change color" else "Change background color"
		val textColor = AppState.colors.textColor()
		val fontWeight = w1.l_2.u
		v2_2.b(
			selectPrompt, null, textColor, FontSizes.dialogTitleFontSize, null, fontWeight, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026
		)
		// The palette is shown once colors are unlocked, otherwise the purchase offer
		if (LivesManager.colorsUnlocked) {
			composerImpl.Z(-1263926577)
			showSelectionBorder(targetMapping.value as String, true, composerImpl, 48, 0)
			composerImpl.t(false)
		} else {
			composerImpl.Z(-1263926487)
			showPurchaseDetail(purchaseHelper, AppState.colorsPurchaseItem, composerImpl, 72)
			composerImpl.t(false)
		}
		j0_2.n(composerImpl, false, true, false, false)
		j0_2.n(composerImpl, false, true, false, false)
	}
	// The lambda calls this function again with the same purchaseHelper, and with changed combined
	// with bit 1.
	val scope = composerImpl.v()
	if (scope != null) {
		scope.d = { updatedComposer: k_2, _: Int ->
			showColorChooser(purchaseHelper, updatedComposer, changed or 1)
		}
	}
}

fun checkArgument(errorMessage: String, expression: Boolean) {
	if (!expression) {
		throw IllegalArgumentException(errorMessage)
	}
}

/**
 * Bounds are inclusive at both ends. x is tested first, so y is only read when x is already in
 * range.
 */
fun containsPoint(pageRanges: Long, desiredPosition: Long): Boolean {
	val minX = d2.a_2.h(pageRanges)
	val maxX = d2.a_2.f(pageRanges)
	// desiredPosition packs x in the high 32 bits and y in the low 32. For example, (3L shl 32) or
	// 7L gives x = 3 and y = 7.
	val x = (desiredPosition shr 32).toInt()
	if (minX <= x && x <= maxX) {
		val minY = d2.a_2.g(pageRanges)
		val maxY = d2.a_2.e(pageRanges)
		val y = (desiredPosition and 0xffffffffL).toInt()
		if (minY <= y && y <= maxY) {
			return true
		}
	}
	return false
}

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
		// Reached only when dirty masked with 0xa281 equals 8320 and B() is true. 8320 is 128 +
		// 8192, the values set when e(color) and g(selectable) both return false. Defaults are not
		// resolved on this path, so the incoming arguments are kept.
		composerImpl.U()
		selectedColorType = targetColorType
	} else {
		var resolvedSecondaryIndex = -1
		// Defaults bit 1 resets index to -1, bit 2 the secondary index to -1, bit 8 the color type
		// to "background", and bit 16 selectable to false.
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
		// The handler is rebuilt whenever any of the four keys reports a change, so it never keeps
		// a stale selectable flag or requester.
		if (invalid || focusHandler === empty) {
			focusHandler = FocusChangeHandler(borderWidth, selectable, canSelect, focusRequester)
			composerImpl.l0(focusHandler)
		}
		composerImpl.t(false)
		val focusableModifier = androidx.compose.foundation.b_2.a(
			androidx.compose.ui.focus.a_2.v(focusModifier, focusHandler as l8.c_2)
		)
		// Masking to the low 32 bits keeps the hex unsigned: an Int of -65536 becomes FFFF0000,
		// not a negative number. Leading zeros are not padded, so 0x00FF0000 reads FF0000.
		val argb = androidx.compose.ui.graphics.a_2.m(color).toLong() and 0xffffffffL
		val hex = argb.toString(16).uppercase()
		val clickLabel = "Choose color #$hex"
		val colorKey = w0.r_2(color)
		composerImpl.Z(1157296644)
		val colorChanged = composerImpl.f(colorKey)
		var clickAction = composerImpl.E()
		// The click action is rebuilt only when the color key changes, so it always selects the
		// color this swatch draws.
		if (colorChanged || clickAction === empty) {
			clickAction = SelectColorAction(color)
			composerImpl.l0(clickAction)
		}
		composerImpl.t(false)
		val clickableModifier = androidx.compose.foundation.a_2.h(
			focusableModifier, false, clickLabel, clickAction as l8.a_2, 5
		)
		val borderWidthValue = (borderWidth.value as d2.d_2).p
		val borderColor = AppState.colors.backgroundColor()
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

/**
 * Valid indices run from 0 to size - 1. A size of 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
	if (index < 0 || index >= size) {
		throw IndexOutOfBoundsException(j0_2.f("index: ", index, ", size: ", size))
	}
}

/**
 * Only bits 32 to 39 are tested, and the low 32 bits are ignored. 0x7FFFFFFF gives true, while
 * 0x100000000 gives false.
 */
fun isUnspecifiedTextUnit(value: Long): Boolean {
	return (value and 0xff00000000L) == 0L
}

/**
 * Returns "unspecified" when queryInfo or its extras are null. With extras present but no
 * "query_info_type" key, getString gives null instead.
 */
fun getQueryInfoType(queryInfo: a3_2?): String? {
	if (queryInfo != null) {
		val extras: BaseBundle? = queryInfo.r
		if (extras != null) {
			return extras.getString("query_info_type")
		}
	}
	return "unspecified"
}

fun showSelectionBorder(targetColorType: String?, show: Boolean, composer: k_2, changed: Int, defaults: Int) {
	var showPalette = show
	val composerImpl = composer as a0_2
	composerImpl.a0(-71880548)
	val typeDefault = defaults and 1
	var dirty: Int
	var colorType: String?
	if (typeDefault != 0) {
		// Defaults bit 1 later replaces the color type with "", and bit 2 replaces show with
		// false.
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
	// 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 (2 + 16) means f(targetColorType) and g(show)
	// both returned false, and nothing else is set.
	if ((dirty and 0x5b) == 18 && composerImpl.B()) {
		composerImpl.U()
	} else {
		if (typeDefault != 0) {
			colorType = ""
		}
		if (showDefault != 0) {
			showPalette = false
		}
		val paletteEnabled = m8.g_2.t(AppState.colorPaletteEnabled, composerImpl)
		val spacerHeight = 40f
		// The palette needs all three conditions. A null paletteEnabled value throws at the !!
		// assertion.
		if ((paletteEnabled.value!! as Boolean) && LivesManager.colorsUnlocked && showPalette) {
			val modifierCompanion = n_2.c
			val fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
			val opaqueBackground = w0.r_2.b(AppState.colors.backgroundColor(), 1.0f)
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
				AppState.colors.backgroundColor(), shape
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
			// When enabled, each side gets a 20 by 40 spacer, placed before and after the grid
			// rows.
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
			// For "background" the plain entry takes index 0 and the five rows take 1 to 5.
			// Otherwise the rows take 0 to 4 and the plain entry takes 5.
			if (colorType == "background") {
				ShimmerGrid(0, 0.0f, 0.0f, 0.0f, 0.0f, false, null, composerImpl, 0, 126)
				firstIndex = 1
			} else {
				firstIndex = 0
			}
			composerImpl.t(false)
			ShimmerGrid(firstIndex, 1.0f, -1.0f, 0.0f, 0.0f, false, null, composerImpl, 3504, 112)
			// 0x0e shl 18 is 0x380000, so this moves the colorType flags from bits 1 to 3 of dirty
			// up to bits 19 to 21, the slot for the seventh argument.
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

/**
 * Throws unless the current thread's looper is the handler's looper. A thread without a looper is
 * reported as "null current looper".
 */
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

fun lerp(
	firstAngle: Float,
	secondAngle: Float,
	fraction: Float
): Float {
	// fraction 0 gives firstAngle and 1 gives secondAngle. With 10, 20 and 0.25 the result is
	// 12.5. fraction is not clamped, so values outside 0 to 1 extrapolate.
	return ((1.0f - fraction) * firstAngle) + (fraction * secondAngle)
}

/**
 * Joins shingleSize words starting at begin with single spaces. ["a","b","c","d"] with begin 1 and
 * size 2 gives "b c".
 */
fun buildShingle(words: Array<String>, begin: Int, shingleSize: Int): String {
	// When the window runs past the end of words, the failure is logged and "" is returned instead
	// of throwing.
	if (words.size < begin + shingleSize) {
		ts.d("Unable to construct shingle")
		return ""
	}
	val shingleBuilder = StringBuilder()
	// Every word except the last gets a trailing space, so the result has no space at the end.
	for (i in begin until begin + shingleSize - 1) {
		shingleBuilder.append(words[i]).append(' ')
	}
	shingleBuilder.append(words[begin + shingleSize - 1])
	return shingleBuilder.toString()
}
