package app.ads.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.q0_2;

import app.catalog.AppEntry;
import app.compat.ActionModeCallbackWrapper;
import app.compose.ComposeFunctions;
import app.config.AppConfig;
import app.events.OnClick;
import app.game.GameGlobals;
import app.game2.GameConfig;
import app.layout.Spacing;
import app.lives.LivesDefaults;
import app.lives.PreferenceEntry;
import app.settings.AppSettings;
import app.ui.AdComposables;
import app.ui.actions.PauseAction;
import app.ui.updaters.BackdropUpdater;
import app.ui.updaters.ButtonUpdater;
import app.ui.updaters.ScreenUpdater;
import app.ui.updaters.SectionUpdater;
import app.ui2.ScreenButtons;
import app.util.DebugLogger;
import app.util.Preconditions;
import app.util.StateHolder;

import c0.r_2;
import c0.t_2;
import c0.v2_2;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.kr0;

import f0.d3_2;
import f0.i1_2;
import f0.k1_2;
import f0.o1_2;
import f0.v1_2;
import f0.z2_2;

import java.util.List;

import app.ui.layout.p0_2;
import app.ui.layout.x_2;

import ui.layout.ActionLambda;

/**
 * Holds static state read during composition together with the composables below. Fields such as
 * appVariant must be assigned before the composables that read them run.
 */
public abstract class AppUtils implements StateHolder {
    /**
     * Screenshots requires this to be non-null.
     */
    public static AppEntry appVariant;

    public static ClassLoader cachedClassLoader;

    public static Thread backgroundThread;
    public static boolean debugEnabled;
    public static boolean showDebug;
    public static boolean initialized;
    public static a1.g_2 cachedIconA;
    public static a1.g_2 cachedIconS;
    public static a1.g_2 cachedIconV;
    public static a1.g_2 cachedIconZ;
    public static a1.g_2 captionStyle;
    public static a1.g_2 bodyStyle;
    public static a1.g_2 buttonTextStyle;
    public static a1.g_2 displayStyle;
    public static a1.g_2 activeLoader;
    public static a1.g_2 emojiEventsIcon;

    public static final void Backdrop(long backgroundColor, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1626891569);
        int resolvedColor;
        // Each parameter owns three bits of changed, starting at bit 1, so mask 14 is the color; 4
        // means changed and 2 means unchanged. Zero means the caller could not tell, so the
        // composer compares the value. A defaulted color is reported as unchanged without
        // comparing.
        if ((changed & 14) == 0) resolvedColor = ((defaults & 1) == 0 && composer2.changed(backgroundColor) ? 4 : 2) | changed;
        else resolvedColor = changed;
        // 11 covers the force bit and the color's bits. Only the value 2 (unchanged, not forced)
        // lets the whole body be skipped.
        if ((resolvedColor & 11) != 2 || !composer2.getSkipping()) {
            composer2.startDefaults();
            // When recomposing with defaults still valid, the defaults group is skipped and
            // earlier defaults stay in force. The color's bits are cleared because its value came
            // from the default, not from the caller.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) resolvedColor = resolvedColor & ~14;
            } else {
                if ((defaults & 1) != 0) { backgroundColor = AppSettings.defaultColor.getColor(); resolvedColor = resolvedColor & ~14; }
            }
            composer2.endDefaults();
            Modifier modifierComposable = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 1.0F);
            u.c_2 arrangementComposable = u.h_2.b;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = p0_2.a(arrangementComposable, r0.b_2.t, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int startCompositionKey = composer2.getCompoundKeyHash();
            v1_2 compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            l1.m_2.i.getClass();
            l1.k_2 layoutNodeKey = l1.l_2.b;
            m0.c_2 applier = androidx.compose.ui.layout.a_2.i(modifierComposable);
            if (!(composer2.getApplier() instanceof Applier)) {
                Preconditions.fail();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) { composer2.createNode(layoutNodeKey); } else { composer2.useNode(); }
            AdComposables.updateComposer(composer2, rowMeasurePolicy, l1.l_2.e);
            AdComposables.updateComposer(composer2, compositionLocalMap, l1.l_2.d);
            l1.j_2 layoutNodeSetter = l1.l_2.f;
            // The compound key is written to the node only on first insertion or when it differs
            // from the remembered one.
            if (composer2.getInserting() || !co1.b(composer2.rememberedValue(), startCompositionKey))
                ComposeFunctions.updateNode(startCompositionKey, composer2, startCompositionKey, layoutNodeSetter);
            ComposeFunctions.composeNode(0, applier, new SkippableUpdater(composer2), composer2, 2058660585);
            // The color's change bits sit in slot 0 here but it is the second argument below, so
            // they move up one three-bit slot: 4 << 3 = 32, masked to 112. The same value feeds
            // all three labels.
            AdComposables.showLevelLabel(0L, backgroundColor, composer2, (resolvedColor << 3) & 112, 1);
            AdComposables.showGreeting(0L, backgroundColor, composer2, (resolvedColor << 3) & 112, 1);
            AdComposables.showPercentLabel(0L, backgroundColor, composer2, (resolvedColor << 3) & 112, 1);
            ComposeFunctions.endNode(composer2, false, true, false, false);
        } else composer2.skipToGroupEnd();
        RecomposeScopeImpl composerKtCurrentRecomposeScopeComposable = composer2.endRestartGroup();
        if (composerKtCurrentRecomposeScopeComposable != null)
            composerKtCurrentRecomposeScopeComposable.block = new BackdropUpdater(backgroundColor, changed, defaults, 2);
    }

    /**
     * Maps 1, 2 and 3 to "Clip", "Ellipsis" and "Visible". Every other value, including 0 and
     * negatives, yields "Invalid".
     */
    public static String overflowToString(int value) {
        return isSameInt(value, 1) ? "Clip" : isSameInt(value, 2) ? "Ellipsis" : isSameInt(value, 3) ? "Visible" : "Invalid";
    }

    public static final void Screenshots(Composer composer, int changed) {
        int currentChanged = changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(747629576);
        // Screenshots has no parameters, so it is skipped unless forced or the composer is not
        // skipping.
        if (currentChanged != 0 || !composer2.getSkipping()) {
            Modifier modifierComposable = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0F, 2, 1);
            // Screenshots are drawn only for these feature keys; any other variant renders
            // nothing.
            List<String> supportedScreenshots = kr0.D(new String[]{"cactusFree", "cactusClassic"});
            AppEntry appVariantComposable = appVariant;
            // appVariant must be set before composition. If co1.p returns, throw null still stops
            // execution here.
            if (appVariantComposable == null) {
                co1.p("appVariant");
                throw null;
            }
            if (supportedScreenshots.contains(appVariantComposable.featureKey)) {
                Context context = (Context) composer2.consume(q0_2.b);
                // The five drawables are looked up by name at composition time, so resources with
                // exactly these names must exist.
                Painter painterProvider = Preconditions.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_1", "drawable"), composer2);
                kl fit = j1.k_2.b;
                androidx.compose.foundation.a_2.b(painterProvider, "Screenshot 1", modifierComposable, null, fit, 0.0F, null, composer2, 25016, 104);
                Painter painterProvider2 = Preconditions.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_2", "drawable"), composer2);
                androidx.compose.foundation.a_2.b(painterProvider2, "Screenshot 2", modifierComposable, null, fit, 0.0F, null, composer2, 25016, 104);
                Painter painterProvider3 = Preconditions.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_3", "drawable"), composer2);
                androidx.compose.foundation.a_2.b(painterProvider3, "Screenshot 3", modifierComposable, null, fit, 0.0F, null, composer2, 25016, 104);
                Painter painterProvider4 = Preconditions.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_4", "drawable"), composer2);
                androidx.compose.foundation.a_2.b(painterProvider4, "Screenshot 4", modifierComposable, null, fit, 0.0F, null, composer2, 25016, 104);
                Painter painterProvider5 = Preconditions.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_5", "drawable"), composer2);
                androidx.compose.foundation.a_2.b(painterProvider5, "Screenshot 5", modifierComposable, null, fit, 0.0F, null, composer2, 25016, 104);
            }
        } else { composer2.skipToGroupEnd(); }
        RecomposeScopeImpl composerKtCurrentRecomposeScopeComposable = composer2.endRestartGroup();
        if (composerKtCurrentRecomposeScopeComposable != null) composerKtCurrentRecomposeScopeComposable.block = new SectionUpdater(changed, 1);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback originalCallback, TextView textView) {
        // The callback is wrapped only on API 27 and below. Null and already-wrapped callbacks are
        // returned unchanged, so wrapping is never nested. From API 28 the original is always
        // returned.
        return Build.VERSION.SDK_INT <= 27 ? ((originalCallback instanceof ActionModeCallbackWrapper) || originalCallback == null) ? originalCallback : new ActionModeCallbackWrapper(originalCallback, textView) : originalCallback;
    }

    public static final void StartButton(String label, boolean isEnabled, Composer composer, int changed, int defaults) {
        String currentLabel = label;
        boolean currentIsEnabled = isEnabled;
        int resolvedChanged = changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1938840775);
        int resolvedDefaults = defaults;
        // An omitted parameter is marked static (6), so it never triggers recomposition by itself.
        if ((resolvedDefaults & 1) != 0) { resolvedChanged |= 6;
        } else if ((changed & 14) == 0) { resolvedChanged |= composer2.changed(currentLabel) ? 4 : 2; }
        if ((resolvedDefaults & 2) != 0) { resolvedChanged |= 48;
        } else if ((changed & 112) == 0) { resolvedChanged |= composer2.changed(currentIsEnabled) ? 32 : 16; }
        // The body is skipped only when both parameters read as unchanged. 91 masks the force bit
        // plus two slots, and 18 = 2 + 16 is "unchanged" in both.
        if ((resolvedChanged & 91) != 18 || !composer2.getSkipping()) {
            if ((resolvedDefaults & 1) != 0) currentLabel = "Start!";
            if ((resolvedDefaults & 2) != 0) currentIsEnabled = true;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValueComposable = composer2.rememberedValue();
            Object emptyComposable = f0.j_2.p;
            // The provider is read once and remembered. A later replacement of
            // GameGlobals.game.provider is not seen here until this call site leaves the
            // composition.
            if (rememberedValueComposable == emptyComposable) { rememberedValueComposable = GameGlobals.game.provider; composer2.updateRememberedValue(rememberedValueComposable); }
            composer2.end(false);
            k1_2 provider = (k1_2) rememberedValueComposable;
            // An empty label draws nothing, not even the spacer.
            if (!co1.b(currentLabel, "")) {
                AdComposables.Spacer(10, composer2, 6, 0);
                long buttonDuration = ScreenButtons.defaultDuration;
                composer2.startReplaceableGroup(1157296644);
                boolean providerRememberedComposable = composer2.changed(provider);
                Object providerValueComposable = composer2.rememberedValue();
                // The click lambda is rebuilt only when the remembered provider changes, so the
                // button keeps a stable OnClick across recompositions.
                if (providerRememberedComposable || providerValueComposable == emptyComposable) { providerValueComposable = new ActionLambda(provider, 2); composer2.updateRememberedValue(providerValueComposable); }
                composer2.end(false);
                // Label bits stay in slot 0, but isEnabled moves from slot 1 (mask 112) to slot 7
                // by a shift of 18: 112 << 18 = 29360128. isEnabled is the eighth argument of
                // styledContainer, so the slots must match.
                AdComposables.styledContainer(currentLabel, (OnClick) providerValueComposable, null, 0L, 0L, buttonDuration, false, currentIsEnabled, composer2, (resolvedChanged & 14) | ((resolvedChanged << 18) & 29360128), 92);
            }
        } else { composer2.skipToGroupEnd(); }
        RecomposeScopeImpl composerKtCurrentRecomposeScopeComposable = composer2.endRestartGroup();
        if (composerKtCurrentRecomposeScopeComposable != null) composerKtCurrentRecomposeScopeComposable.block = new ButtonUpdater(currentLabel, currentIsEnabled, changed, defaults, 0);
    }

    public static void writeBundleWithHeader(Parcel dest, int parcelFlags, Bundle value) {
        // A null value writes nothing at all, not even a header, so a reader must treat a missing
        // section as null.
        if (value == null) return;
        // The offset returned here must be passed to endParcelSection after the payload. Anything
        // written between the two calls ends up inside the section.
        int previousOffsetIntValue = beginParcelSection(dest, parcelFlags);
        dest.writeBundle(value);
        endParcelSection(dest, previousOffsetIntValue);
    }

    public static final void ActionButton(String label, boolean isEnabled, OnClick action, Composer composer, int changed, int defaults) {
        String currentLabel = label;
        boolean currentIsEnabled = isEnabled;
        OnClick onClickLambda = action;
        int resolvedFlags = changed;
        co1.g(onClickLambda, "action");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(537794193);
        int resolvedDefaults = defaults;
        if ((resolvedDefaults & 1) != 0) { resolvedFlags |= 6; }
        else if ((changed & 14) == 0) { resolvedFlags |= composer2.changed(currentLabel) ? 4 : 2; }
        if ((resolvedDefaults & 2) != 0) { resolvedFlags |= 48; }
        else if ((changed & 112) == 0) { resolvedFlags |= composer2.changed(currentIsEnabled) ? 32 : 16; }
        // 384 is the static marker for the third slot; otherwise the lambda is compared by
        // instance, not by equality.
        if ((resolvedDefaults & 4) != 0) resolvedFlags |= 384;
        else if ((changed & 896) == 0) resolvedFlags |= composer2.changedInstance(onClickLambda) ? 256 : 128;
        // 731 masks the force bit and three slots. 146 = 2 + 16 + 128 means all three parameters
        // are unchanged.
        if ((resolvedFlags & 731) != 146 || !composer2.getSkipping()) {
            if ((resolvedDefaults & 1) != 0) currentLabel = "Start!";
            if ((resolvedDefaults & 2) != 0) currentIsEnabled = true;
            // An empty label draws no button, although the call is still tracked as a restart
            // group.
            if (!co1.b(currentLabel, "")) {
                long buttonDuration = ScreenButtons.defaultDuration;
                r_2 colorScheme = (r_2) composer2.consume(t_2.a);
                // Action's bits move down from slot 2 (mask 896) to slot 1 (896 >> 3 = 112)
                // because the lambda is styledContainer's second argument. isEnabled moves to slot
                // 7 the same way as in StartButton.
                AdComposables.styledContainer(currentLabel, onClickLambda, colorScheme, 0L, 0L, buttonDuration, false, currentIsEnabled, composer2, (resolvedFlags & 14) | ((resolvedFlags >> 3) & 112) | ((resolvedFlags << 18) & 29360128), 88);
            }
        } else { composer2.skipToGroupEnd(); }
        RecomposeScopeImpl composerKtCurrentRecomposeScopeComposable = composer2.endRestartGroup();
        if (composerKtCurrentRecomposeScopeComposable != null) composerKtCurrentRecomposeScopeComposable.block = new androidx.wear.compose.material.l_2(currentLabel, currentIsEnabled, onClickLambda, changed, defaults);
    }

    public static void writeByteArrayWithHeader(Parcel dest, int parcelFlags, byte[] value) {
        // A null array writes nothing, as with bundles. An empty array still gets a header.
        if (value == null) return;
        int previousOffsetIntValue = beginParcelSection(dest, parcelFlags);
        dest.writeByteArray(value);
        endParcelSection(dest, previousOffsetIntValue);
    }

    public static final void PauseScreen(int changed, int defaults, long backgroundColor, long textColor, Composer composer, k1_2 activityProvider) {
        int resolvedChanged = changed;
        int flags = defaults;
        long resolvedBackgroundColor = backgroundColor;
        long resolvedTextColor = textColor;
        k1_2 resolvedProvider = activityProvider;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-477285835);
        if ((changed & 14) == 0) resolvedChanged |= (flags & 1) == 0 && composer2.changed(resolvedBackgroundColor) ? 4 : 2;
        if ((changed & 112) == 0) resolvedChanged |= (flags & 2) == 0 && composer2.changed(resolvedTextColor) ? 32 : 16;
        if ((resolvedChanged & 91) != 18 || !composer2.getSkipping()) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((flags & 1) != 0) resolvedChanged = resolvedChanged & ~14;
                if ((flags & 2) != 0) resolvedChanged = resolvedChanged & ~112;
            } else {
                // Defaults apply only on first composition or when defaults are invalid; a
                // recomposition keeps the previously resolved colors.
                if ((flags & 1) != 0) { resolvedBackgroundColor = AdComposables.appendFloatBits(Spacing.spacingSmall, 4294967296L); resolvedChanged = resolvedChanged & ~14; }
                if ((flags & 2) != 0) { resolvedTextColor = AppSettings.defaultColor.getColor(); resolvedChanged = resolvedChanged & ~112; }
                if ((flags & 4) != 0) resolvedProvider = LivesDefaults.livesState;
            }
            composer2.endDefaults();
            Modifier.Companion modifierComposable = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(modifierComposable, 1.0F);
            r0.g_2 horizontalAlignmentComposable = r0.b_2.w;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = x_2.a(u.h_2.c, horizontalAlignmentComposable, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int startCompositionKey = composer2.getCompoundKeyHash();
            v1_2 compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            l1.m_2.i.getClass();
            l1.k_2 layoutNodeKey = l1.l_2.b;
            m0.c_2 applier = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier is checked once. The nested rows use the same composer and reuse this
            // result.
            boolean validApplier = composer2.getApplier() instanceof Applier;
            if (!validApplier) { Preconditions.fail(); throw null; }
            composer2.startNode();
            if (composer2.getInserting()) { composer2.createNode(layoutNodeKey); } else { composer2.useNode(); }
            l1.j_2 layoutNodeSetter = l1.l_2.e;
            AdComposables.updateComposer(composer2, columnMeasurePolicy, layoutNodeSetter);
            l1.j_2 layoutNodeSetter2 = l1.l_2.d;
            AdComposables.updateComposer(composer2, compositionLocalMap, layoutNodeSetter2);
            l1.j_2 layoutNodeSetter3 = l1.l_2.f;
            if (composer2.getInserting() || !co1.b(composer2.rememberedValue(), startCompositionKey)) {
                ComposeFunctions.updateNode(startCompositionKey, composer2, startCompositionKey, layoutNodeSetter3);
            }
            ComposeFunctions.composeNode(0, applier, new SkippableUpdater(composer2), composer2, 2058660585);
            // Remembered page of the pause row, starting at -1
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValueComposable = composer2.rememberedValue();
            Object emptyMarker = f0.j_2.p;
            if (rememberedValueComposable == emptyMarker) { rememberedValueComposable = new o1_2(-1); composer2.updateRememberedValue(rememberedValueComposable); }
            composer2.end(false);
            i1_2 pausedPage = (i1_2) rememberedValueComposable;
            u.b_2 buttonArrangement = u.h_2.e;
            GameConfig appSpecificsConfig = AppConfig.appSpecifics;
            // appSpecifics must be assigned before this screen composes. If co1.p returns, throw
            // null still stops execution here.
            if (appSpecificsConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            boolean usePauseAction = appSpecificsConfig.showLives;
            composer2.startReplaceableGroup(1157296644);
            boolean pausedPageRemembered = composer2.changed(pausedPage);
            Object pausedPageValue = composer2.rememberedValue();
            if (pausedPageRemembered || pausedPageValue == emptyMarker) { pausedPageValue = new PauseAction(28, pausedPage); composer2.updateRememberedValue(pausedPageValue); }
            composer2.end(false);
            // The row is clickable only when appSpecifics.showLives is set. The PauseAction is
            // rebuilt only when the page state object changes, not when its value changes.
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifierComposable, usePauseAction, "Pause game", (OnClick) pausedPageValue, 4);
            composer2.startReplaceableGroup(693286680);
            r0.h_2 buttonColumnVertical = r0.b_2.t;
            MeasurePolicy rowMeasurePolicy = p0_2.a(buttonArrangement, buttonColumnVertical, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int startCompositionKey2 = composer2.getCompoundKeyHash();
            v1_2 compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            m0.c_2 applier3 = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!validApplier) { Preconditions.fail(); throw null; }
            composer2.startNode();
            if (composer2.getInserting()) { composer2.createNode(layoutNodeKey); } else { composer2.useNode(); }
            AdComposables.updateComposer(composer2, rowMeasurePolicy, layoutNodeSetter);
            AdComposables.updateComposer(composer2, compositionLocalMap2, layoutNodeSetter2);
            if (composer2.getInserting() || !co1.b(composer2.rememberedValue(), startCompositionKey2)) {
                ComposeFunctions.updateNode(startCompositionKey2, composer2, startCompositionKey2, layoutNodeSetter3);
            }
            ComposeFunctions.composeNode(0, applier3, new SkippableUpdater(composer2), composer2, 2058660585);
            // Page 0 shows the time and page 1 the greeting. Any other value, including the
            // starting -1, shows a single space only once initialized is set, and otherwise shows
            // nothing.
            int pageIndex = ((z2_2) pausedPage).c();
            if (pageIndex != 0) {
                if (pageIndex != 1) {
                    // Each branch has its own group key, so switching pages replaces the contents
                    // instead of reusing the previous branch's slots.
                    composer2.startReplaceableGroup(1353856690);
                    if (initialized) {
                        v2_2.b(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1353856536);
                    AdComposables.showGreeting(resolvedBackgroundColor, resolvedTextColor, composer2, resolvedChanged & 14 | resolvedChanged & 112, 0);
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceableGroup(1353856360);
                AdComposables.showTimeText(resolvedBackgroundColor, resolvedTextColor, AppSettings.textSize, ((Number) GameGlobals.game.state.getValue()).intValue(), composer2, resolvedChanged & 14 | resolvedChanged & 112);
                composer2.end(false);
            }
            ComposeFunctions.endNode(composer2, false, true, false, false);
            // This group is opened and closed whether or not the lives row is drawn, which keeps
            // the slot layout the same across recompositions.
            composer2.startReplaceableGroup(-169257494);
            d3_2 livesRemaining = LivesDefaults.livesState;
            if (((Number) livesRemaining.getValue()).intValue() > 0) {
                // The lives row takes one ninth (0.11111111) of the available size; the all-levels
                // row below uses the same fraction.
                Modifier livesModifier = androidx.compose.foundation.layout.b_2.b(modifierComposable, 0.11111111F);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy livesRowPolicy = p0_2.a(buttonArrangement, buttonColumnVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int startCompositionKey3 = composer2.getCompoundKeyHash();
                v1_2 compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                m0.c_2 applier4 = androidx.compose.ui.layout.a_2.i(livesModifier);
                if (!validApplier) { Preconditions.fail(); throw null; }
                composer2.startNode();
                if (composer2.getInserting()) { composer2.createNode(layoutNodeKey); } else { composer2.useNode(); }
                AdComposables.updateComposer(composer2, livesRowPolicy, layoutNodeSetter);
                AdComposables.updateComposer(composer2, compositionLocalMap3, layoutNodeSetter2);
                if (composer2.getInserting() || !co1.b(composer2.rememberedValue(), startCompositionKey3)) {
                    ComposeFunctions.updateNode(startCompositionKey3, composer2, startCompositionKey3, layoutNodeSetter3);
                }
                ComposeFunctions.composeNode(0, applier4, new SkippableUpdater(composer2), composer2, 2058660585);
                renderAppSpecificsText(48, 5, 0L, 0L, composer2, livesRemaining);
                ComposeFunctions.endNode(composer2, false, true, false, false);
            }
            composer2.end(false);
            composer2.startReplaceableGroup(453758004);
            GameConfig showAllLevelsConfig = AppConfig.appSpecifics;
            if (showAllLevelsConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // The all-levels row needs both optionT and a max-lives value above zero.
            if (showAllLevelsConfig.optionT) {
                d3_2 remainingLivesState = LivesDefaults.maxLivesState;
                if (((Number) remainingLivesState.getValue()).intValue() > 0) {
                    Modifier allLevelsModifier = androidx.compose.foundation.layout.b_2.b(modifierComposable, 0.11111111F);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy allLevelsRowPolicy = p0_2.a(buttonArrangement, buttonColumnVertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int startCompositionKey4 = composer2.getCompoundKeyHash();
                    v1_2 compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    m0.c_2 lastApplier = androidx.compose.ui.layout.a_2.i(allLevelsModifier);
                    if (!validApplier) { Preconditions.fail(); throw null; }
                    composer2.startNode();
                    if (composer2.getInserting()) { composer2.createNode(layoutNodeKey); } else { composer2.useNode(); }
                    AdComposables.updateComposer(composer2, allLevelsRowPolicy, layoutNodeSetter);
                    AdComposables.updateComposer(composer2, compositionLocalMap4, layoutNodeSetter2);
                    if (composer2.getInserting() || !co1.b(composer2.rememberedValue(), startCompositionKey4)) {
                        ComposeFunctions.updateNode(startCompositionKey4, composer2, startCompositionKey4, layoutNodeSetter3);
                    }
                    ComposeFunctions.composeNode(0, lastApplier, new SkippableUpdater(composer2), composer2, 2058660585);
                    AdComposables.FillerText(48, 5, 0L, 0L, composer2, remainingLivesState);
                    ComposeFunctions.endNode(composer2, false, true, false, false);
                }
            }
            ComposeFunctions.endNode(composer2, false, false, true, false);
            composer2.end(false);
        } else { composer2.skipToGroupEnd(); }
        RecomposeScopeImpl composerKtCurrentRecomposeScopeComposable = composer2.endRestartGroup();
        // The updater receives the original changed and defaults, so a restart applies any
        // defaults again.
        if (composerKtCurrentRecomposeScopeComposable != null) composerKtCurrentRecomposeScopeComposable.block = new ScreenUpdater(resolvedBackgroundColor, resolvedTextColor, resolvedProvider, changed, defaults, 3);
    }

    public static final void saveSettingElement(ComponentActivity activity, PreferenceEntry value) {
        co1.g(activity, "activity");
        co1.g(value, "element");
        // The type name is matched by hash first and then confirmed with equals. A hash match
        // without equality falls into the next case's check, and at the end writes nothing. An
        // unknown type saves nothing.
        switch (value.valueType.hashCode()) {
            // Keys are stored as package name + "." + key; for example, package "p" and key
            // "lives" give "p.lives". getPreferences(0) opens a private file tied to this
            // activity's class, so another activity class will not read it back. apply() updates
            // memory at once and writes to disk in the background. A null preferences object skips
            // the write.
            case 73679: if (value.valueType.equals("Int")) { int intValue = value.intValue; co1.g(value.key, "key"); String str = activity.getPackageName(); SharedPreferences configuredValue = activity.getPreferences(0); if (configuredValue == null) break; SharedPreferences.Editor editor = configuredValue.edit(); editor.putInt(str + "." + value.key, intValue); editor.apply(); boolean loggingEnabled = DebugLogger.enabled; DebugLogger.log("I/O writing " + str + "." + value.key + ", value " + intValue, false); break; }
            case 2374300: if (value.valueType.equals("Long")) { long longValue = value.longValue; co1.g(value.key, "key"); String str2 = activity.getPackageName(); SharedPreferences configuredValue2 = activity.getPreferences(0); if (configuredValue2 == null) break; SharedPreferences.Editor editor2 = configuredValue2.edit(); editor2.putLong(str2 + "." + value.key, longValue); editor2.apply(); boolean loggingEnabled2 = DebugLogger.enabled; DebugLogger.log("I/O writing " + str2 + "." + value.key + ", value " + longValue, false); break; }
            case 1729365000: if (value.valueType.equals("Boolean")) { boolean booleanValue = value.booleanValue; co1.g(value.key, "key"); String str3 = activity.getPackageName(); SharedPreferences configuredValue3 = activity.getPreferences(0); if (configuredValue3 == null) break; SharedPreferences.Editor editor3 = configuredValue3.edit(); editor3.putBoolean(str3 + "." + value.key, booleanValue); editor3.apply(); boolean loggingEnabled3 = DebugLogger.enabled; DebugLogger.log("I/O writing " + str3 + "." + value.key + ", value " + booleanValue, false); break; }
            // Unlike the primitive cases, the String case also passes the value itself to co1.g.
            case -1808118735: if (value.valueType.equals("String")) { String validKey = value.stringValue; co1.g(value.key, "key"); co1.g(validKey, "value"); String str4 = activity.getPackageName(); SharedPreferences configuredValue4 = activity.getPreferences(0); if (configuredValue4 == null) break; SharedPreferences.Editor editor4 = configuredValue4.edit(); editor4.putString(str4 + "." + value.key, validKey); editor4.apply(); boolean loggingEnabled4 = DebugLogger.enabled; DebugLogger.log("I/O writing " + str4 + "." + value.key + ", value " + validKey, false); break; }
        }
    }
}
