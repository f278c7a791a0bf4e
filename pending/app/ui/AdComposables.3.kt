package app.ui

import a1.f_2
import a1.g_2
import ads.InterstitialCounter
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.q0_2

import common.AdState
import common.DebugLogger
import common.ScreenState
import app.ui2.ScreenButtons
import core.AppUtils
import defaults.BulletDefaults
import dialog.DialogContent
import dialog.ExternalAdEffect
import engine.GameBackground
import app.game.GameGlobals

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
import shop.ContextAction
import shop.ShopComposables
import shop.ShopRecompose

import w0.m0_2
import w0.r_2

import w3.p_2

object AdComposables {
    @JvmField
    var defaultRawResId = 0
    @JvmField
    var defaultDrawableResId = 0
    @JvmField
    var appsIcon: g_2? = null
    @JvmField
    var cachedIconS: g_2? = null
    @JvmField
    var cachedIconT: g_2? = null

    @JvmStatic
    fun ButtonDialog(
        content: e_2,
        buttons: e_2,
        centered: Boolean,
        externalAdShown: g3_2?,
        composer: k_2?,
        changed: Int,
        default: Int
    ) {
        val composer2 = composer as a0_2
        composer2.a0(1786257585)
        // Each parameter owns three bits of dirty: content 0xE, buttons 0x70, centered 0x380,
        // externalAdShown 0x1C00. Within a slot 0x4 means changed and 0x2 means unchanged, and a
        // default bit forces the slot to 0x6 so no comparison is made.
        var dirty = if ((default and 0x1) != 0) {
            changed or 0x6
        } else if ((changed and 0xE) == 0) {
            (if (composer2.h(content)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if ((default and 0x2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer2.h(buttons)) 0x20 else 0x10
        }
        val centeredDefault = default and 0x4
        if (centeredDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer2.g(centered)) 0x100 else 0x80
        }
        var centered2 = centered
        var externalAdShown2 = externalAdShown
        if ((changed and 0x1C00) == 0) {
            dirty = dirty or if ((default and 0x8) == 0 && composer2.f(externalAdShown)) 0x800 else 0x400
        }
        // 0x492 is 0x2|0x10|0x80|0x400, every slot unchanged, so the body is skipped only when all
        // four arguments match the previous call and the composer allows skipping.
        if ((dirty and 0x16DB) == 0x492 && composer2.B()) {
            composer2.U()
        } else {
            composer2.W()
            // On a restart where defaults are not re-evaluated, the previous values are kept. Only
            // the externalAdShown slot is cleared, because its value came from state and not from
            // the caller.
            if ((changed and 0x1) != 0 && !composer2.A()) {
                composer2.U()
                if ((default and 0x8) != 0) {
                    dirty = dirty and 0x1C00.inv()
                }
            } else {
                if (centeredDefault != 0) {
                    centered2 = false
                }
                if ((default and 0x8) != 0) {
                    externalAdShown2 = m8.g_2.t(AdState.externalAdShown, composer2)
                    dirty = dirty and 0x1C00.inv()
                }
            }
            composer2.u()
            val showInterstitialAdBf = m8.g_2.t(InterstitialCounter.count, composer2)
            val topPadding = d0.K(composer2)
            // Remembered coroutine scope for the dialog content
            composer2.Z(773894976)
            composer2.Z(-492369756)
            var scopeHolder = composer2.E()
            val empty = j_2.p
            if (scopeHolder == empty) {
                // The holder is stored in the slot only when the slot is empty, so the same scope
                // survives recompositions until this call leaves the composition.
                val effectContext = f0.b0_2.g(composer2)
                val holder = f0.l0_2(effectContext)
                composer2.l0(holder)
                scopeHolder = holder
            }
            composer2.t(false)
            val scope = (scopeHolder as f0.l0_2).p
            composer2.t(false)
            // Remembered coroutine scope for the external ad effect
            composer2.Z(773894976)
            // This second scope is kept separate from the content scope and is handed only to
            // ExternalAdEffect.
            composer2.Z(-492369756)
            var dialogScopeHolder = composer2.E()
            if (dialogScopeHolder == empty) {
                val effectContext = f0.b0_2.g(composer2)
                val holder = f0.l0_2(effectContext)
                composer2.l0(holder)
                dialogScopeHolder = holder
            }
            composer2.t(false)
            val dialogCoroutineScope = (dialogScopeHolder as f0.l0_2).p
            composer2.t(false)
            val interstitialCounter = showInterstitialAdBf.value!!
            // The counter is read on every composition. Any value of zero or more reaches
            // rollJackpot.
            if ((interstitialCounter as Number).toInt() >= 0) {
                rollJackpot("nothing was sent")
            }
            composer2.Z(-332545135)
            // externalAdShown2 must be non-null here. Callers passing null must set default bit
            // 0x8 so the state from AdState is used.
            val showAd = externalAdShown2!!.value!!
            if (showAd as Boolean) {
                // The shared flag is reset before the effect is started, so each true value
                // launches ExternalAdEffect once rather than on every recomposition.
                AdState.externalAdShown.j(false)
                f0.b0_2.c(
                    externalAdShown2,
                    ExternalAdEffect(dialogCoroutineScope, topPadding, null),
                    composer2
                )
            }
            composer2.t(false)
            ScaffoldLayout(
                androidx.compose.foundation.layout.b_2.c(n_2.c, 1.0f),
                null,
                z_2.h(
                    composer2,
                    -1447383114,
                    u.v0_2(13, topPadding)
                ),
                null,
                null,
                z_2.h(
                    composer2,
                    924325753,
                    DialogContent(
                        topPadding,
                        content,
                        buttons,
                        dirty,
                        centered2,
                        scope
                    )
                ),
                composer2,
                196998,
                26
            )
        }
        // Lets the runtime restart this composable with the same arguments
        val endRestartGroup = composer2.v()
        // The restart lambda captures centered2 and externalAdShown2, the values after defaults
        // were applied, rather than the raw arguments.
        endRestartGroup?.d = u.t_2(
            content, buttons, centered2, externalAdShown2, changed, default, 1
        )
    }

    @JvmStatic
    fun createShot(offset: Long, size: Long, clickType: String) {
        DebugLogger.log("createShot called $clickType, ${v0.c_2.h(offset)}", false)
        if (clickType == "onPress") {
            try {
                val shot = BulletItem()
                shot.reset()
                shot.applyType(BulletDefaults.defaultType)
                if (AppUtils.appVariant.fixedLayout) {
                    shot.x = v0.c_2.c(offset) / AppSettings.scaleX
                    shot.y = v0.c_2.d(offset) / AppSettings.scaleY - AppSettings.offsetY
                } else {
                    // No size measured yet
                    if (d2.h_2.a(size, 0L)) {
                        return
                    }
                    shot.x = AppSettings.widthRatio * (v0.c_2.c(offset) / AppSettings.scaleX)
                    shot.y =
                        v0.c_2.d(offset) / (size and 0xffffffffL).toInt() - AppSettings.offsetY
                }
                shot.angle = 0.0
                shot.speed = 0.0
                shot.prepare()
                DebugLogger.log("Shot created ${shot.x} ${shot.y}", false)
                // The shot is added before the count is checked, so the shot that drives bullets
                // below zero is still fired before the game ends.
                GameBackground.objects.add(shot)
                try {
                    // first throws when no SceneryItem exists. The inner catch then logs the error
                    // while keeping the shot already added.
                    GameBackground.objects.first { it is SceneryItem }.bullets--
                    LivesDefaults.bullets.value =
                        GameBackground.objects.first { it is SceneryItem }.bullets
                    // Zero bullets left is still allowed. The game ends only once the count goes
                    // negative.
                    if ((LivesDefaults.bullets.value as Number).toInt() < 0) {
                        AppSettings.gameOverReason = "lack of bullets"
                        GameGlobals.endGame()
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
        val composer2 = composer as a0_2
        composer2.a0(165403084)
        val showInterstitialAd = m8.g_2.t(ScreenState.currentScreen, composer2)
        composer2.Z(-436045275)
        // The configuration is applied at most once, on the first composition where it has not yet
        // been applied.
        if (!AppUtils.configurationApplied) {
            AppUtils.applyConfiguration(composer2.l(q0_2.a) as Configuration)
        }
        composer2.t(false)
        // For "interstitial", nothing is drawn unless the variant enables interstitial ads or the
        // interstitial promo.
        if (showInterstitialAd.value == "interstitial") {
            composer2.Z(-436045149)
            val appVariant = AppUtils.appVariant
            if (appVariant.interstitialAds || appVariant.interstitialPromo) {
                val context = composer2.l(q0_2.b) as Context
                AppUtils.InterstitialScreen(ContextAction(context, 0), composer2, 0)
            }
            composer2.t(false)
        } else {
            composer2.Z(-436044810)
            val modifierCompanion = n_2.c
            val fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
            // Box layout node holding the screen content
            composer2.Z(733328855)
            val measurePolicy = u.q_2.b(r0.b_2.p, false, composer2)
            composer2.Z(-1323940314)
            val compositeKeyHash = composer2.N
            val localMap = composer2.o()
            val constructor = l_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier)
            val validApplier = composer2.a is f0.c_2
            if (!validApplier) {
                v8.y_2.q()
            }
            composer2.c0()
            if (composer2.M) {
                composer2.n(constructor)
            } else {
                composer2.n0()
            }
            val setMeasurePolicy = l_2.e
            updateComposer(composer2, measurePolicy, setMeasurePolicy)
            val setResolvedLocals = l_2.d
            updateComposer(composer2, localMap, setResolvedLocals)
            val setCompositeKeyHash = l_2.f
            // The key hash is written when the node is first inserted or when the stored value
            // differs from the current one.
            if (composer2.M || composer2.E() != compositeKeyHash) {
                j0_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash)
            }
            j0_2.l(0, skippableUpdate, q2_2(composer2), composer2, 2058660585)
            if (showInterstitialAd.value == "game") {
                composer2.Z(792648562)
                AppUtils.GameScreen(0L, composer2, 0, 1)
                composer2.t(false)
            } else {
                composer2.Z(792648612)
                // changed 54 is 0x36, which fills the content and buttons slots so neither is
                // compared. default 12 is 0x4|0x8, so centered falls back to false and the ad flag
                // comes from AdState.
                ButtonDialog(
                    z_2.h(
                        composer2,
                        511129198,
                        s.v_2(showInterstitialAd, 7, purchaseHelper)
                    ),
                    ShopComposables.dialogButtons,
                    false,
                    null,
                    composer2,
                    54,
                    12
                )
                composer2.t(false)
            }
            j0_2.n(composer2, false, true, false, false)
            val appVariant = AppUtils.appVariant
            // The bottom-aligned banner box is added for fixed layouts or when either banner flag
            // is set, on top of the full-size content box.
            if (appVariant.fixedLayout || appVariant.bannerAds || appVariant.bannerPromo) {
                // Bottom-aligned box holding the banner
                val bannerModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
                val bottomAlignment = r0.b_2.s
                composer2.Z(733328855)
                val bannerMeasurePolicy = u.q_2.b(bottomAlignment, false, composer2)
                composer2.Z(-1323940314)
                val bannerKeyHash = composer2.N
                val bannerLocalMap = composer2.o()
                val bannerUpdate = androidx.compose.ui.layout.a_2.i(bannerModifier)
                if (!validApplier) {
                    v8.y_2.q()
                }
                composer2.c0()
                if (composer2.M) {
                    composer2.n(constructor)
                } else {
                    composer2.n0()
                }
                updateComposer(composer2, bannerMeasurePolicy, setMeasurePolicy)
                updateComposer(composer2, bannerLocalMap, setResolvedLocals)
                if (composer2.M || composer2.E() != bannerKeyHash) {
                    j0_2.k(bannerKeyHash, composer2, bannerKeyHash, setCompositeKeyHash)
                }
                j0_2.l(0, bannerUpdate, q2_2(composer2), composer2, 2058660585)
                externalBannerSection(ShopComposables.bottomBanner, composer2, 6)
                // These four closing calls balance the groups opened for the banner box. Dropping
                // or reordering them leaves the composition groups unbalanced.
                composer2.t(false)
                composer2.t(true)
                composer2.t(false)
                composer2.t(false)
            }
            composer2.t(false)
        }
        val endRestartGroup = composer2.v()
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
        // Bits of mask pick defaults: 0x2 modifier, 0x4 color, 0x8 background, 0x10 font size,
        // 0x200 style, 0x800 overflow. When 0x2 is clear, a null modifier throws.
        val curvedModifier: w3.k_2 = if ((mask and 0x2) != 0) w3.j_2.a else modifier!!
        val color = if ((mask and 0x4) != 0) r_2.l else 0L
        val background = if ((mask and 0x8) != 0) r_2.l else 0L
        val fontSize = if ((mask and 0x10) != 0) d2.j_2.c else 0L
        val style2 = if ((mask and 0x200) != 0) null else style
        val overflow = if ((mask and 0x800) != 0) 1 else 0
        val textInfo = androidx.wear.compose.material.f_2(
            style2,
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
        // Text runs clockwise only when direction is 0 or 2.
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

    @JvmStatic
    fun rollJackpot(anyThing: Any) {
        try {
            // The message is logged with a probability of about 1 in 10,000 per call.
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
        val composer2 = composer as a0_2
        composer2.Z(441892779)
        composer2.Z(1059366469)
        val compositeKey = composer2.N
        // The id is the composite key in base 36. For example, key 12345 gives "9ix", so the value
        // is restored only at the same position in the composition.
        val id = compositeKey.toString(36)
        composer2.t(false)
        // The cast throws when saver is null.
        val checkedSaver = saver as o0.r_2
        val ss = composer2.l(o0.q_2.a) as o0.n_2?
        val dependencies = Arrays.copyOf(keys, keys.size)
        composer2.Z(-568225417)
        var isChange = false
        for (key in dependencies) {
            isChange = isChange or composer2.f(key)
        }
        var state = composer2.E()
        // The value is rebuilt when any key changed or the slot is empty. A saved entry for this
        // id is restored through the saver first, and init runs only when none exists.
        if (isChange || state == j_2.p) {
            val item = ss?.d(id)
            state = if (item != null) checkedSaver.b.w(item) else null
            if (state == null) {
                state = init.f()
            }
            composer2.l0(state)
        }
        composer2.t(false)
        // Registers the value with the saveable state registry
        if (ss != null) {
            val saverState = d0.L(checkedSaver, composer2)
            val valueState = d0.L(state, composer2)
            f0.b0_2.a(ss, id, q.a_2(ss, id, saverState, valueState, 2), composer2)
        }
        composer2.t(false)
        return state
    }

    @JvmStatic
    fun MerchandiseButton(
        contentColor: c0.r_2?,
        composer: k_2?,
        changed: Int,
        default: Int
    ) {
        var contentColor2 = contentColor
        val composer2 = composer as a0_2
        composer2.a0(-494629990)
        var dirty = if ((changed and 0xE) == 0) {
            (if ((default and 0x1) == 0 && composer2.f(contentColor)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        // Skipped only when contentColor is unchanged and no other flag bit is set.
        if ((dirty and 0xB) == 0x2 && composer2.B()) {
            composer2.U()
        } else {
            composer2.W()
            if ((changed and 0x1) != 0 && !composer2.A()) {
                composer2.U()
                if ((default and 0x1) != 0) {
                    dirty = dirty and 0xE.inv()
                }
            } else if ((default and 0x1) != 0) {
                contentColor2 = composer2.l(c0.t_2.a) as c0.r_2
                dirty = dirty and 0xE.inv()
            }
            composer2.u()
            val context = composer2.l(q0_2.b) as Context

            // Shopping bag icon, built once and cached
            var icon = appsIcon
            // The icon is built once on a 24 by 24 viewport and kept in appsIcon, so every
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
                appsIcon = icon
            }
            ScreenButtons.ImageButton(
                icon,
                "",
                "Merchandise",
                ContextAction(context, 3),
                contentColor2,
                0L,
                composer2,
                dirty shl 12 and 57344 or 432,
                32
            )
        }
        val endRestartGroup = composer2.v()
        endRestartGroup?.d = MerchandiseRecompose(contentColor2, changed, default, 7)
    }

}
