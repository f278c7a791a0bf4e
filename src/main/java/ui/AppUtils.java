/*
 * Builds three Jetpack Compose UI functions for the app (a list of other apps, a rotating promo
 * banner and a footer) and a handful of unrelated static helpers for temp files, Opus init data,
 * text metrics, JSON reading, screen density and lock-screen state. The composables read shared
 * static state rather than parameters: the running app's entry in app.ads.ui.AppUtils.appVariant,
 * the current screen in Navigator, the pending banner count in BannerState, the promo list in
 * PromoCatalog and the game config in app.support.AppUtils.appSpecifics. Each composable follows
 * one shape: build a dirty mask from changed and defaults, skip or resolve defaults, emit nested
 * layout nodes, then register a restart object with the resolved arguments. AppFooter and the
 * appList branch of AppListSection end in an exception when appVariant is still null, so it must
 * be assigned before they run.
 */
package ui;

import actions.HomeActions;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.InputType;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.q0_2;

import app.catalog.AppRegistry;
import app.catalog.AppEntry;
import b8.o_2;
import promo.PromoItem;
import promo.PromoCatalog;
import banners.BannerState;
import c0.r_2;
import c0.t_2;
import c0.v2_2;
import app.banner.BannerClickAction;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.ts;
import app.common.TextSizes;
import core.Navigator;
import app.lives.LivesDefaults;

import f0.a0_2;
import f0.a2_2;
import f0.g3_2;
import f0.h3_2;
import f0.j3_2;
import f0.k1_2;
import f0.q2_2;
import f0.KindComparator;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p7.d0;

import r0.q_2;
import recompose.TextRestartLambda;
import restart.IntRestartLambda;
import restart.AppListSectionRestart;
import app.game2.GameConfig;
import app.layout.Spacing;
import app.ui.layout.p0_2;
import app.ui.layout.x_2;
import app.ui.AdComposables;

import v8.y_2;
import w0.f0_2;

import static app.ads.ui.AppUtils.Backdrop;
import static app.ads.ui.AppUtils.PauseMenu;
import static app.ads.ui.AppUtils.readJsonObject;
import static app.ads.ui.AppUtils.renderVariantList;
import static common.AppUtils.renderAppSpecificsText;

/**
 * Has only static members and is never instantiated here; the composables are called as plain
 * static functions that take the composer and the change and default bit masks.
 */
public abstract class AppUtils implements b0.a_2 {
    public static a1.g_2 cachedIcon;
    /**
     * Not read: AppListSection and AppFooter read app.ads.ui.AppUtils.appVariant, which MainActivity
     * sets (this one was never assigned, so both threw).
     */
    public static AppEntry appVariant;
    public static Thread backgroundThread;

    /**
     * Shows the "Check out more games" panel, but only while the current screen value equals
     * "appList"; on any other screen it emits nothing yet still registers its restart object. Bit
     * 1 of defaults means the caller wants the default colors.
     */
    public static final void AppListSection(r_2 colors, f0.k_2 composer, int changed, int defaults) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-766433184);
        int dirty;
        r_2 currentColors;
        // When the caller gave no change bits for colors (changed & 0xe is 0), 4 or 2 is ORed in
        // from composerImpl.f(colors). With changed 0: f true gives dirty 4, so (4 & 0xb) is 0 and
        // the body runs; f false gives dirty 2, which meets the skip test below.
        if ((changed & 0xe) == 0) {
            int colorsFlag;
            if ((defaults & 1) == 0) {
                currentColors = colors;
                if (composerImpl.f(colors)) {
                    colorsFlag = 4;
                } else {
                    colorsFlag = 2;
                }
            } else {
                currentColors = colors;
                colorsFlag = 2;
            }
            dirty = colorsFlag | changed;
        } else {
            currentColors = colors;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
            } else if ((defaults & 1) != 0) {
                currentColors = (r_2) composerImpl.l(t_2.a);
            }
            composerImpl.u();
            g3_2 screenState = m8.g_2.t(Navigator.currentScreen, composerImpl);
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.E();
            // The filtered list is built only when the stored slot holds the f0.j_2.p marker;
            // otherwise the list stored earlier is reused, so later changes to AppRegistry.allApps
            // or appVariant are not seen by this call.
            if (remembered == f0.j_2.p) {
                try {
                    // every listed app except the one currently running
                    ArrayList allApps = AppRegistry.allApps;
                    ArrayList otherApps = new ArrayList<>();
                    for (Object item : allApps) {
                        AppEntry entry = (AppEntry) item;
                        if (entry.showInList) {
                            String entryId = entry.packageName;
                            AppEntry variant = app.ads.ui.AppUtils.appVariant;
                            // A null appVariant throws here inside the try, so the catch below
                            // swaps in the whole unfiltered registry instead of failing the call.
                            if (variant == null) {
                                co1.p("appVariant");
                                throw null;
                            }
                            if (!co1.b(entryId, variant.packageName)) {
                                otherApps.add(item);
                            }
                        }
                    }
                    // The result of o_2.S1 with KindComparator(3) over the filtered entries
                    // becomes the remembered list; any exception in filtering or this call falls
                    // back to AppRegistry.allApps as is.
                    remembered = o_2.S1(otherApps, new KindComparator(3));
                } catch (Exception e) {
                    j0_2.o("ERROR filter/sorting app list ", e, false);
                    remembered = AppRegistry.allApps;
                }
                composerImpl.l0(remembered);
            }
            composerImpl.t(false);
            List apps = (List) remembered;
            // The screen value comes from m8.g_2.t over Navigator.currentScreen; it is compared by
            // value with the string "appList".
            if (co1.b(screenState.getValue(), "appList")) {
                Context context = (Context) composerImpl.l(q0_2.b);
                r0.n_2 modifier = r0.n_2.c;
                // Makes the whole outer area clickable with the label "Back to home screen",
                // running HomeActions.backToHome.
                q_2 homeModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false,
                        "Back to home screen", HomeActions.backToHome, 5);
                r0.g_2 centerHorizontally = r0.b_2.w;
                composerImpl.Z(-483455358);
                b0_2 outerPolicy = x_2.a(u.h_2.c, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int outerHash = composerImpl.N;
                v1_2 outerLocals = composerImpl.o();
                l1.m_2.i.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                m0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(homeModifier);
                // The same applier test guards both nodes this method emits; if composerImpl.a is
                // not an f0.c_2 the method stops at y_2.q() and the throw.
                boolean validApplier = composerImpl.a instanceof f0.c_2;
                if (!validApplier) {
                    y_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                l1.j_2 setPolicy = l1.l_2.e;
                AdComposables.updateComposer(composerImpl, outerPolicy, setPolicy);
                l1.j_2 setLocals = l1.l_2.d;
                AdComposables.updateComposer(composerImpl, outerLocals, setLocals);
                l1.j_2 setHash = l1.l_2.f;
                // The hash is written again only when composerImpl.M is set or the stored value
                // differs from outerHash, so an unchanged hash is not rewritten.
                if (composerImpl.M || !co1.b(composerImpl.E(), outerHash)) {
                    j0_2.k(outerHash, composerImpl, outerHash, setHash);
                }
                j0_2.l(0, outerContent, new q2_2(composerImpl), composerImpl, 2058660585);
                q_2 halfHeight = androidx.compose.foundation.layout.b_2.b(modifier, 0.5F);
                AppEntry variant = app.ads.ui.AppUtils.appVariant;
                if (variant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                // The second size factor is 0.75 when the running app's entry has isVisible set
                // and 1.0 otherwise; this read is outside the try, so a null appVariant throws
                // from here.
                q_2 panelSize = androidx.compose.foundation.layout.b_2.d(halfHeight, variant.isVisible ? 0.75F : 1.0F);
                float padding = 5;
                q_2 panelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(panelSize, padding), currentColors.a(),
                        f0_2.a);
                u.b_2 centerVertically = u.h_2.e;
                composerImpl.Z(-483455358);
                b0_2 panelPolicy = x_2.a(centerVertically, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int panelHash = composerImpl.N;
                v1_2 panelLocals = composerImpl.o();
                m0.c_2 panelContent = androidx.compose.ui.layout.a_2.i(panelModifier);
                if (!validApplier) {
                    y_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                AdComposables.updateComposer(composerImpl, panelPolicy, setPolicy);
                AdComposables.updateComposer(composerImpl, panelLocals, setLocals);
                if (composerImpl.M || !co1.b(composerImpl.E(), panelHash)) {
                    j0_2.k(panelHash, composerImpl, panelHash, setHash);
                }
                j0_2.l(0, panelContent, new q2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, 15), composerImpl, 6);
                long textColor = currentColors.b();
                w1.l_2 fontWeight = w1.l_2.u;
                v2_2.b("Check out more games", null, textColor, TextSizes.titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 196614, 0, 131026);
                // Passes the remembered list, a click handler built around the Android context and
                // a padded modifier from size factors 1.0 and 0.7; 96 and 3464 are passed through
                // to renderVariantList.
                renderVariantList(apps, new androidx.wear.compose.material.j0_2(2, context),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(modifier,
                        1.0F), 0.7F), padding), 96, composerImpl, 3464, 0);
                // The two identical calls pair with the two columns opened above, one each,
                // innermost first.
                j0_2.n(composerImpl, false, true, false, false);
                j0_2.n(composerImpl, false, true, false, false);
            }
        }
        // The restart object gets currentColors after default resolution, so a rerun reuses the
        // resolved colors with the original changed and defaults.
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AppListSectionRestart(currentColors, changed, defaults, 9);
        }
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or null when there is no
     * cache directory or no free name is found.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name includes process and thread ids, for example ".font1234-5678-0", so concurrent
        // callers in other processes or threads start from different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries at most 100 suffixes, 0 to 99; createNewFile returns false for an existing name
        // and an IOException just moves to the next suffix, so after 100 failures the result is
        // null.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Returns three byte arrays in order: the header as given, the pre-skip duration in
     * nanoseconds and a fixed 80,000,000 ns (80 ms) value. The header needs at least 12 bytes, or
     * the index read throws ArrayIndexOutOfBoundsException.
     */
    public static ArrayList buildOpusInitData(byte[] header) {
        // pre-skip sample count from the Opus header, converted to nanoseconds at 48 kHz
        long preSkip = (header[11] & 0xff) << 8 | header[10] & 0xff;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        long preSkipNs = preSkip * 1000000000L / 48000L;
        // Both longs are written in the device's native byte order into fresh 8-byte arrays.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * Shows one promo from PromoCatalog.promoList with an "Ad" label, its title and its drawable,
     * and swaps in another promo when the function runs at least 20 seconds after the last swap.
     */
    public static final void BannerAd(f0.k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-2098354566);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.U();
        } else {
            h3_2 localContext = q0_2.b;
            Context context = (Context) composerImpl.l(localContext);
            g3_2 pendingState = m8.g_2.t(BannerState.pendingCount, composerImpl);
            composerImpl.Z(-492369756);
            Object rememberedShuffle = composerImpl.E();
            a.a_2 empty = f0.j_2.p;
            j3_2 policy = j3_2.a;
            // Three holders are created on first run and then reused: the last swap time, the
            // current time and the current promo, each through d0.I with the j3_2.a policy.
            if (rememberedShuffle == empty) {
                rememberedShuffle = d0.I(Calendar.getInstance().getTimeInMillis(), policy);
                composerImpl.l0(rememberedShuffle);
            }
            composerImpl.t(false);
            k1_2 lastShuffleTime = (k1_2) rememberedShuffle;
            composerImpl.Z(-492369756);
            Object rememberedNow = composerImpl.E();
            if (rememberedNow == empty) {
                rememberedNow = d0.I(Calendar.getInstance().getTimeInMillis(), policy);
                composerImpl.l0(rememberedNow);
            }
            composerImpl.t(false);
            k1_2 nowTime = (k1_2) rememberedNow;
            composerImpl.Z(-492369756);
            Object rememberedBanner = composerImpl.E();
            if (rememberedBanner == empty) {
                rememberedBanner = d0.I(o_2.Q1(PromoCatalog.promoList, p8.d_2.p), policy);
                composerImpl.l0(rememberedBanner);
            }
            composerImpl.t(false);
            k1_2 currentBanner = (k1_2) rememberedBanner;
            // The current time is refreshed every time this body runs, so swaps happen only on a
            // run, never from a timer.
            nowTime.setValue(Calendar.getInstance().getTimeInMillis());
            // pick another random banner at most every 20 seconds
            if (((Number) nowTime.getValue()).longValue() > ((Number) lastShuffleTime.getValue()).longValue() + 20000L) {
                lastShuffleTime.setValue(nowTime.getValue());
                currentBanner.setValue(o_2.Q1(PromoCatalog.promoList, p8.d_2.p));
            }
            Object pending = pendingState.getValue();
            co1.d(pending);
            // A positive pending count is passed on to AdComposables.showPendingBanners on every
            // run while it stays positive.
            if (((Number) pending).intValue() > 0) {
                Object pendingValue = pendingState.getValue();
                co1.d(pendingValue);
                AdComposables.showPendingBanners(pendingValue);
            }
            r0.n_2 modifier = r0.n_2.c;
            // The click action gets the promo holder itself, not the current value, so a click
            // uses whichever promo is shown at that moment.
            q_2 bannerModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), 1.0F), false, "Open banner", new BannerClickAction(currentBanner, context, 0), 5);
            r0.g_2 centerHorizontally = r0.b_2.w;
            composerImpl.Z(-483455358);
            b0_2 columnPolicy = x_2.a(u.h_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.N;
            v1_2 columnLocals = composerImpl.o();
            l1.m_2.i.getClass();
            l1.k_2 nodeFactory = l1.l_2.b;
            m0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(bannerModifier);
            boolean validApplier = composerImpl.a instanceof f0.c_2;
            if (!validApplier) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            l1.j_2 setPolicy = l1.l_2.e;
            AdComposables.updateComposer(composerImpl, columnPolicy, setPolicy);
            l1.j_2 setLocals = l1.l_2.d;
            AdComposables.updateComposer(composerImpl, columnLocals, setLocals);
            l1.j_2 setHash = l1.l_2.f;
            if (composerImpl.M || !co1.b(composerImpl.E(), columnHash)) {
                j0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            j0_2.l(0, columnContent, new q2_2(composerImpl), composerImpl, 2058660585);
            // The row gets the fixed sizes 50 and 320 and the w0.r_2.f color; its children are
            // laid out with u.h_2.h and centered vertically.
            q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                    50), 320), w0.r_2.f, f0_2.a);
            u.b_2 rowArrangement = u.h_2.h;
            r0.h_2 centerVertically = r0.b_2.u;
            composerImpl.Z(693286680);
            b0_2 rowPolicy = p0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.N;
            v1_2 rowLocals = composerImpl.o();
            m0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            AdComposables.updateComposer(composerImpl, rowPolicy, setPolicy);
            AdComposables.updateComposer(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !co1.b(composerImpl.E(), rowHash)) {
                j0_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            j0_2.l(0, rowContent, new q2_2(composerImpl), composerImpl, 2058660585);
            long textColor = w0.r_2.b;
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
            g3_2 bannerState = currentBanner;
            // Both texts use the w0.r_2.b color; the "Ad" label gets a small padding modifier and
            // the title a padding of 5.
            v2_2.b("Ad", labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0,
                    131064);
            v2_2.b(((PromoItem) bannerState.getValue()).title, androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0F, 2), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131064);
            // The image is looked up by the promo's resourceName in the "drawable" type, and its
            // title is reused as the content description.
            androidx.compose.foundation.a_2.c(m8.g_2.p(AdComposables.getResourceId((Context) composerImpl.l(localContext), ((PromoItem) bannerState.getValue()).resourceName,
                    "drawable"), composerImpl), ((PromoItem) bannerState.getValue()).title, null, composerImpl, 8, 252);
            j0_2.n(composerImpl, false, true, false, false);
            j0_2.n(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            // Banner takes no parameters besides changed, so the restart object carries only that
            // mask.
            scope.d = new IntRestartLambda(changed, 5);
        }
    }

    /**
     * Collects the text settings of a TextView (paint, text direction, break strategy, hyphenation
     * frequency) into an r2.b_2.
     */
    public static r2.b_2 getTextMetricsParams(TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On Android 9 (API 28) and later the parameters come straight from the view through
        // w2.t_2.c, and the manual path below is not used.
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new r2.b_2(w2.t_2.c(view));
        }
        // The paint is copied, so later changes to the view's paint do not alter the returned
        // parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = w2.r_2.a(view);
        int hyphenationFrequency = w2.r_2.d(view);
        TextDirectionHeuristic textDirection;
        // Password fields always use plain left-to-right direction, whatever the view's own
        // direction setting is.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirection = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdkInt >= Build.VERSION_CODES.P && (view.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                byte directionality = Character.getDirectionality(w2.t_2.b(w2.s_2.a(w2.q_2.d(view)))[0].codePointAt(0));
                textDirection = directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // isRtl stays 1 only for a right-to-left layout direction and is read only by the
                // default case below.
                if (w2.q_2.b(view) != View.LAYOUT_DIRECTION_RTL) {
                    isRtl = 0;
                }
                // Any other value (inherit or first-strong) picks first-strong, falling back to RTL
                // when the layout direction is RTL and to LTR otherwise.
                switch (w2.q_2.c(view)) {
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDirection = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDirection = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:
                        textDirection = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDirection = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        textDirection = isRtl != 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new r2.b_2(paint, textDirection, breakStrategy, hyphenationFrequency);
    }

    /**
     * Reads one JSON array from the reader into a JSONArray; the reader must be positioned at the
     * array's start and is left just after its end. An empty array gives an empty JSONArray.
     */
    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            // Nested arrays recurse into this method and nested objects go to readJsonObject, so
            // arbitrarily deep structures are built bottom-up.
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                // Every number is read as a double, so 3 in the input is stored as 3.0.
                array.put(reader.nextDouble());
                continue;
            }
            // Any token other than array, object, boolean, number or string, such as NULL, ends
            // the read with an IllegalStateException naming the token.
            if (!JsonToken.STRING.equals(token)) {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
            array.put(reader.nextString());
        }
        reader.endArray();
        return array;
    }

    /**
     * Pairs the display density with the user's font scale; a phone with density 2.75 and font
     * scale 1.15 yields d2.c_2(2.75, 1.15).
     */
    public static final d2.c_2 createDensity(Context context) {
        co1.g(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new d2.c_2(density, fontScale);
    }

    /**
     * Builds a JSON object with two flags: "can_show_on_lock_screen" from m6.l0_2.A(view) and
     * "is_keyguard_locked". A null view gives an empty object.
     */
    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject object = new JSONObject();
        if (view != null) {
            try {
                m6.l0_2 utils = j6.m_2.A.c;
                object.put("can_show_on_lock_screen", m6.l0_2.A(view));
                boolean locked = false;
                if (context != null) {
                    Object systemService = context.getSystemService(Context.KEYGUARD_SERVICE);
                    KeyguardManager manager;
                    // The keyguard flag stays false when the context is null, the service is
                    // missing or is not a KeyguardManager, or the device is not locked.
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        manager = (KeyguardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null && manager.isKeyguardLocked()) {
                        locked = true;
                    }
                }
                object.put("is_keyguard_locked", locked);
            } catch (JSONException e) {
                ts.g("Unable to get lock screen information");
            }
        }
        return object;
    }

    /**
     * Draws a padded column with a row of PauseMenu and Backdrop, the app specifics text and, when
     * enabled, a filler line, but only when the running app's entry is not visible. Defaults bit 1
     * resolves textColor, bit 2 resolves fontSize and bit 4 resolves the state.
     */
    public static final void AppFooter(int changed, int defaults, long textColor, long fontSize, f0.k_2 composer, k1_2 state) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-158631797);
        int dirty;
        // The text color slot gets 4 or 2 as in AppListSection, here from
        // composerImpl.e(textColor); when defaults bit 1 is set it is always 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | ((defaults & 1) == 0 && composerImpl.e(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        k1_2 currentState;
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.U();
            currentState = state;
        } else {
            composerImpl.W();
            // On this path the passed values are kept as they are, but the bits of any defaulted
            // slot are still cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentState = state;
            } else {
                // Each defaulted argument is replaced and its bits cleared: 0xe is the text color
                // slot and 0x70 the font size slot.
                if ((defaults & 1) != 0) {
                    textColor = settings.AppSettings.colors.b();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // The default font size combines Spacing.spacingSmall with the constant
                    // 4294967296L (2^32) through AdComposables.appendFloatBits.
                    fontSize = AdComposables.appendFloatBits(Spacing.spacingSmall, 4294967296L);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentState = LivesDefaults.livesState;
                } else {
                    currentState = state;
                }
            }
            composerImpl.u();
            AppEntry variant = app.ads.ui.AppUtils.appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            // A visible entry takes the else branch, which opens and closes an empty group, so
            // nothing is drawn.
            if (!variant.isVisible) {
                composerImpl.Z(1058626665);
                r0.n_2 modifier = r0.n_2.c;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 5);
                composerImpl.Z(-483455358);
                b0_2 columnPolicy = x_2.a(u.h_2.c, r0.b_2.v, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.N;
                v1_2 columnLocals = composerImpl.o();
                l1.m_2.i.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                m0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean validApplier = composerImpl.a instanceof f0.c_2;
                if (!validApplier) {
                    y_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                l1.j_2 setPolicy = l1.l_2.e;
                AdComposables.updateComposer(composerImpl, columnPolicy, setPolicy);
                l1.j_2 setLocals = l1.l_2.d;
                AdComposables.updateComposer(composerImpl, columnLocals, setLocals);
                l1.j_2 setHash = l1.l_2.f;
                if (composerImpl.M || !co1.b(composerImpl.E(), columnHash)) {
                    j0_2.k(columnHash, composerImpl, columnHash, setHash);
                }
                j0_2.l(0, columnContent, new q2_2(composerImpl), composerImpl, 2058660585);
                q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                composerImpl.Z(693286680);
                b0_2 rowPolicy = p0_2.a(u.h_2.a, r0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.N;
                v1_2 rowLocals = composerImpl.o();
                m0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!validApplier) {
                    y_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                AdComposables.updateComposer(composerImpl, rowPolicy, setPolicy);
                AdComposables.updateComposer(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !co1.b(composerImpl.E(), rowHash)) {
                    j0_2.k(rowHash, composerImpl, rowHash, setHash);
                }
                j0_2.l(0, rowContent, new q2_2(composerImpl), composerImpl, 2058660585);
                // PauseMenu and Backdrop get only the text color bits of dirty, so each sees the
                // same change state for the shared color.
                int colorFlags = dirty & 0xe;
                PauseMenu(textColor, composerImpl, colorFlags, 0);
                Backdrop(textColor, composerImpl, colorFlags, 0);
                j0_2.n(composerImpl, false, true, false, false);
                // The chosen state, passed or the LivesDefaults.livesState default, is what the
                // specifics text shows.
                renderAppSpecificsText(48, 5, 0L, 0L, composerImpl, currentState);
                composerImpl.Z(1058626906);
                // A null appSpecifics ends the call with an exception at this point, after the row
                // has already been emitted.
                GameConfig specifics = app.support.AppUtils.appSpecifics;
                if (specifics == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                // The extra filler line with the bullets state is added only when the app
                // specifics ask for it.
                if (specifics.shootingEnabled) {
                    AdComposables.FillerText(48, 5, 0L, 0L, composerImpl, LivesDefaults.bulletsState);
                }
                j0_2.n(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1058627237);
                composerImpl.t(false);
            }
        }
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the resolved color, font size and state together with the
            // original masks, so a rerun does not fall back to other defaults.
            scope.d = new TextRestartLambda(textColor, fontSize, currentState, changed, defaults, 1);
        }
    }
}
