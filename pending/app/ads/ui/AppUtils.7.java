package app.ads.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.util.JsonWriter;

import androidx.compose.ui.platform.q0_2;

import app.actions.ContextAction;
import app.catalog.AppEntry;
import app.common.DebugLogger;
import app.common.StateKeys;
import app.common.TextColors;
import app.game2.GameConfig;
import app.game2.Vehicle;
import app.game2.ZeroState;
import app.layout.Spacing;
import app.lives.CountdownTimer;
import app.screens.RecomposeBlock;
import app.settings.AppSettings;
import app.support.AppSpecificsHolder;
import app.ui.AdComposables;
import app.ui.appitem.ButtonColors;
import app.ui.appitem.ButtonStyles;
import app.ui.appitem.PlayerSelection;
import app.ui2.IndexedContent;
import app.ui2.ScreenButtons;

import c0.r_2;
import c0.t_2;
import c0.v2_2;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.yq0;

import f0.a0_2;
import f0.a2_2;
import f0.a3_2;
import f0.b3_2;
import f0.q2_2;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import promo.StoreLauncher;

import r0.q_2;
import app.ui.layout.x_2;
import v8.y_2;
import w0.f0_2;

public abstract class AppUtils implements b0.a_2 {

    public static AppEntry appVariant;
    public static boolean debugEnabled;
    public static Thread backgroundThread;
    public static boolean initialized = false;
    public static a1.g_2 cachedIcon;
    public static a1.g_2 secondaryIcon;
    public static a1.g_2 tertiaryIcon;

    public static final void showNoLivesMessage(r_2 themeColors, l8.f_2 timeRegenerator, String statusText, String premiumText, String livesWord, f0.k_2 composer, int changed, int defaults) {
        co1.g(themeColors, "themeColors");
        co1.g(timeRegenerator, "textComposableTimeRegenerator");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-1495991934);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(themeColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(timeRegenerator) ? 32 : 16;
        }
        String status;
        if ((changed & 0x380) == 0) {
            int statusBits;
            if ((defaults & 4) == 0) {
                status = statusText;
                if (composerImpl.f(statusText)) {
                    statusBits = 256;
                } else {
                    statusBits = 128;
                }
            } else {
                status = statusText;
                statusBits = 128;
            }
            dirty |= statusBits;
        } else {
            status = statusText;
        }
        int premiumDefault = defaults & 8;
        String premium;
        if (premiumDefault != 0) {
            dirty |= 0xc00;
            premium = premiumText;
        } else if ((changed & 0x1c00) == 0) {
            premium = premiumText;
            dirty |= composerImpl.f(premiumText) ? 2048 : 1024;
        } else {
            premium = premiumText;
        }
        int livesDefault = defaults & 0x10;
        String lives;
        if (livesDefault != 0) {
            dirty |= 0x6000;
            lives = livesWord;
        } else if ((0xe000 & changed) == 0) {
            lives = livesWord;
            dirty |= composerImpl.f(livesWord) ? 16384 : 8192;
        } else {
            lives = livesWord;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    StringBuilder builder = new StringBuilder("Your ");
                    String playerName;
                    try {
                        GameConfig appSpecifics = AppSpecificsHolder.appSpecifics;
                        if (appSpecifics == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        playerName = ((Vehicle) appSpecifics.shownPlayerGraphics.get(PlayerSelection.selectedIndex)).nameSingular;
                    } catch (Exception e) {
                        boolean logEnabled = DebugLogger.enabled;
                        j0_2.o("ERROR player not found ", e, false);
                        playerName = "character";
                    }
                    status = j0_2.i(builder, playerName, " has lost all his lives. It will take him some time to regenerate.");
                    dirty &= ~0x380;
                }
                if (premiumDefault != 0) {
                    premium = "Get Premium - unlimited lives, change colors, no ads.";
                }
                if (livesDefault != 0) {
                    lives = "lives";
                }
            }
            composerImpl.u();
            if (co1.b(m8.g_2.t(StateKeys.livesKey, composerImpl).getValue(), "noMoreLives")) {
                r0.n_2 modifierCompanion = r0.n_2.c;
                q_2 rootModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                        1.0F), themeColors.a(), f0_2.a), false, "Get infinite lives", ButtonColors.infiniteLivesColor, 5);
                r0.g_2 horizontalAlignment = r0.b_2.w;
                composerImpl.Z(-483455358);
                b0_2 columnPolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey = composerImpl.N;
                v1_2 localMap = composerImpl.o();
                l1.m_2.i.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                m0.c_2 content = androidx.compose.ui.layout.a_2.i(rootModifier);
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
                l1.j_2 setMeasurePolicy = l1.l_2.e;
                AdComposables.updateComposer(composerImpl, columnPolicy, setMeasurePolicy);
                l1.j_2 setLocalMap = l1.l_2.d;
                AdComposables.updateComposer(composerImpl, localMap, setLocalMap);
                l1.j_2 setCompoundKey = l1.l_2.f;
                if (composerImpl.M || !co1.b(composerImpl.E(), compoundKey)) {
                    j0_2.k(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                j0_2.l(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
                float fullWidth = 1.0F;
                q_2 fillHeight = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                AppEntry variant = appVariant;
                if (variant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                q_2 innerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(fillHeight,
                        variant.isVisible ? 0.75F : fullWidth), 5);
                u.b_2 topArrangement = u.h_2.e;
                composerImpl.Z(-483455358);
                b0_2 innerPolicy = x_2.a(topArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int innerCompoundKey = composerImpl.N;
                v1_2 innerLocalMap = composerImpl.o();
                m0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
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
                AdComposables.updateComposer(composerImpl, innerPolicy, setMeasurePolicy);
                AdComposables.updateComposer(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.M || !co1.b(composerImpl.E(), innerCompoundKey)) {
                    j0_2.k(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
                }
                j0_2.l(0, innerContent, new q2_2(composerImpl), composerImpl, 2058660585);
                float spacerHeight = 15;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacerHeight), composerImpl, 6);
                String title = "No more " + lives;
                long titleColor = themeColors.b();
                w1.l_2 titleWeight = w1.l_2.u;
                float textPadding = 2;
                v2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding), titleColor, TextColors.bodyFontSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 131024);
                long statusColor = themeColors.b();
                q_2 statusModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding);
                long statusFontSize = TextColors.titleFontSize;
                int shiftedDirty = dirty >> 6;
                v2_2.b(status, statusModifier, statusColor, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        shiftedDirty & 0xe | 0x30, 0, 131056);
                b3_2 countdownState = CountdownTimer.remainingState;
                countdownState.getClass();
                CountdownTimer.showCountdown(Long.valueOf(((a3_2) p0.p_2.t(countdownState.p, countdownState)).c), timeRegenerator, composerImpl, dirty & 0x70);
                AdComposables.WatchAdPrompt(null, null, composerImpl, 0, 3);
                composerImpl.Z(-931185585);
                AppEntry premiumVariant = appVariant;
                if (premiumVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                if (premiumVariant.showInList) {
                    showPremiumText(null, premium, composerImpl, shiftedDirty & 0x70, 1);
                }
                composerImpl.t(false);
                composerImpl.Z(-1072853516);
                AppEntry adsVariant = appVariant;
                if (adsVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                if (adsVariant.showAds) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacerHeight), composerImpl, 6);
                    AdComposables.styledButton("Get infinite lives", ButtonStyles.infiniteLivesStyle, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                }
                j0_2.n(composerImpl, false, false, true, false);
                j0_2.n(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
        }
        a2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(themeColors, timeRegenerator, status, premium, lives, changed, defaults);
        }
    }

    public static final void setScreenParams(Configuration configuration) {
        co1.g(configuration, "configuration");
        boolean logEnabled = DebugLogger.enabled;
        DebugLogger.log("set screen params " + debugEnabled, false);
        if (!debugEnabled) {
            AppSettings.screenWidthDp = configuration.screenWidthDp;
            AppSettings.screenHeightDp = configuration.screenHeightDp;
            AdComposables.defaultScale = AppSettings.screenWidthDp / AppSettings.screenHeightDp;
            AppEntry variant = appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (variant.isVisible && initialized) {
                float currentSize = Spacing.spacingMedium;
            }
            AppSettings.shortSide = Math.min(AppSettings.screenWidthDp, AppSettings.screenHeightDp);
            AppSettings.longSide = Math.max(AppSettings.screenWidthDp, AppSettings.screenHeightDp);
            DebugLogger.log("screen short side " + AppSettings.shortSide + " long side " + AppSettings.longSide, false);
            androidx.lifecycle.a0_2 launchState = StoreLauncher.launchState;
            StoreLauncher.adRefreshDelay = AppSettings.screenWidthDp;
            AppEntry sizeVariant = appVariant;
            if (sizeVariant == null) {
                co1.p("appVariant");
                throw null;
            }
            boolean visible = sizeVariant.isVisible;
            float factor;
            if (visible) {
                factor = (!initialized ? 2.25F : 1.5F) * 2.0F;
            } else {
                factor = 1.2F;
            }
            if (!visible) {
                Spacing.spacingMedium = AppSettings.shortSide * factor / 25.0F;
                Spacing.spacingSmall = AppSettings.shortSide * factor / 35.0F;
                Spacing.spacingLarge = AppSettings.shortSide / 12.5F;
            } else {
                Spacing.spacingMedium = 18.0F;
                Spacing.spacingSmall = 18.0F / 4 * 3;
                Spacing.spacingLarge = Spacing.spacingMedium;
            }
            DebugLogger.log("standard font size 2 set to " + Spacing.spacingSmall, false);
            DebugLogger.log("factor " + factor, false);
            DebugLogger.log("screen width dp " + AppSettings.screenWidthDp + " screen height dp " + AppSettings.screenHeightDp, false);
            DebugLogger.log("screen short side dp " + AppSettings.shortSide + " screen long size dp " + AppSettings.longSide, false);
            ScreenButtons.defaultDuration = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            TextColors.titleFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            TextColors.bodyFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            androidx.lifecycle.a0_2 counter = ZeroState.zeroState;
            Object value = counter.d();
            co1.d(value);
            counter.j(((Number) value).intValue() + 1);
            debugEnabled = true;
        }
    }

    // Follows every key of the path except the last one.
    public static JSONObject optJSONObjectPath(JSONObject jsonObject, String[] path) {
        for (int index = 0; index < path.length - 1; index++) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(path[index]);
        }
        return jsonObject;
    }

    public static final void showPremiumButton(r_2 themeColors, String label, f0.k_2 composer, int changed, int defaults) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-1597570427);
        int dirty;
        r_2 colors;
        if ((changed & 0xe) == 0) {
            int colorBits;
            if ((defaults & 1) == 0) {
                colors = themeColors;
                if (composerImpl.f(themeColors)) {
                    colorBits = 4;
                } else {
                    colorBits = 2;
                }
            } else {
                colors = themeColors;
                colorBits = 2;
            }
            dirty = changed | colorBits;
        } else {
            colors = themeColors;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String text;
        if (labelDefault != 0) {
            dirty |= 0x30;
            text = label;
        } else if ((changed & 0x70) == 0) {
            text = label;
            dirty |= composerImpl.f(label) ? 32 : 16;
        } else {
            text = label;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    colors = (r_2) composerImpl.l(t_2.a);
                    dirty &= ~0xe;
                }
                if (labelDefault != 0) {
                    text = "Get Premium";
                }
            }
            composerImpl.u();
            Context context = (Context) composerImpl.l(q0_2.b);
            AppEntry variant = appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (variant.showInList) {
                ScreenButtons.iconButton(getShoppingCartIcon(), "", text, new ContextAction(context, 5), colors, 0L, composerImpl,
                        dirty << 3 & 0x380 | 0x30 | dirty << 12 & 0xe000, 32);
            }
        }
        a2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContent(colors, text, changed, defaults, 0);
        }
    }

    // Skips the current element together with all of its children.
    public static void skipXmlElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            writer.value((String) value);
            return;
        }
        if (value instanceof yq0) {
            writeJsonObject(writer, ((yq0) value).d);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object entryValue = entry.getValue();
                    writeJsonValue(writer.name((String) key), entryValue);
                }
            }
            writer.endObject();
            return;
        }
        if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeJsonValue(writer, item);
            }
            writer.endArray();
            return;
        }
        writer.nullValue();
    }

    public static final void showPremiumText(r_2 themeColors, String label, f0.k_2 composer, int changed, int defaults) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(1559437341);
        int dirty;
        r_2 colors;
        if ((changed & 0xe) == 0) {
            int colorBits;
            if ((defaults & 1) == 0) {
                colors = themeColors;
                if (composerImpl.f(themeColors)) {
                    colorBits = 4;
                } else {
                    colorBits = 2;
                }
            } else {
                colors = themeColors;
                colorBits = 2;
            }
            dirty = changed | colorBits;
        } else {
            colors = themeColors;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String text;
        if (labelDefault != 0) {
            dirty |= 0x30;
            text = label;
        } else if ((changed & 0x70) == 0) {
            text = label;
            dirty |= composerImpl.f(label) ? 32 : 16;
        } else {
            text = label;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    colors = (r_2) composerImpl.l(t_2.a);
                    dirty &= ~0xe;
                }
                if (labelDefault != 0) {
                    text = "Get Premium - unlimited lives, change colors, no ads.";
                }
            }
            composerImpl.u();
            AppEntry variant = appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (variant.showInList) {
                Context context = (Context) composerImpl.l(q0_2.b);
                q_2 rowModifier = androidx.compose.foundation.layout.b_2.d(r0.n_2.c, 1.0F);
                r0.g_2 horizontalAlignment = r0.b_2.w;
                composerImpl.Z(-483455358);
                b0_2 columnPolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKey = composerImpl.N;
                v1_2 localMap = composerImpl.o();
                l1.m_2.i.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                m0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof f0.c_2)) {
                    y_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                AdComposables.updateComposer(composerImpl, columnPolicy, l1.l_2.e);
                AdComposables.updateComposer(composerImpl, localMap, l1.l_2.d);
                l1.j_2 setCompoundKey = l1.l_2.f;
                if (composerImpl.M || !co1.b(composerImpl.E(), compoundKey)) {
                    j0_2.k(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                j0_2.l(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
                AdComposables.Spacer(0.0F, composerImpl, 0, 1);
                AdComposables.styledButton(text, new ContextAction(context, 6), null, 0L, colors.b(), AdComposables.intToTextUnit(12), false, false, composerImpl,
                        dirty >> 3 & 0xe | 0x30000, 204);
                j0_2.n(composerImpl, false, true, false, false);
            }
        }
        a2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContent(colors, text, changed, defaults, 1);
        }
    }

    public static void runInScope(l8.e_2 block, v8.a_2 receiver, v8.a_2 completion) {
        try {
            a9.a_2.f(kr0.y(kr0.o(receiver, completion, block)), a8.k_2.a, null);
            return;
        } catch (Throwable e) {
            completion.k(kr0.p(e));
            throw e;
        }
    }
}
