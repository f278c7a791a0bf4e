package app.ui

import a1.f_2
import a1.g_2
import a1.l0_2
import a1.o0_2
import android.app.ActionBar
import android.app.Activity
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.r0_2
import banner.BannerState
import c0.v2_2
import common.GameEvents
import common.Logger
import common.TextSizes
import components.IconButtons
import f0.a0_2
import f0.a2_2
import f0.g3_2
import f0.j_2
import f0.k_2
import f0.q2_2
import f0.v1_2
import f0.w1_2
import globals.AppGlobals
import j.j0_2
import j1.b0_2
import java.io.File
import keys.SpecificsKey
import l1.l_2
import l8.e_2
import p7.z_2
import r0.n_2
import r0.q_2
import specifics.SpecificsEntry
import state.AppState
import app.ui.layout.p0_2
import app.ui.layout.x_2
import w.u_2
import w0.f0_2
import w0.m0_2
import w0.r_2
import w0.s_2

object AdComposables {
	@JvmField
	var cachedFlag: Boolean? = null

	// caching icons
	@JvmField
	var cachedIcon: g_2? = null

	@JvmField
	var cachedIconW: g_2? = null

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
		// A NaN viewport is treated as unset and falls back to the pixel size, so path coordinates
		// map one to one onto the painter.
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
		// The filter is rebuilt only when the tint or blend mode changed, or on first composition
		// when the slot is still empty. Otherwise the stored value, possibly null, is reused.
		if (changed || colorFilter === empty) {
			// When the tint equals r_2.l, no color filter is applied at all.
			colorFilter = if (!r_2.c(tintColor, r_2.l)) {
				// API 29 and above builds the filter from the blend mode. Older releases fall back
				// to a PorterDuff filter.
				val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) w0.l_2.a.a(tintColor, tintMode)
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
		// These close the two groups opened at the start of the function. Every group start here
		// must stay paired with an end.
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
			var icon = cachedIconW
			// The icon path is built only on first use and then kept in cachedIconW for the life
			// of the process.
			if (icon == null) {
				val builder = f_2("Filled.Games", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
				val fillType = l0_2.a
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
				cachedIconW = icon
			}
			// Shifting dirty left by 12 moves the colors flags from bits 1-3 into the 0xe000 slot
			// of the fifth argument of iconButton. The 0x1b0 marks the two string literals as
			// static.
			IconButtons.iconButton(
				icon, "", "More games", z4.k_2(context, 4), themeColors, 0L, composerImpl,
				((dirty shl 12) and 0xe000) or 0x1b0, 32
			)
		}
		val scope: a2_2? = composerImpl.v()
		if (scope != null) {
			scope.d = a5.a_2(themeColors, changed, defaults, 8)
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
		// 1170 is 0x492, the "unchanged" value 2 in each of the four 3-bit slots (2 + 0x10 + 0x80
		// + 0x400). The body is skipped only when all four arguments are unchanged and the
		// composer allows skipping.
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
					// Any failure reading the character entry, such as a missing key or a wrong
					// type, falls back to "character" instead of aborting composition.
					val characterName: String? = try {
						(AppState.appSpecifics.entries[SpecificsKey.CHARACTER] as SpecificsEntry).name
					} catch (e: Exception) {
						Logger.log("ERROR app specifics not awailable", false)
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
			// Nothing is emitted unless the observed lives status is exactly "newLivesReceived".
			// Because it is observed as state, a change in status recomposes this function.
			if (m8.g_2.t(GameEvents.livesStatus, composerImpl).value == "newLivesReceived") {
				val modifier = n_2.c
				val rootModifier: q_2 = androidx.compose.foundation.a_2.h(
					androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), false,
					"Back to home screen", c6.l_2.q, 5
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
				val variant = AppGlobals.appVariant
				// Variants with reducedWidth get a panel at 75% of the available width, the others
				// get full width.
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
					title, null, textColor, TextSizes.large, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 196608, 0, 131026
				)
				// (dirty shr 6) and 0xe moves the message flags (bits 7-9) into the first-argument
				// slot of the text call.
				v2_2.b(
					text, null, themeColors.b(), TextSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, (dirty shr 6) and 0xe, 0, 131058
				)
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6)
				// (dirty shr 3) and 0xe passes on the continueButton flags as the first-argument
				// slot.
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
			// The restart lambda gets the original changed and defaults, so defaults are resolved
			// again on recomposition.
			scope.d = u_2(themeColors, continueButton, text, type, changed, defaults)
		}
	}

	@JvmStatic
	fun isSameValue(first: Int, second: Int): Boolean {
		return first == second
	}

	@JvmStatic
	fun deleteCache(context: Context) {
		Logger.log("delete cache", false)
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
			// The loaded state is read before the variant checks, so this function recomposes when
			// the banner finishes loading.
			val bannerLoaded: g3_2 = m8.g_2.t(BannerState.bannerLoaded, composerImpl)
			val variant = AppGlobals.appVariant
			if (variant.bannersEnabled && (variant.internalBannerEnabled || variant.externalBannerEnabled)) {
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
				val showExternal = AppGlobals.appVariant.externalBannerEnabled
				val vertical = r0.b_2.t
				// The external banner row is shown whenever enabled. The internal banner row
				// appears only once it reports loaded.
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
				if (AppGlobals.appVariant.internalBannerEnabled) {
					// The !! throws if the state ever holds null rather than a Boolean.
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
						AppGlobals.internalBanner(composerImpl, 0)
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
			scope.d = c0.o1_2(externalBanner, changed, 3)
		}
	}

	@JvmStatic
	fun findLifecycleOwner(view: View): androidx.lifecycle.u_2? {
		return t8.h_2.F0(t8.h_2.G0(b8.v_2.B0(view, r0_2.s), r0_2.t)) as androidx.lifecycle.u_2?
	}

	@JvmStatic
	fun hideActionBar(activity: Activity) {
		try {
			Logger.log("Hide action bar", false)
			activity.window.decorView.systemUiVisibility = 6
			val actionBar: ActionBar? = activity.actionBar
			if (actionBar != null) {
				actionBar.hide()
			}
		} catch (e: Exception) {
			j0_2.o("ERROR hiding action bar failed ", e, false)
		}
	}
}
