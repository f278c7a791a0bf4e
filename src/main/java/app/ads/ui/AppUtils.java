/*
 * Holds static helpers and shared static state for a game's Compose screens and for its ad support
 * code. The composables (backdrop, buttons, pause menu and pause screen, game, license, no-lives,
 * premium prompts and variant lists) read static fields such as appVariant, initialized and
 * screenParamsSet, along with game and settings singletons. GameScreen calls setScreenParams on
 * its first pass, and that call fixes the Spacing values and text sizes that later button and
 * label calls read. The Parcel writers share beginParcelSection and endParcelSection, which frame
 * each field with an id and a length. The other helpers convert between JSON, Bundles and
 * JsonReader/JsonWriter streams, build view-geometry signals for ads, locate font and emoji
 * providers, and read binary formats from buffers and files.
 */
package app.ads.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ActionMode;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyRowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.q0_2;
import static common.AppUtils.buildRectJson;
import static common.AppUtils.mapStatusCode;
import static common.AppUtils.renderAppSpecificsText;
import static common.AppUtils.writeJsonObject;
import static ui.AppUtils.readJsonArray;

import app.catalog.AppEntry;
import app.compat.ActionModeCallbackWrapper;
import j.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import app.game.GameGlobals;
import app.game2.GameConfig;
import app.layout.Spacing;
import app.lives.LivesDefaults;
import app.lives.PreferenceEntry;
import settings.AppSettings;
import app.ui.AdComposables;
import app.ui.actions.PauseAction;
import app.ui.updaters.BackdropUpdater;
import app.ui.updaters.StartButtonUpdater;
import app.ui.updaters.PauseScreenUpdater;
import app.ui.updaters.ScreenshotsUpdater;
import app.ui2.ScreenButtons;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.util.StateHolder;
import c0.r_2;
import c0.t_2;
import c0.v2_2;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.layout.ContentScale;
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
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import androidx.emoji2.text.v_2;
import material.ContentColorLocal;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialKt;
import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.d01;
import com.google.android.gms.internal.ads.dy0;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.yz0;
import effect.TextRevealEffect;
import emoji.SignatureHelper;
import font.FontProviderRequest;
import kotlin.jvm.functions.Function2;
import label.LabelRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import settings.FlagStore;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.JsonReader;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import androidx.wear.compose.material.g0_2;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.qs;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.ref.WeakReference;
import java.util.Map;
import adsclient.AdsRuntime;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import kotlin.jvm.functions.Function1;
import lazy.LazyContentLambda;
import lists.VariantListRecompose;
import navigation.ParentIntents;
import androidx.compose.ui.node.ComposeUiNode;
import recompose.VariantItemRestart;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import android.content.ContentResolver;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.callbacks.BoardSemantics;
import app.callbacks.ScopeUpdate;
import app.game2.ZeroState;
import app.menu.AboutClickHandler;
import app.menu.LevelIcons;
import app.menu.PauseClickHandler;
import app.menu.RestartClickHandler;
import core.Navigator;
import f0.a0_2;
import f0.a2_2;
import f0.g3_2;
import f0.j3_2;
import f0.q2_2;
import j.j0_2;
import j1.b0_2;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import p7.d0;
import r0.q_2;
import v8.y_2;
import w0.e0_2;
import w0.f0_2;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Pair;
import android.util.Xml;
import android.widget.AdapterView;
import android.widget.ScrollView;
import material.IconButton;
import androidx.compose.runtime.State;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteOrder;
import adsclient.AdServiceHolder;
import fontfamily.FontEntry;
import fontfamily.FontFamilyArray;
import fontfamily.FontFamilyResult;
import fontfamily.ProviderFontFamily;
import org.xmlpull.v1.XmlPullParserException;
import adsutil.AdSettings;
import adsinternal.MobileAdsContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import styleable.FontStyleables;
import fontreader.OpenTypeReader;
import metadata.FontTableMetadata;
import events.ComposeBlock;
import navigation.IconUpdate;
import navigation.ScreenNavigator;
import restart.ScreenButtonRestarter;
import ui.layout.IconClickLambda;
import android.util.Base64;
import android.util.JsonToken;
import android.util.JsonWriter;
import app.ui.appitem.GoHomeAction;
import app.ui.appitem.ShowLicenseInfoAction;
import adcard.AdCardBlock;
import l5.DebugLogger;
import app.common.TextSizes;
import com.google.android.gms.internal.ads.by0;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ek0;
import com.google.android.gms.internal.ads.qx0;
import com.google.android.gms.internal.ads.uq0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function3;
import layout.BoxLayout;
import app.licenses.LicenseInfo;
import promo.PromoItem;
import promo.StoreLauncher;
import res.TypedArrayHelpers;
import androidx.compose.runtime.CompositionLocal;
import app.ui2.ApplyVariantAction;
import app.ui2.IndexedContent;
import text.TextStyle;
import app.actions.ContextAction;
import app.game2.VehicleSpec;
import app.lives.CountdownTimer;
import app.screens.RecomposeBlock;
import app.ui.appitem.GetInfiniteLivesAction;
import app.ui.appitem.AppCardKt;
import com.google.android.gms.internal.ads.yq0;
import f0.a3_2;
import f0.b3_2;

/**
 * Holds static state read during composition together with the composables below. Fields such as
 * appVariant must be assigned before the composables that read them run.
 *
 * Static helpers for binary decoding, file mapping and two composables. screenParamsSet and
 * initialized are read by GameScreen.
 *
 * Static helpers shared by the ad and license screens. The composables read appVariant, so it must
 * be assigned before any of them is composed.
 */
public abstract class AppUtils implements StateHolder {
    /**
     * Screenshots requires this to be non-null.
     * Must be set before getAppVariant is called.
     * Read by every composable here. A null value ends in an exception at the first read rather
     * than drawing a fallback.
     */
    public static AppEntry appVariant;
    /** The picker's back arrow, built once by NavArrowContent. */
    public static ImageVector arrowBackIcon;
    /** The share button's icon, built once by AdComposables.shareApp. */
    public static ImageVector shareIcon;
    /** Forces full-size lives symbols in reduced-symbol variants. Nothing sets it, so it is off. */
    public static boolean fullSizeSymbols;
    /** Adds the 20 by 40 spacers beside the colour palette rows. Nothing sets it, so it is off. */
    public static boolean showSideSpacers;

    /**
     * Starts false. setScreenParams sets it to true only at the end of its first full run. After
     * that, setScreenParams returns at once and GameScreen stops reading the Configuration to pass
     * to it.
     */
    public static boolean screenParamsSet;
    public static boolean canvasMeasured;
    /**
     * Read here but never written. PauseScreen shows a blank text for page values other than 0 and
     * 1 only while it is true. setScreenParams picks 1.5 instead of 2.25 as its base factor.
     * GameScreen uses y.f_2.a instead of the rectangle shape for its clip.
     */
    public static boolean initialized;
    public static a1.g_2 captionStyle;
    public static a1.g_2 displayStyle;

    /**
     * Draws one row holding the level label, the greeting and the percent label, each given
     * backgroundColor as its second argument. Bit 0 of defaults means no colour was given, and
     * then AppSettings.defaultColor is used. The colour's change state lives in bits 1-3 of
     * changed.
     */
    public static final void Backdrop(long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1626891569);
        int resolvedColor;
        // When the caller left the colour's state open (bits 1-3 of changed are all clear), it is
        // worked out here. A defaulted colour counts as unchanged (2). Otherwise the composer
        // compares the colour with its last value and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) resolvedColor = ((defaults & 1) == 0 && composerImpl.changed(backgroundColor) ? 4 : 2) | changed;
        else resolvedColor = changed;
        // Mask 11 keeps bit 0 and bits 1 and 3 of the colour slot. The body is skipped only when
        // that reads exactly 2 (unchanged and not forced) and the composer allows skipping.
        if ((resolvedColor & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and, for
            // a defaulted colour, its slot bits are cleared. On the other path a defaulted colour
            // is resolved from AppSettings.defaultColor now, so the children get the real value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) resolvedColor = resolvedColor & ~14;
            } else {
                if ((defaults & 1) != 0) { backgroundColor = AppSettings.defaultColor.getColor(); resolvedColor = resolvedColor & ~14; }
            }
            composerImpl.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 1.0F);
            u.c_2 arrangement = u.h_2.b;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = p0_2.a(arrangement, r0.b_2.t, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startCompositionKey = composerImpl.getCompoundKeyHash();
            v1_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            l1.m_2.i.getClass();
            l1.k_2 layoutNodeConstructor = l1.l_2.b;
            m0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // A layout node may only be inserted under an Applier. Otherwise invalidApplier is
            // called, and the throw null after it marks that path as ending there.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new layout node is made from layoutNodeConstructor. On later
            // passes the node already in the slot table is reused, and only its measure policy,
            // locals and key are updated.
            if (composerImpl.getInserting()) { composerImpl.createNode(layoutNodeConstructor); } else { composerImpl.useNode(); }
            AdComposables.updateComposer(composerImpl, rowMeasurePolicy, l1.l_2.e);
            AdComposables.updateComposer(composerImpl, compositionLocalMap, l1.l_2.d);
            l1.j_2 setCompositeKeyHash = l1.l_2.f;
            // The compound key hash is written to the node only when inserting, or when it differs
            // from the value remembered last time. This saves an update on unchanged passes.
            if (composerImpl.getInserting() || !co1.b(composerImpl.rememberedValue(), startCompositionKey))
                ComposeFunctions.updateNode(startCompositionKey, composerImpl, startCompositionKey, setCompositeKeyHash);
            ComposeFunctions.composeNode(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // (resolvedColor << 3) & 112 moves the colour's three flag bits from slot 1 to slot 2,
            // because the colour is each label's second argument. Example: resolvedColor 4
            // (changed) becomes 32, which also means changed in slot 2. The first argument 0L is
            // the same constant for all three labels.
            AdComposables.showLevelLabel(0L, backgroundColor, composerImpl, (resolvedColor << 3) & 112, 1);
            AdComposables.showGreeting(0L, backgroundColor, composerImpl, (resolvedColor << 3) & 112, 1);
            AdComposables.showPercentLabel(0L, backgroundColor, composerImpl, (resolvedColor << 3) & 112, 1);
            ComposeFunctions.endNode(composerImpl, false, true, false, false);
        } else composerImpl.skipToGroupEnd();
        // When a recompose scope comes back, its block is set to a BackdropUpdater holding the
        // resolved colour and the original flags, so a later recomposition can restart this group
        // on its own.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null)
            recomposeScope.block = new BackdropUpdater(backgroundColor, changed, defaults, 2);
    }

    /**
     * Maps 1, 2 and 3 to Clip, Ellipsis and Visible. Every other value, including 0 and negatives,
     * gives Invalid.
     */
    public static String overflowToString(int value) {
        return isSameIntValue(value, 1) ? "Clip" : isSameIntValue(value, 2) ? "Ellipsis" : isSameIntValue(value, 3) ? "Visible" : "Invalid";
    }

    /**
     * Shows five screenshot images only when appVariant.featureKey is one of the two listed keys.
     * For any other key it draws nothing. Having no parameters, it treats any non-zero changed as
     * a reason to run the body even when skipping is allowed.
     */
    public static final void Screenshots(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(747629576);
        if (changed != 0 || !composerImpl.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0F, 2, 1);
            // The check uses List.contains, so the match is exact and case-sensitive: "cactusfree"
            // would not match.
            List<String> supportedScreenshots = kr0.D(new String[]{"cactusFree", "cactusClassic"});
            AppEntry variant = appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (supportedScreenshots.contains(variant.featureKey)) {
                // The Context comes from the composition local q0_2.b and is used only to find
                // each drawable by name. The five names differ only in their trailing number, 1 to
                // 5, and each image gets a matching description.
                Context context = (Context) composerImpl.consume(q0_2.b);
                Painter screenshot1 = PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_1", "drawable"), composerImpl, 0);
                ContentScale fit = j1.k_2.b;
                // All five images share the same modifier and the scale j1.k_2.b. The flag words
                // 25016 and 104 are identical for every call, since only the painter and the
                // description change.
                androidx.compose.foundation.a_2.b(screenshot1, "Screenshot 1", modifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
                Painter screenshot2 = PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_2", "drawable"), composerImpl, 0);
                androidx.compose.foundation.a_2.b(screenshot2, "Screenshot 2", modifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
                Painter screenshot3 = PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_3", "drawable"), composerImpl, 0);
                androidx.compose.foundation.a_2.b(screenshot3, "Screenshot 3", modifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
                Painter screenshot4 = PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_4", "drawable"), composerImpl, 0);
                androidx.compose.foundation.a_2.b(screenshot4, "Screenshot 4", modifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
                Painter screenshot5 = PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, "color_screenshot_wear_5", "drawable"), composerImpl, 0);
                androidx.compose.foundation.a_2.b(screenshot5, "Screenshot 5", modifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
            }
        } else { composerImpl.skipToGroupEnd(); }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // The restart block gets the original changed value, so a rerun repeats the same
        // featureKey test against whatever appVariant holds at that time.
        if (recomposeScope != null) recomposeScope.block = new ScreenshotsUpdater(changed, 1);
    }

    /**
     * Wraps the callback in ActionModeCallbackWrapper only on SDK 27 and below, and only when it
     * is non-null and not already a wrapper, so repeated calls never nest wrappers. On SDK 28 and
     * above the original object is returned unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback originalCallback, TextView textView) {
        return Build.VERSION.SDK_INT <= 27 ? ((originalCallback instanceof ActionModeCallbackWrapper) || originalCallback == null) ? originalCallback : new ActionModeCallbackWrapper(originalCallback, textView) : originalCallback;
    }

    /**
     * Draws a 10-unit spacer and a styled button for label unless the label equals "". A defaulted
     * label becomes "Start!" and a defaulted isEnabled becomes true. The click action is built
     * from the game status state that was remembered when this call site first composed.
     */
    public static final void StartButton(String label, boolean isEnabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String currentLabel = label;
        boolean currentIsEnabled = isEnabled;
        int resolvedChanged = changed;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1938840775);
        // Bit 0 of defaults marks label as defaulted and sets its slot to 6, and bit 1 does the
        // same for isEnabled with 48. Otherwise, when the caller left a slot open, the composer
        // compares the value and records 4 or 32 for changed, 2 or 16 for unchanged.
        if ((defaults & 1) != 0) { resolvedChanged |= 6;
        } else if ((changed & 14) == 0) { resolvedChanged |= composerImpl.changed(currentLabel) ? 4 : 2; }
        if ((defaults & 2) != 0) { resolvedChanged |= 48;
        } else if ((changed & 112) == 0) { resolvedChanged |= composerImpl.changed(currentIsEnabled) ? 32 : 16; }
        // Mask 91 keeps bit 0 and two bits of each parameter slot. The body is skipped only when
        // both slots read unchanged (2 + 16 = 18), bit 0 is clear and the composer allows
        // skipping.
        if ((resolvedChanged & 91) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) currentLabel = "Start!";
            if ((defaults & 2) != 0) currentIsEnabled = true;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = f0.j_2.p;
            // The game status state is read once and remembered. A later replacement of
            // GameGlobals.game.gameStatus is not seen here until this call site leaves the
            // composition.
            if (remembered == empty) { remembered = GameGlobals.game.gameStatus; composerImpl.updateRememberedValue(remembered); }
            composerImpl.end(false);
            // The remembered object is cast to k1_2 and handed to ActionLambda. Keying the click
            // lambda on it means a different state object yields a new lambda on the next pass.
            k1_2 gameStatus = (k1_2) remembered;
            if (!co1.b(currentLabel, "")) {
                AdComposables.Spacer(10, composerImpl, 6, 0);
                long buttonFontSize = ScreenButtons.defaultFontSize;
                composerImpl.startReplaceableGroup(1157296644);
                boolean gameStatusChanged = composerImpl.changed(gameStatus);
                Object clickAction = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the remembered state changes, so the
                // button keeps a stable OnClick across recompositions.
                if (gameStatusChanged || clickAction == empty) { clickAction = new ActionLambda(gameStatus, 2); composerImpl.updateRememberedValue(clickAction); }
                composerImpl.end(false);
                // (resolvedChanged << 18) & 29360128 moves isEnabled's flags from slot 2 (mask
                // 112) to slot 8 (mask 7 << 22), which is isEnabled's position in styledContainer.
                // The label's slot 1 passes through as resolvedChanged & 14. Example: 32 becomes
                // 8388608, still changed. The 92 marks which trailing arguments are left to their
                // defaults.
                AdComposables.styledContainer(currentLabel, (Function0) clickAction, null, 0L, 0L, buttonFontSize, false, currentIsEnabled, composerImpl, (resolvedChanged & 14) | ((resolvedChanged << 18) & 29360128), 92);
            }
        } else { composerImpl.skipToGroupEnd(); }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // The restart block stores the resolved label and isEnabled with the original flags. A
        // rerun with the same defaults bits therefore resolves "Start!" and true again.
        if (recomposeScope != null) recomposeScope.block = new StartButtonUpdater(currentLabel, currentIsEnabled, changed, defaults, 0);
    }

    /**
     * A null bundle writes nothing, not even a header, so a reader finds the field absent. A
     * non-null bundle is framed by beginParcelSection and endParcelSection, which fill in its byte
     * length after writing.
     */
    public static void writeBundleWithHeader(Parcel dest, int parcelFlags, Bundle value) {
        if (value == null) return;
        int previousOffsetIntValue = beginParcelSection(dest, parcelFlags);
        dest.writeBundle(value);
        endParcelSection(dest, previousOffsetIntValue);
    }

    /**
     * Like StartButton, but the caller supplies the click action and the colours come from the
     * composition local t_2.a. No spacer is drawn and nothing is remembered. An empty label draws
     * nothing.
     */
    public static final void ActionButton(String label, boolean isEnabled, Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String currentLabel = label;
        boolean currentIsEnabled = isEnabled;
        int resolvedFlags = changed;
        co1.g(action, "action");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(537794193);
        // Each of the three parameters has its own defaults bit (1, 2, 4) and its own three-bit
        // slot in changed (masks 14, 112, 896). A defaulted parameter's slot is filled with 6, 48
        // or 384.
        if ((defaults & 1) != 0) { resolvedFlags |= 6; }
        else if ((changed & 14) == 0) { resolvedFlags |= composerImpl.changed(currentLabel) ? 4 : 2; }
        if ((defaults & 2) != 0) { resolvedFlags |= 48; }
        else if ((changed & 112) == 0) { resolvedFlags |= composerImpl.changed(currentIsEnabled) ? 32 : 16; }
        if ((defaults & 4) != 0) resolvedFlags |= 384;
        else if ((changed & 896) == 0) resolvedFlags |= composerImpl.changedInstance(action) ? 256 : 128;
        // The 731/146 test works as in ComposeLabel, here over label, isEnabled and action.
        if ((resolvedFlags & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) currentLabel = "Start!";
            if ((defaults & 2) != 0) currentIsEnabled = true;
            if (!co1.b(currentLabel, "")) {
                long buttonFontSize = ScreenButtons.defaultFontSize;
                // The colours read here are passed as styledContainer's third argument, so the
                // button follows whatever scheme t_2.a provides at this point in the tree.
                androidx.compose.material.Colors colorScheme = (androidx.compose.material.Colors) composerImpl.consume(t_2.a);
                // (resolvedFlags >> 3) & 112 moves action's flags from slot 3 down to slot 2,
                // where action sits in styledContainer. The label stays in slot 1, and << 18 moves
                // isEnabled to slot 8. Example: action flags 256 become 32.
                AdComposables.styledContainer(currentLabel, action, colorScheme, 0L, 0L, buttonFontSize, false, currentIsEnabled, composerImpl, (resolvedFlags & 14) | ((resolvedFlags >> 3) & 112) | ((resolvedFlags << 18) & 29360128), 88);
            }
        } else { composerImpl.skipToGroupEnd(); }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // The restart block receives the resolved label and isEnabled plus the caller's action, so
        // a rerun keeps the same click handler.
        if (recomposeScope != null) recomposeScope.block = new androidx.wear.compose.material.l_2(currentLabel, currentIsEnabled, action, changed, defaults);
    }

    /**
     * A null array writes nothing, so the field is absent. An empty array is still written with a
     * header and a length, which lets a reader tell empty from absent.
     */
    public static void writeByteArrayWithHeader(Parcel dest, int parcelFlags, byte[] value) {
        if (value == null) return;
        int previousOffsetIntValue = beginParcelSection(dest, parcelFlags);
        dest.writeByteArray(value);
        endParcelSection(dest, previousOffsetIntValue);
    }

    /**
     * Draws a column with a page row, then a lives row and a bullets row when their counts are
     * above zero. Flags come first and livesState last, unlike the other composables here. Bits 0,
     * 1 and 2 of defaults resolve backgroundColor, textColor and livesState.
     */
    public static final void PauseScreen(int changed, int defaults, long backgroundColor, long textColor, androidx.compose.runtime.Composer composer, k1_2 livesState) {
        int resolvedChanged = changed;
        int flags = defaults;
        long resolvedBackgroundColor = backgroundColor;
        long resolvedTextColor = textColor;
        k1_2 resolvedLivesState = livesState;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-477285835);
        // Only the background colour (slot 1) and the text colour (slot 2) take part in the change
        // check. livesState has no slot, so a new livesState alone neither forces nor prevents a
        // skip.
        if ((changed & 14) == 0) resolvedChanged |= (flags & 1) == 0 && composerImpl.changed(resolvedBackgroundColor) ? 4 : 2;
        if ((changed & 112) == 0) resolvedChanged |= (flags & 2) == 0 && composerImpl.changed(resolvedTextColor) ? 32 : 16;
        // The body is skipped only when both colours read unchanged (2 + 16 = 18), bit 0 is clear
        // and the composer allows skipping.
        if ((resolvedChanged & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // When defaults are still valid and bit 0 of changed is set, the defaults group is
            // skipped and the defaulted colours' slot bits are cleared. No default value is
            // recomputed on this path.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 1) != 0) resolvedChanged = resolvedChanged & ~14;
                if ((flags & 2) != 0) resolvedChanged = resolvedChanged & ~112;
            } else {
                if ((flags & 1) != 0) { resolvedBackgroundColor = AdComposables.appendFloatBits(Spacing.spacingSmall, 4294967296L); resolvedChanged = resolvedChanged & ~14; }
                if ((flags & 2) != 0) { resolvedTextColor = AppSettings.defaultColor.getColor(); resolvedChanged = resolvedChanged & ~112; }
                // livesState falls back to LivesDefaults.livesState only when bit 2 of defaults is
                // set. Otherwise the caller's value is kept, even if it is null.
                if ((flags & 4) != 0) resolvedLivesState = LivesDefaults.livesState;
            }
            composerImpl.endDefaults();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            r0.g_2 horizontalAlignment = r0.b_2.w;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = x_2.a(u.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startCompositionKey = composerImpl.getCompoundKeyHash();
            v1_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            l1.m_2.i.getClass();
            l1.k_2 layoutNodeConstructor = l1.l_2.b;
            m0.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) { ComposablesKt.invalidApplier(); throw null; }
            composerImpl.startNode();
            if (composerImpl.getInserting()) { composerImpl.createNode(layoutNodeConstructor); } else { composerImpl.useNode(); }
            l1.j_2 setMeasurePolicy = l1.l_2.e;
            AdComposables.updateComposer(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            l1.j_2 setCompositionLocals = l1.l_2.d;
            AdComposables.updateComposer(composerImpl, compositionLocalMap, setCompositionLocals);
            l1.j_2 setCompositeKeyHash = l1.l_2.f;
            if (composerImpl.getInserting() || !co1.b(composerImpl.rememberedValue(), startCompositionKey)) {
                ComposeFunctions.updateNode(startCompositionKey, composerImpl, startCompositionKey, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Remembered page of the pause row, starting at -1
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = f0.j_2.p;
            // The o1_2 holding -1 is made once for this call site and kept across recompositions,
            // so the chosen page survives until the call site leaves the composition.
            if (remembered == emptyMarker) { remembered = new o1_2(-1); composerImpl.updateRememberedValue(remembered); }
            composerImpl.end(false);
            i1_2 pausedPage = (i1_2) remembered;
            u.b_2 buttonArrangement = u.h_2.e;
            // app.support.AppUtils.appSpecifics must be set before this composable runs. A null
            // value ends in co1.p("appSpecifics") followed by throw null.
            GameConfig appSpecificsConfig = app.support.AppUtils.appSpecifics;
            if (appSpecificsConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // showLives goes to a_2.h as its second argument together with the "Pause game"
            // description and the remembered PauseAction. The PauseAction is rebuilt only when the
            // page state object changes, so the same handler is kept across ordinary passes.
            boolean usePauseAction = appSpecificsConfig.showLives;
            composerImpl.startReplaceableGroup(1157296644);
            boolean pausedPageRemembered = composerImpl.changed(pausedPage);
            Object pausedPageValue = composerImpl.rememberedValue();
            if (pausedPageRemembered || pausedPageValue == emptyMarker) { pausedPageValue = new PauseAction(28, pausedPage); composerImpl.updateRememberedValue(pausedPageValue); }
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, usePauseAction, "Pause game", (Function0) pausedPageValue, 4);
            composerImpl.startReplaceableGroup(693286680);
            r0.h_2 topAlignment = r0.b_2.t;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = p0_2.a(buttonArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startCompositionKey2 = composerImpl.getCompoundKeyHash();
            v1_2 compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            m0.c_2 pageRowContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!validApplier) { ComposablesKt.invalidApplier(); throw null; }
            composerImpl.startNode();
            if (composerImpl.getInserting()) { composerImpl.createNode(layoutNodeConstructor); } else { composerImpl.useNode(); }
            AdComposables.updateComposer(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, compositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !co1.b(composerImpl.rememberedValue(), startCompositionKey2)) {
                ComposeFunctions.updateNode(startCompositionKey2, composerImpl, startCompositionKey2, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, pageRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The page value, read through c(), picks the row content. 0 shows the time text with
            // the current score, and 1 shows the greeting. Every other value, including the
            // starting -1, shows a single space while initialized is true and nothing otherwise.
            int pageIndex = ((z2_2) pausedPage).c();
            if (pageIndex != 0) {
                if (pageIndex != 1) {
                    composerImpl.startReplaceableGroup(1353856690);
                    if (initialized) {
                        v2_2.b(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1353856536);
                    // resolvedChanged & 14 | resolvedChanged & 112 passes both colour slots
                    // through unchanged, since both colours keep positions one and two in the
                    // greeting call.
                    AdComposables.showGreeting(resolvedBackgroundColor, resolvedTextColor, composerImpl, resolvedChanged & 14 | resolvedChanged & 112, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1353856360);
                // The score is taken from GameGlobals.game.score as a Number and unboxed to int.
                // AppSettings.clockPadding is passed as the third argument, ahead of the score.
                AdComposables.showTimeText(resolvedBackgroundColor, resolvedTextColor, AppSettings.clockPadding, ((Number) GameGlobals.game.score.getValue()).intValue(), composerImpl, resolvedChanged & 14 | resolvedChanged & 112);
                composerImpl.end(false);
            }
            ComposeFunctions.endNode(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-169257494);
            // The lives row is drawn only when the value of LivesDefaults.livesState is above
            // zero. With zero or a negative count, the group opened above is closed without any
            // node.
            d3_2 livesRemaining = LivesDefaults.livesState;
            if (((Number) livesRemaining.getValue()).intValue() > 0) {
                // The lives row takes one ninth (0.11111111) of the available size; the bullets
                // row below uses the same fraction.
                Modifier livesModifier = androidx.compose.foundation.layout.b_2.b(modifier, 0.11111111F);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy livesRowPolicy = p0_2.a(buttonArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int startCompositionKey3 = composerImpl.getCompoundKeyHash();
                v1_2 compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                m0.c_2 livesRowContent = androidx.compose.ui.layout.a_2.i(livesModifier);
                if (!validApplier) { ComposablesKt.invalidApplier(); throw null; }
                composerImpl.startNode();
                if (composerImpl.getInserting()) { composerImpl.createNode(layoutNodeConstructor); } else { composerImpl.useNode(); }
                AdComposables.updateComposer(composerImpl, livesRowPolicy, setMeasurePolicy);
                AdComposables.updateComposer(composerImpl, compositionLocalMap3, setCompositionLocals);
                if (composerImpl.getInserting() || !co1.b(composerImpl.rememberedValue(), startCompositionKey3)) {
                    ComposeFunctions.updateNode(startCompositionKey3, composerImpl, startCompositionKey3, setCompositeKeyHash);
                }
                ComposeFunctions.composeNode(0, livesRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // renderAppSpecificsText receives the lives state last and the flag words 48 and 5
                // first, in the same order AdComposables.FillerText uses for the bullets row.
                renderAppSpecificsText(48, 5, 0L, 0L, composerImpl, livesRemaining);
                ComposeFunctions.endNode(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(453758004);
            GameConfig shootingConfig = app.support.AppUtils.appSpecifics;
            if (shootingConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // The bullets row needs both shootingEnabled and a bullet count above zero.
            if (shootingConfig.shootingEnabled) {
                d3_2 bulletsState = LivesDefaults.bulletsState;
                // Even with shooting enabled, a bullet count of zero or less leaves the bullets
                // row out, and the replaceable group is closed with nothing in it.
                if (((Number) bulletsState.getValue()).intValue() > 0) {
                    Modifier bulletsModifier = androidx.compose.foundation.layout.b_2.b(modifier, 0.11111111F);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy bulletsRowPolicy = p0_2.a(buttonArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int startCompositionKey4 = composerImpl.getCompoundKeyHash();
                    v1_2 compositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                    m0.c_2 bulletsRowContent = androidx.compose.ui.layout.a_2.i(bulletsModifier);
                    if (!validApplier) { ComposablesKt.invalidApplier(); throw null; }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) { composerImpl.createNode(layoutNodeConstructor); } else { composerImpl.useNode(); }
                    AdComposables.updateComposer(composerImpl, bulletsRowPolicy, setMeasurePolicy);
                    AdComposables.updateComposer(composerImpl, compositionLocalMap4, setCompositionLocals);
                    if (composerImpl.getInserting() || !co1.b(composerImpl.rememberedValue(), startCompositionKey4)) {
                        ComposeFunctions.updateNode(startCompositionKey4, composerImpl, startCompositionKey4, setCompositeKeyHash);
                    }
                    ComposeFunctions.composeNode(0, bulletsRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    AdComposables.FillerText(48, 5, 0L, 0L, composerImpl, bulletsState);
                    ComposeFunctions.endNode(composerImpl, false, true, false, false);
                }
            }
            // This call ends the column that was opened before the page row. The endNode calls
            // inside the branches close only the page, lives and bullets rows.
            ComposeFunctions.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else { composerImpl.skipToGroupEnd(); }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // The restart block keeps the resolved colours and lives state along with the caller's
        // original changed and defaults.
        if (recomposeScope != null) recomposeScope.block = new PauseScreenUpdater(resolvedBackgroundColor, resolvedTextColor, resolvedLivesState, changed, defaults, 3);
    }

    /**
     * Writes one PreferenceEntry to the activity's private preferences, choosing the typed field
     * by valueType. The switch matches String.hashCode values and each case confirms with equals.
     * A valueType matching none of "Int", "Long", "Boolean" or "String" writes nothing.
     */
    public static final void saveSettingElement(ComponentActivity activity, PreferenceEntry element) {
        co1.g(activity, "activity");
        co1.g(element, "element");
        // The stored key is the package name, a dot, then element.key. For example, package
        // "app.pkg" and key "score" give "app.pkg.score", which is the same form
        // loadSettingElement reads back.
        switch (element.valueType.hashCode()) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the call does not block on I/O. When getPreferences returns null, the
            // case breaks before writing and before logging.
            case 73679: if (element.valueType.equals("Int")) { int intValue = element.intValue; co1.g(element.key, "key"); String packageName = activity.getPackageName(); SharedPreferences preferences = activity.getPreferences(0); if (preferences == null) break; SharedPreferences.Editor editor = preferences.edit(); editor.putInt(packageName + "." + element.key, intValue); editor.apply(); DebugLogger.log("I/O writing " + packageName + "." + element.key + ", value " + intValue, false); break; }
            case 2374300: if (element.valueType.equals("Long")) { long longValue = element.longValue; co1.g(element.key, "key"); String packageName = activity.getPackageName(); SharedPreferences preferences = activity.getPreferences(0); if (preferences == null) break; SharedPreferences.Editor editor = preferences.edit(); editor.putLong(packageName + "." + element.key, longValue); editor.apply(); DebugLogger.log("I/O writing " + packageName + "." + element.key + ", value " + longValue, false); break; }
            case 1729365000: if (element.valueType.equals("Boolean")) { boolean booleanValue = element.booleanValue; co1.g(element.key, "key"); String packageName = activity.getPackageName(); SharedPreferences preferences = activity.getPreferences(0); if (preferences == null) break; SharedPreferences.Editor editor = preferences.edit(); editor.putBoolean(packageName + "." + element.key, booleanValue); editor.apply(); DebugLogger.log("I/O writing " + packageName + "." + element.key + ", value " + booleanValue, false); break; }
            // The String case passes both the key and the value to co1.g before writing, whereas
            // the other cases pass only the key.
            case -1808118735: if (element.valueType.equals("String")) { String stringValue = element.stringValue; co1.g(element.key, "key"); co1.g(stringValue, "value"); String packageName = activity.getPackageName(); SharedPreferences preferences = activity.getPreferences(0); if (preferences == null) break; SharedPreferences.Editor editor = preferences.edit(); editor.putString(packageName + "." + element.key, stringValue); editor.apply(); DebugLogger.log("I/O writing " + packageName + "." + element.key + ", value " + stringValue, false); break; }
        }
    }

    public static ImageVector cachedIconS;
    /**
     * Built and stored by HomeIcon the first time its body runs, then reused by every later
     * HomeIcon call.
     */
    public static ImageVector homeIcon;

    /**
     * backgroundThread and cachedClassLoader are filled by getDynamiteClassLoader under the class
     * lock, since that method is static synchronized. Once cachedClassLoader is non-null, it is
     * returned without any further thread lookup.
     */
    public static Thread backgroundThread;
    public static ClassLoader cachedClassLoader;

    /**
     * Finds a content provider that answers the emoji font intent and belongs to a system app,
     * builds a font request for it with that package's signing certificates, and returns a v_2
     * around it. Returns null when no such provider exists or its package cannot be found.
     */
    public static v_2 createEmojiCompat(Context context) {
        SignatureHelper emojiDelegate;
        v_2 emojiCompat = null;
        // The signature helper is d_2 from SDK 28 on and c_2 before that. Both are used only
        // through getSigningSignatures below.
        if (Build.VERSION.SDK_INT >= 28) {
            emojiDelegate = new androidx.emoji2.text.d_2();
        } else {
            emojiDelegate = new androidx.emoji2.text.c_2();
        }
        PackageManager packageManager = context.getPackageManager();
        // A null package manager throws NullPointerException with this message, before any
        // provider query.
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");

        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // Resolve entries without providerInfo are skipped, because only content providers carry
        // the authority and package needed for the request.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo maybeProviderInfo = resolveInfo.providerInfo;
            if (maybeProviderInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = maybeProviderInfo.applicationInfo;
            // Only a provider whose application has bit value 1 set in its flags (the system-app
            // flag) is taken, and the first such one in query order wins. Providers from other
            // apps are passed over.
            if (applicationInfo != null && ((applicationInfo.flags & 1) == 1)) {
                providerInfo = maybeProviderInfo;
                break;
            }
        }
        FontProviderRequest emojiProviderRequest = null;
        if (providerInfo != null) {
            try {
                String packageName = providerInfo.packageName;
                // All signatures from the provider's package are turned into byte arrays and put
                // in one inner list, so the request carries a single certificate set.
                Signature[] signatures = emojiDelegate.getSigningSignatures(packageManager, packageName);
                ArrayList arrays = new ArrayList();
                for (Signature signature : signatures) {
                    arrays.add(signature.toByteArray());
                }
                List<List<byte[]>> certificates = Collections.singletonList(arrays);
                emojiProviderRequest = new FontProviderRequest(providerInfo.authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and the signature lookup is logged,
                // and the request stays null, so the method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (emojiProviderRequest != null) {
            androidx.emoji2.text.u_2 emojiFontRequester = new androidx.emoji2.text.u_2(context, emojiProviderRequest);
            emojiCompat = new v_2(emojiFontRequester);
        }
        return emojiCompat;
    }

    public static void checkNotNull(Object obj, String string) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(string);
    }

    /**
     * changed carries 3 change bits per parameter (text in bits 1-3, color in 4-6, delayMillis in
     * 7-9), and defaults marks parameters left at their default. The 731/146 test passes only
     * when all three are marked unchanged and bit 0 is clear. Only then, and only if the composer
     * allows skipping, is the body skipped.
     */
    public static final void ComposeLabel(String text, long color, long delayMillis, Composer composer, final int changed, final int defaults) {

        co1.g(text, "text");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1979324213);

        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // In text's slot, 4 marks the value as changed and 2 as unchanged.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(delayMillis) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {

            if ((defaults & 4) != 0) {
                // A defaulted delayMillis becomes 75.
                delayMillis = 75L;
            }
            composerImpl.startReplaceableGroup(-492369756);

            // The shown text is this remembered state, which starts as "", not text itself.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState shownText = (MutableState) remembered;

            Long delayValue = delayMillis;
            composerImpl.startReplaceableGroup(1618982084);

            // Using | instead of || makes both changed calls run on every pass. Each call consumes
            // a composer slot, so short-circuiting would misalign the stored values on later
            // passes.
            boolean textOrStateChanged = composerImpl.changed(text) | composerImpl.changed(shownText);
            boolean textOrDelayChanged = composerImpl.changed(delayValue) | textOrStateChanged;
            Object effectBlock = composerImpl.rememberedValue();
            // The effect object is rebuilt when text, the state or the delay changes, so a new
            // delay reaches it.
            if (textOrDelayChanged || effectBlock == empty) {

                effectBlock = new TextRevealEffect(text, shownText, delayMillis, null);

                composerImpl.updateRememberedValue(effectBlock);
            }
            composerImpl.end(false);

            // LaunchedEffect is keyed only on text. A new text cancels the running effect and
            // starts the remembered block. A new delay alone rebuilds the block object but does
            // not restart the effect.
            EffectsKt.LaunchedEffect(text, (Function2) effectBlock, composerImpl, dirty & 14);

            // Shifting by 3 moves color's flags from slot 1 to slot 2, because color is Text's
            // third argument; 48 fills the modifier's slot.
            MaterialKt.Text((String) shownText.getValue(),
                    androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 1.0F), color, TextSizes.bodyFontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty << 3 & 896 | 48, 0, 131056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps delayMillis after defaulting, so a rerun with bit 2 of
            // defaults still set ends up at 75 again.
            endRestartGroup.block = new LabelRestart(text, color, delayMillis, changed, defaults);
        }
    }

    /**
     * Builds a jh1 from the class's simple name. The second value is 0 when the java.vm.name
     * property equals "Dalvik" ignoring case, and 1 for any other VM name.
     */
    public static jh1 createVmInfo(final Class clazz) {
        return (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) ? new jh1(clazz.getSimpleName(), 0) : new jh1(clazz.getSimpleName(), 1);
    }

    /**
     * For a directory, every child is handled recursively before the directory's result is
     * returned. The result is true only if every child call returned true. listFiles returning
     * null (an I/O error or a path that cannot be listed) gives false at once.
     */
    public static boolean deleteRecursively(java.io.File file) {
        if (file.isDirectory()) {
            java.io.File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean isDeleted = true;
            // Each child call runs before the && joins its result, so a failed child does not stop
            // the remaining children from being processed.
            for (java.io.File childFile : files) {
                boolean isChildDeleted = deleteRecursively(childFile);
                isDeleted = isDeleted && isChildDeleted;
            }
            return isDeleted;
        } else {
            file.delete();
            return true;
        }
    }

    /**
     * A null closeable is ignored and an IOException from close is swallowed. Runtime exceptions
     * thrown by close still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1 and returns the total byte count. For
     * example, 2500 bytes take reads of 1024, 1024 and 452. Both streams are closed quietly only
     * when closeOutput is true, whether the copy ends normally or by an exception. Otherwise the
     * caller keeps both open.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeOutput) throws IOException {
        byte[] buffer = new byte[1024];
        long totalBytesRead = 0;
        int bytesRead;
        try {
            while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                totalBytesRead += bytesRead;
                outputStream.write(buffer, 0, bytesRead);
            }
            return totalBytesRead;
        } finally {
            if (closeOutput) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    /**
     * Compresses input at BEST_SPEED and returns the zlib-wrapped result. The try-with-resources
     * closes the DeflaterOutputStream, which flushes the last compressed bytes, before the finally
     * ends the Deflater. end() frees the deflater's native memory, which the stream does not do
     * for a deflater it was given.
     */
    public static byte[] deflate(byte[] input) throws IOException {
        // Create a Deflater instance
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Use DeflaterOutputStream to compress data
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(input);
        } finally {
            deflater.end();
        }

        // Return the compressed byte array
        return baos.toByteArray();
    }

    /**
     * Fills in the length placeholder written by beginParcelSection and returns the position to
     * the end of the data. Example: data starting at 108 and ending at 120 writes 12 at 104 and
     * leaves the position at 120.
     */
    public static void endParcelSection(Parcel p, int startPos) {
        int endPos = p.dataPosition();
        // The placeholder sits in the 4 bytes just before startPos, which is where
        // beginParcelSection returned its position.
        int headerStartPos = startPos - 4;
        p.setDataPosition(headerStartPos);
        int headerLength = endPos - startPos;
        p.writeInt(headerLength);
        p.setDataPosition(endPos);
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite, found or started once in a
     * thread group named dynamiteLoader, and caches it. Returns null when the group or thread
     * cannot be found or made, or when reading the loader throws SecurityException.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {

            if (backgroundThread == null) {

                // The search starts from the main thread's group, so the loader group and thread
                // end up in the same place whichever thread calls this.
                ThreadGroup currentThreadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                Thread newThread = null;

                if (currentThreadGroup != null) {
                    // Locking on Void.class makes the enumerate-and-create steps exclusive with
                    // any other code that locks the same class object, so two such callers cannot
                    // both start a GmsDynamite thread.
                    synchronized (Void.class) {
                        try {

                            // activeGroupCount sizes the array for enumerate, which fills at most
                            // that many slots. Groups created in the meantime may be left out.
                            ThreadGroup[] threadGroups = new ThreadGroup[currentThreadGroup.activeGroupCount()];

                            currentThreadGroup.enumerate(threadGroups);
                            ThreadGroup loaderGroup = null;
                            for (ThreadGroup threadGroup : threadGroups) {
                                if ("dynamiteLoader".equals(threadGroup.getName())) {
                                    loaderGroup = threadGroup;
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                // When no dynamiteLoader group is found, one is created as a child
                                // of the main thread's group.
                                loaderGroup = new ThreadGroup(currentThreadGroup, "dynamiteLoader");
                            }

                            Thread[] loaderThreads = new Thread[loaderGroup.activeCount()];
                            loaderGroup.enumerate(loaderThreads);
                            for (Thread thread : loaderThreads) {
                                if ("GmsDynamite".equals(thread.getName())) {
                                    newThread = thread;
                                    break;
                                }
                            }

                            // An existing GmsDynamite thread is reused. Only when none is found is
                            // a DynamiteThread created and started.
                            if (newThread == null) {

                                newThread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                // The new thread's context class loader is cleared before start.
                                // The later read below returns whatever loader the thread holds at
                                // that time.
                                newThread.setContextClassLoader(null);
                                newThread.start();
                            }
                        } catch (SecurityException securityException) {
                            Log.w("DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                // backgroundThread stays null when the main thread's group was null or enumeration
                // threw SecurityException. Then cachedClassLoader stays null too, and the next
                // call tries again.
                backgroundThread = newThread;

            }

            if (backgroundThread == null) {
                cachedClassLoader = null;
            } else {

                // The loader is read while holding the thread object's monitor, so a value set by
                // code synchronizing on the same thread is visible here.
                synchronized (backgroundThread) {
                    try {

                        cachedClassLoader = backgroundThread.getContextClassLoader();
                    } catch (SecurityException securityException) {
                        Log.w("DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + securityException.getMessage());
                    }
                }

            }
        }

        return cachedClassLoader;
    }

    /**
     * Allows disk reads and writes on the current thread's StrictMode policy only for the duration
     * of action.a_7(). The old policy is restored in finally, even when the action throws, and the
     * action's result is returned as is.
     */
    public static Object runWithDiskAccess(dy0 action) {
        StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.getThreadPolicy();
        try {
            // The new policy is built from the old one, so all other detections and penalties stay
            // as they were.
            StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldThreadPolicy).permitDiskReads()
                    .permitDiskWrites().build();
            StrictMode.setThreadPolicy(newPolicy);

            return action.a_7();
        } finally {
            StrictMode.setThreadPolicy(oldThreadPolicy);
        }
    }

    /**
     * Builds window parameters with WRAP_CONTENT width and height (-2) at x 0 and y 0. The type,
     * gravity and flags are set afterwards.
     */
    public static WindowManager.LayoutParams createPopupLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                -2, -2, 0, 0, -2);

        af flagKey = ef.Y6;
        // The flags come from FlagStore under ef.Y6 and are unboxed from Integer, so a missing
        // entry throws NullPointerException here.
        params.flags = (Integer) FlagStore.instance.values.get(flagKey);

        params.type = 2;

        // TOP | START makes the x and y offsets count from the top-left corner in left-to-right
        // layouts and from the top-right in right-to-left ones.
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    /**
     * Returns appVariant, or ends in co1.p("appVariant") followed by throw null when it has not
     * been set. It never hands back null.
     */
    public static AppEntry getAppVariant() {
        AppEntry entry = appVariant;
        if (entry == null) {
            co1.p("appVariant");
            throw null;
        }
        return entry;
    }

    /**
     * Truncates and overwrites file (append is false) with everything sourceStream yields. Any
     * IOException from opening or copying is logged and turns into false. The file stream is
     * closed and the earlier thread policy restored in every case, but sourceStream is left open
     * for the caller.
     */
    public static boolean copyStreamToFile(java.io.File file, InputStream sourceStream) {

        FileOutputStream targetStream = null;

        // allowThreadDiskWrites returns the policy in force before it, which the finally puts
        // back.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        try {
            targetStream = new FileOutputStream(file, false);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = sourceStream.read(buffer)) != -1) {
                targetStream.write(buffer, 0, bytesRead);
            }

            return true;
        } catch (IOException e) {

            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());

            return false;
        } finally {

            closeQuietly(targetStream);

            // Restore the previous thread policy
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * A null binder writes nothing, so the field is absent. Otherwise the strong binder is framed
     * by a section header and length.
     */
    public static void writeBinder(Parcel p, int num, IBinder b) {
        if (b == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStrongBinder(b);
        endParcelSection(p, headerStartPos);
    }

    /**
     * A null parcelable writes nothing. Otherwise its writeToParcel output, made with the given
     * flags, becomes the section body and endParcelSection records its size.
     */
    public static void writeParcelable(Parcel p, int num, Parcelable parcelable,
            int flags) {
        if (parcelable == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        parcelable.writeToParcel(p, flags);
        endParcelSection(p, headerStartPos);
    }

    public static int beginParcelSection(Parcel p, int num) {
        // Writes the field header: the field id marked with 0xffff0000, then a 4-byte length
        // placeholder that endParcelSection fills in. Returns the position where the data starts.
        p.writeInt(0xffff0000 | num);
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Converts one JSONObject to a Bundle key by key, recursing into nested objects and arrays of
     * objects. A null object gives null. Values of unsupported types are logged with ts.g and left
     * out, so the Bundle may hold fewer keys than the JSON.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        Iterator<String> keys = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            if (value == null) {
                continue;
            }
            if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof JSONArray) {

                JSONArray array = (JSONArray) value;
                // An empty array adds nothing under its key, not even an empty array, so a reader
                // of the Bundle cannot tell it from a missing key.
                if (array.length() == 0) {
                } else {
                    int length = array.length();
                    Object firstElement = null;
                    // The element type comes from the first non-null element, and leading nulls
                    // are passed over. For example, [null, 3, 4] is treated as a number array.
                    for (int i = 0; firstElement == null && i < length; i++) {
                        firstElement = array.isNull(i) ? null : array.opt(i);
                    }
                    // An array holding only nulls is logged and its key is left out of the Bundle.
                    if (firstElement == null) {
                        ts.g("Expected JSONArray with at least 1 non-null element for key:" + key);
                    } else if (firstElement instanceof JSONObject) {
                        Bundle[] bundles = new Bundle[length];
                        for (int i = 0; i < length; i++) {
                            // Null elements stay null in the Bundle array. The other elements are
                            // converted by recursion, so each one becomes a full nested Bundle.
                            bundles[i] = array.isNull(i) ? null : jsonToBundle(array.optJSONObject(i));
                        }
                        bundle.putParcelableArray(key, bundles);
                    } else if (firstElement instanceof Number) {
                        // Every element becomes a double through optDouble, so [1, 2.5] becomes
                        // {1.0, 2.5}. An element that is not a number, including a null, gives
                        // NaN.
                        double[] doubles = new double[array.length()];
                        for (int i = 0; i < length; i++) {
                            doubles[i] = array.optDouble(i);
                        }
                        bundle.putDoubleArray(key, doubles);
                    } else if (firstElement instanceof CharSequence) {
                        String[] strings = new String[length];
                        for (int i = 0; i < length; i++) {
                            // Null elements stay null in the String array. Every other element,
                            // even a number, becomes its text form through optString.
                            strings[i] = array.isNull(i) ? null : array.optString(i);
                        }
                        bundle.putStringArray(key, strings);
                    } else if (firstElement instanceof Boolean) {
                        boolean[] booleans = new boolean[length];
                        for (int i = 0; i < length; i++) {
                            // optBoolean gives false for nulls and for elements it cannot read as
                            // a boolean.
                            booleans[i] = array.optBoolean(i);
                        }
                        bundle.putBooleanArray(key, booleans);
                    } else {
                        ts.g(String.format("JSONArray with unsupported type %s for key:%s",
                                firstElement.getClass().getCanonicalName(), key));
                    }
                }
            } else if (value instanceof JSONObject) {
                // A nested object becomes a nested Bundle under the same key, converted by the
                // same rules.
                bundle.putBundle(key, jsonToBundle((JSONObject) value));
            } else {
                ts.g("Unsupported type for key:" + key);
            }
        }
        return bundle;
    }

    /**
     * Appends each element's getString value to currentList, creating a new list when it is null,
     * and returns that list. The given list is changed in place, not copied. A null jsonArray
     * leaves the list as it was.
     */
    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList currentList)
            throws JSONException {
        if (currentList == null) {
            currentList = new ArrayList();
        }

        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                currentList.add(jsonArray.getString(i));
            }
        }

        return currentList;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and returns its set only when every
     * element is an int[]. A missing class or method, a failed invoke, a null result or any
     * element of another type all give an empty set.
     */
    public static Set getEmojiConsistencySet() {
        Set supportedHashSet;
        try {
            Class emojiReflectionClass = Class.forName("android.text.EmojiConsistency");
            java.lang.reflect.Method method = emojiReflectionClass.getMethod("getEmojiConsistencySet");
            Object obj = method.invoke(null);
            if (obj == null) {
                return Collections.emptySet();
            }
            supportedHashSet = (Set) obj;
            // An empty set from the platform passes this loop and is returned as is.
            for (Object element : supportedHashSet) {
                if (element instanceof int[])
                    continue;
                return Collections.emptySet();
            }
        } catch (Throwable throwable) {
            // Throwable is caught, not only reflection exceptions, so errors raised while loading
            // or calling the class also end in the empty set.
            return Collections.emptySet();
        }
        return supportedHashSet;
    }

    public static yz0 createWrapper(d01 iBinder) {
        return new yz0(iBinder);
    }

    /**
     * After the section header comes the array length, then for each element either 0 for null, or
     * the element's byte size followed by its data. An empty array still writes a header and a
     * length of 0.
     */
    public static void writeParcelableArray(Parcel p, int num, Parcelable[] parcelableArray,
            int flags) {
        if (parcelableArray == null) {
            return;
        }
        int headerStartPos = beginParcelSection(p, num);
        int arrayLength = parcelableArray.length;
        p.writeInt(arrayLength);
        for (int i = 0; i < arrayLength; i++) {
            Parcelable parcelable = parcelableArray[i];
            // A null element is a single 0, so a reader can tell it from a present element, which
            // always carries a size.
            if (parcelable == null) {
                p.writeInt(0);
            } else {

                // The 1 written at sizePos is only a placeholder. Once the element is written, it
                // is replaced by endPos - startPos. Example: an element writing 16 bytes leaves 16
                // at sizePos and the position just past its data.
                int sizePos = p.dataPosition();
                p.writeInt(1);
                int startPos = p.dataPosition();
                parcelable.writeToParcel(p, flags);
                int endPos = p.dataPosition();
                p.setDataPosition(sizePos);
                p.writeInt(endPos - startPos);
                p.setDataPosition(endPos);
            }
        }
        endParcelSection(p, headerStartPos);
    }

    /**
     * Same layout as writeParcelableArray, but every element is written with flags 0 instead of a
     * caller-given value. A null list writes nothing.
     */
    public static void writeParcelableList(Parcel outParcel, int num, List parcelableList) {
        if (parcelableList == null) {
            return;
        }
        int headerStartPos = beginParcelSection(outParcel, num);
        int arrayLength = parcelableList.size();
        outParcel.writeInt(arrayLength);

        for (int i = 0; i < arrayLength; i++) {
            Parcelable parcelable = (Parcelable) parcelableList.get(i);
            if (parcelable == null) {
                outParcel.writeInt(0);

            } else {

                int sizePos = outParcel.dataPosition();
                outParcel.writeInt(1);
                int startPos = outParcel.dataPosition();
                // Flags are fixed at 0 here, so elements never receive the caller's write flags.
                parcelable.writeToParcel(outParcel, 0);
                int endPos = outParcel.dataPosition();

                outParcel.setDataPosition(sizePos);
                outParcel.writeInt(endPos - startPos);
                outParcel.setDataPosition(endPos);
            }
        }
        endParcelSection(outParcel, headerStartPos);
    }

    /**
     * A null string skips the field entirely, while an empty string is still written with a
     * header.
     */
    public static void writeStringField(Parcel p, int num, String str) {
        if (str == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeString(str);
        endParcelSection(p, headerStartPos);
    }

    /**
     * A null array writes nothing. Null elements inside a non-null array are handled by
     * Parcel.writeStringArray itself.
     */
    public static void writeStringArrayField(Parcel p, int num, String[] stringArray) {
        if (stringArray == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStringArray(stringArray);
        endParcelSection(p, headerStartPos);
    }

    /**
     * A null list writes nothing. An empty list is written with a header and a count of 0.
     */
    public static void writeStringListField(Parcel p, int num, List stringList) {
        if (stringList == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStringList(stringList);
        endParcelSection(p, headerStartPos);
    }

    /**
     * Returns one of two values based on the current content colour. j of that colour is compared
     * with 0.5, and which side selects lowContrastValue depends on f() of the LocalColors value. A
     * value of exactly 0.5 selects lowContrastValue in both branches.
     */
    public static float selectByContrast(float highContrastValue, float lowContrastValue, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1528360391);

        long contentColor = ContentColorLocal.value(composerImpl.consume(ContentColorLocal.LOCAL));
        // Light themes want a dark content color for high contrast, dark themes a light one
        boolean useLowContrast = ((r_2) composerImpl.consume(ColorsKt.getLocalColors())).f()
                ? !(androidx.compose.ui.graphics.a_2.j(contentColor) > 0.5)
                : !(androidx.compose.ui.graphics.a_2.j(contentColor) < 0.5);
        // Example: with f() true and j 0.7, useLowContrast is false and highContrastValue is
        // returned. With j 0.3 on the same branch, lowContrastValue is returned.
        float selectedValue = useLowContrast ? lowContrastValue : highContrastValue;

        composerImpl.end(false);
        return selectedValue;
    }

    public static float getDisabledAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(621183615);
        // Both arguments are 0.38, so the result is 0.38 whatever the theme. The group and the
        // composition-local reads are still recorded.
        float alpha = selectByContrast(0.38F, 0.38F, composerImpl);

        composerImpl.end(false);
        return alpha;
    }

    public static float getHighEmphasisAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(629162431);
        // Gives 1.0 when the high-contrast branch is chosen and 0.87 otherwise.
        float alpha = selectByContrast(1.0F, 0.87F, composerImpl);

        composerImpl.end(false);
        return alpha;
    }

    /**
     * Keeps only the low 2 bytes of v, low byte first. For example, 0x1234 writes 0x34 then 0x12,
     * and 0x12345 writes 0x45 then 0x23.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream baos, int v) throws IOException {
        writeLongLittleEndian(baos, v, 2);
    }

    /**
     * Byte i holds bits 8i to 8i+7 of v, so the output is little-endian whatever the platform's
     * order. For example, v of -1 with byteCount 4 writes four 0xFF bytes.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream baos, long v, int byteCount) throws IOException {
        byte[] data = new byte[byteCount];

        for (int i = 0; i < byteCount; i++) {
            data[i] = (byte) ((v >> (i * 8)) & 0xFF);
        }
        baos.write(data);
    }

    /**
     * Opens the raw resource, hands it to copyStreamToFile and closes it in finally. An unknown id
     * throws Resources.NotFoundException from openRawResource before the file is touched.
     */
    public static boolean copyResourceToFile(java.io.File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            boolean result = copyStreamToFile(file, inputStream);
            return result;
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Reads 4 bytes and divides the signed 32-bit value by 2^30. For example, 0x40000000 gives
     * 1.0, 0x20000000 gives 0.5 and 0xC0000000 gives -1.0.
     */
    public static double readFixed2Dot30(ByteBuffer buffer) {
        double MAX_VALUE_F2DOT30 = (1 << 30);
        // Read 4 bytes from the buffer
        byte[] fixed2Dot30Bytes = new byte[4];
        buffer.get(fixed2Dot30Bytes);

        int result = 0;

        for (int i = 0; i < 4; i++) {
            // The bytes are assembled big-endian whatever the buffer's own order, and the buffer's
            // position moves on by 4.
            result |= (fixed2Dot30Bytes[i] & 0xFF) << (8 * (3 - i));
        }
        return (double) result / MAX_VALUE_F2DOT30;
    }

    /**
     * Reads 4 bytes and divides the signed 32-bit value by 2^16. For example, 0x00018000 gives
     * 98304 / 65536 = 1.5, and 0xFFFF0000 gives -1.0.
     */
    public static double readFixed16Dot16(ByteBuffer buffer) {
        double MAX_VALUE_F16DOT16 = (1 << 16);
        // Read 4 bytes from the buffer
        byte[] fixed16Dot16Bytes = new byte[4];
        buffer.get(fixed16Dot16Bytes);
        // Convert to int, shifting bytes appropriately
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // As in readFixed2Dot30, the first byte read is the most significant, whatever the
            // buffer's order.
            result |= (fixed16Dot16Bytes[i] & 0xFF) << (8 * (3 - i));
        }

        // Convert to double
        return (double) result / MAX_VALUE_F16DOT16;
    }

    public static final boolean isSameIntValue(int leftValue, int rightValue) {
        return leftValue == rightValue;
    }

    /**
     * Filled by getShoppingCartIcon on its first call and read back through it. showPremiumButton
     * relies on that getter for its button icon.
     */
    public static ImageVector shoppingCartIcon;
    public static ImageVector cachedIconV;
    public static ImageVector cachedIconW;
    public static ImageVector installMobileIcon;

    /**
     * The vector is built on the first call and kept in installMobileIcon. Later calls return that
     * same instance.
     */
    public static final ImageVector getInstallMobileIcon() {
        ImageVector imageVector = installMobileIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24 and every path coordinate lies inside it, so the icon scales
        // evenly to any size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long color = w0.r_2.b;
        SolidColor solidColor = new SolidColor(color);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(17.0f, 18.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
        pathBuilder.verticalLineToRelative(18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // The first shape is added as its own path. The second, built below with its own
        // SolidColor of the same colour, is added as a separate path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(18.0f, 14.0f);
        pathBuilder2.lineToRelative(5.0f, -5.0f);
        pathBuilder2.lineToRelative(-1.41f, -1.41f);
        pathBuilder2.lineToRelative(-2.59f, 2.58f);
        pathBuilder2.lineToRelative(0.0f, -7.17f);
        pathBuilder2.lineToRelative(-2.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, 7.17f);
        pathBuilder2.lineToRelative(-2.59f, -2.58f);
        pathBuilder2.lineToRelative(-1.41f, 1.41f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
        // The built vector is stored before being returned, so the next call takes the early
        // return above.
        ImageVector built = imageVectorBuilder.build();
        installMobileIcon = built;
        return built;
    }

    /**
     * Returns whatever was filled in, even after an error. startPoint is stored as
     * start_x/start_y and endPoint as x/y, each passed through the ad service's converter first.
     */
    public static JSONObject buildClickSignals(String assetId, Context context, Point startPoint, Point endPoint) {
        JSONObject signals = null;
        try {
            signals = new JSONObject();
        } catch (Exception e) {
            ts.e("Error occurred while grabbing click signals.", e);
            return signals;
        }
        try {
            // Stays null when the coordinates could not be written
            JSONObject clickPoint = null;
            JSONObject coordinates = new JSONObject();
            try {
                int x = endPoint.x;
                adservices.AdServiceHolder adService = adservices.AdServiceHolder.instance;
                coordinates.put("x", adService.converter.d(context, x));
                coordinates.put("y", adService.converter.d(context, endPoint.y));
                coordinates.put("start_x", adService.converter.d(context, startPoint.x));
                coordinates.put("start_y", adService.converter.d(context, startPoint.y));
                clickPoint = coordinates;
            } catch (JSONException e) {
                ts.e("Error occurred while putting signals into JSON object.", e);
            }
            // JSONObject.put with a null value removes the key instead of storing null, so after a
            // failed conversion "click_point" is absent from the result.
            signals.put("click_point", clickPoint);
            signals.put("asset_id", assetId);
        } catch (Exception e) {
            ts.e("Error occurred while grabbing click signals.", e);
            return signals;
        }
        return signals;
    }

    /**
     * Returns an intent for the activity's parent. ParentIntents gets the first chance, and the
     * manifest is consulted only when it returns null. A NameNotFoundException for the activity
     * itself becomes IllegalArgumentException, while one for the named parent is logged and gives
     * null.
     */
    public static Intent getParentActivityIntent(Activity context) {
		// The parent is built in the activity's own package, because ComponentName(context, name)
		// takes the package from context.
		Intent parentActivityIntent = ParentIntents.getParentActivityIntent(context);
		if (parentActivityIntent != null) {
			return parentActivityIntent;
		}
		else {
			String parentActivity;
			try {
				parentActivity = getParentActivityName(context, context.getComponentName());
			}
			catch (PackageManager.NameNotFoundException ex) {
				throw new IllegalArgumentException(ex);
			}
			if (parentActivity == null) {
				return null;
			}
			ComponentName componentName = new ComponentName(context, parentActivity);
			try {
				// A parent that has no parent of its own gets an intent from makeMainActivity. A
				// parent that itself has a parent gets a plain intent holding just the component.
				return getParentActivityName(context, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
			}
			catch (PackageManager.NameNotFoundException ex) {
				Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivity + "' in manifest");
				return null;
			}
		}
	}

    // Writes the id in the low 16 bits and the size in the high 16 bits of one int
    public static void writePackedShorts(Parcel parcel, int id, int size) {
        // Example: id 3 and size 8 give 3 | 524288 = 524291. The two values stay apart only while
        // id is below 65536.
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Draws one variant as a column that receives VariantClickAction: the variant's first logo
     * image and, below it, a centred row with appNameShort. pad -1 means no extra sizing; any
     * other value goes to b_2.e. It never calls getSkipping, so its body runs on every pass of
     * this group.
     */
    public static final void renderVariantItem(Function1 action, AppEntry variant, int pad, Composer composer, int changed) {
        co1.g(action, "action");
        co1.g(variant, "variant");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1387115639);
        Context context = (Context) composerImpl.consume(q0_2.b);
        Modifier.Companion companion = Modifier.Companion;
        float padding = 2;
        Modifier clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, padding), false, null, new actions.VariantClickAction(action, 11, variant), 7);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        layoutNodeCompanion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        AdComposables.updateComposer(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        AdComposables.updateComposer(composerImpl, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            composing.ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        composing.ComposeFunctions.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The image modifier gets padding value 2 through a_2.g and 0.8 through b_2.b.
        Modifier imageModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.g(companion, padding), 0.8f);
        // pad -1 is the marker for no extra size, and renderVariantColumn and renderVariantLazyRow
        // both turn a defaulted pad into it.
        Modifier sizedModifier = pad != -1 ? androidx.compose.foundation.layout.b_2.e(imageModifier, pad) : imageModifier;
        // CollectionsKt.first throws NoSuchElementException when adLogoNames is empty, so every
        // variant needs at least one logo name. The logo is found as a drawable by that name, and
        // appName is its description.
        androidx.compose.foundation.a_2.c(PainterResources_androidKt.painterResource(AdComposables.getResourceId(context, (String) CollectionsKt.first(variant.adLogoNames), "drawable"), composerImpl, 0), variant.appName, sizedModifier, composerImpl, 8, 248);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        Function3 rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        AdComposables.updateComposer(composerImpl, rowPolicy, setMeasurePolicy);
        AdComposables.updateComposer(composerImpl, rowLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            composing.ComposeFunctions.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        composing.ComposeFunctions.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The short name takes its colour from textColor() of the LocalColors value, so it follows
        // the current theme.
        g0_2.a(variant.appNameShort, null, ((r_2) composerImpl.consume(ColorsKt.getLocalColors())).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        composing.ComposeFunctions.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new VariantItemRestart(action, variant, pad, changed, 6);
    }

    /**
     * Reads the activity's parentActivityName and falls back to the
     * android.support.PARENT_ACTIVITY meta-data value. Returns null when neither is present, and
     * throws NameNotFoundException for an unknown component.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		int flags;
        String parentActivityName;
        ActivityInfo info;
        // The flags passed to getActivityInfo differ from SDK 29 onwards. Both sets include the
        // meta-data, which the fallback below needs.
        if (Build.VERSION.SDK_INT >= 29) {
            flags = 269222528;
        } else {
            flags = 787072;
        }
        info = context.getPackageManager().getActivityInfo(componentName, flags);
        parentActivityName = info.parentActivityName;
		if (parentActivityName != null) {
			return parentActivityName;
		}
		else {
			// Activities declared without any meta-data have a null bundle, which yields null
			// here.
			BaseBundle metaData = info.metaData;
			if (metaData == null) {
				return null;
			}
			String string = metaData.getString("android.support.PARENT_ACTIVITY");
			if (string == null) {
				return null;
			}
			else {
				// A value starting with '.' is relative and gets the package name in front. For
				// example, ".Home" in package "app.pkg" becomes "app.pkg.Home", while a full name
				// is returned unchanged.
				return string.charAt(0) == '.' ? (context.getPackageName() + string) : string;
			}
		}
	}

    /**
     * Works like the manifest path of getParentActivityIntent but for any component. The parent is
     * placed in the given component's package, and a NameNotFoundException from either lookup
     * reaches the caller.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		String parentActivity = getParentActivityName(context, componentName);
		if (parentActivity == null) {
			return null;
		}
		else {
			ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivity);
			// The second lookup asks whether the parent has a parent of its own. If not, the
			// intent comes from makeMainActivity, as in getParentActivityIntent.
			return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
		}
	}

    /**
     * Lays out one renderVariantItem per entry of listApps in a column spaced by 5 and centred
     * horizontally. rowModifier is checked but not applied to the column; it goes only into the
     * restart block.
     */
    public static final void renderVariantColumn(
        final List<AppEntry> listApps,
        final Function1 action,
        Modifier rowModifier,
        int pad,
        Composer composer,
        int changed,
        int defaults
    ) {
        co1.g(listApps, "listApps");
        co1.g(action, "action");
        co1.g(rowModifier, "rowModifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1301395616);
        // Bit 3 of defaults (value 8) marks pad as defaulted and turns it into -1, which each item
        // reads as no extra size.
        int itemPad = (defaults & 8) != 0 ? -1 : pad;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 1.0f);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // spacedBy(5) puts a gap of 5 between items. No gap is added before the first item or
        // after the last.
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(5);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        layoutNodeCompanion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        AdComposables.updateComposer(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        AdComposables.updateComposer(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            composing.ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        composing.ComposeFunctions.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(187305527);
        // Items are emitted in list order without keys, so their slots follow their positions in
        // the list.
        for (AppEntry appEntry : listApps) {
            // changed >> 3 drops listApps' slot, so action's flags land in slot 1 (14) and pad's
            // in slot 3 (896), matching renderVariantItem's action and pad. The variant slot gets
            // 64 instead of the caller's flags.
            int itemChanged = changed >> 3;
            renderVariantItem(action, appEntry, itemPad, composerImpl, (itemChanged & 896) | ((itemChanged & 14) | 64));
        }

        composing.ComposeFunctions.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores itemPad, so a rerun with bit 3 of defaults still set gives
            // -1 again.
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, itemPad, changed, defaults, 0);
        }
    }

    // Picks the column layout or the lazy row depending on the current app variant
    public static final void renderVariantList(
        final List<AppEntry> listApps,
        final Function1 action,
        Modifier rowModifier,
        int pad,
        Composer composer,
        int changed,
        int defaults
    ) {
        co1.g(listApps, "listApps");
        co1.g(action, "action");
        co1.g(rowModifier, "rowModifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(213143797);
        // A defaulted pad becomes -1 here, before the choice below, so both layouts receive the
        // resolved value.
        if ((defaults & 8) != 0) {
            pad = -1;
        }
        AppEntry appEntry = appVariant;
        if (appEntry == null) {
            co1.p("appVariant");
            throw null;
        }
        // isVisible true gives the column and false the lazy row. Both get defaults 0, so neither
        // defaults pad a second time.
        if (appEntry.isVisible) {
            composerImpl.startReplaceableGroup(-868181329);
            // The flag word keeps action's, rowModifier's and pad's slots (112, 896, 7168) as the
            // caller gave them and sets 8 in listApps' slot.
            renderVariantColumn(listApps, action, rowModifier, pad, composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-868181134);
            renderVariantLazyRow(listApps, action, rowModifier, pad, composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composerImpl.end(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, pad, changed, defaults, 1);
        }
    }

    /**
     * Reads one whole JSON array from the reader, calling nextString on each element. nextString
     * also accepts numbers and returns their text, but throws on nested arrays, objects, booleans
     * and nulls.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Builds one JSON entry per asset view, keyed by the asset's map key. Each entry has the
     * view's frame and visible bounds relative to the ad view, plus text and click details.
     * Flag-gated extras are added for key "3010".
     */
    public static JSONObject buildAssetViewsJson(Context context, Map<String, WeakReference<View>> assetViews, Map<String, Boolean> clickableAssets, View adView, ImageView.ScaleType scaleType) {
        JSONObject json = new JSONObject();
        // Without an asset map or an ad view, the result is an empty object.
        if (assetViews != null && adView != null) {
            int[] adViewLocation = new int[2];
            // The ad view's screen location is read once and used as the origin for every asset.
            adView.getLocationOnScreen(adViewLocation);
            for (Map.Entry<String, WeakReference<View>> entry : assetViews.entrySet()) {
                // Entries whose view has been garbage collected have no live view, so they are
                // skipped and get no key.
                View assetView = entry.getValue().get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetJson = new JSONObject();
                    JSONObject frame = new JSONObject();
                    try {
                        int measuredWidth = assetView.getMeasuredWidth();
                        adservices.AdServiceHolder adService = adservices.AdServiceHolder.instance;
                        qs widthConverter = adService.converter;
                        qs converter = adService.converter;
                        frame.put("width", widthConverter.d(context, measuredWidth));
                        frame.put("height", converter.d(context, assetView.getMeasuredHeight()));
                        // Positions are differences of on-screen locations, so x and y are
                        // relative to the ad view's top-left corner. For example, an asset at
                        // (150, 420) inside an ad view at (100, 400) gives 50 and 20 before
                        // conversion.
                        frame.put("x", converter.d(context, assetLocation[0] - adViewLocation[0]));
                        frame.put("y", converter.d(context, assetLocation[1] - adViewLocation[1]));
                        frame.put("relative_to", "ad_view");
                        assetJson.put("frame", frame);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // getLocalVisibleRect returns false when no part of the view is visible.
                        // Then a zero-sized rectangle at the asset's frame position is stored
                        // instead.
                        if (assetView.getLocalVisibleRect(rect)) {
                            visibleBounds = buildRectJson(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", converter.d(context, assetLocation[0] - adViewLocation[0]));
                            visibleBounds.put("y", converter.d(context, assetLocation[1] - adViewLocation[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetJson.put("visible_bounds", visibleBounds);
                        // The media view extras are added only for asset key "3010", and each is
                        // behind its own flag read from AdsRuntime.
                        if (entry.getKey().equals("3010")) {
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.S6)) {
                                assetJson.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.T6)) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                // mapStatusCode receives the raw layout width and height, and one
                                // is subtracted from each result before storing.
                                assetJson.put("view_width_layout_type", mapStatusCode(layoutParams.width) - 1);
                                assetJson.put("view_height_layout_type", mapStatusCode(layoutParams.height) - 1);
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.U6)) {
                                ArrayList viewPath = new ArrayList();
                                viewPath.add(assetView.getId());
                                // view_path lists ids from the asset up through every View
                                // ancestor, joined by "/". For example, "12/7/-1" is an asset with
                                // id 12, a parent with id 7 and a grandparent with no id.
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(((View) parent).getId());
                                }
                                assetJson.put("view_path", TextUtils.join("/", viewPath));
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.V6) && scaleType != null) {
                                assetJson.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        // Text views also report their current text colour as an int, their text
                        // size in pixels and their text.
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetJson.put("text_color", textView.getCurrentTextColor());
                            assetJson.put("font_size", textView.getTextSize());
                            assetJson.put("text", textView.getText());
                        }
                        boolean clickable = false;
                        // An asset is clickable only if it is listed in clickableAssets and the view
                        // itself is clickable. The Boolean stored in clickableAssets is not read.
                        if (clickableAssets != null && clickableAssets.containsKey(entry.getKey()) && assetView.isClickable()) {
                            clickable = true;
                        }
                        assetJson.put("is_clickable", clickable);
                        json.put(entry.getKey(), assetJson);
                    } catch (JSONException e) {
                        ts.g("Unable to get asset views information");
                    }
                }
            }
        }
        return json;
    }

    /**
     * Shows the variants in a LazyRow with padding 2 on every side and centred horizontal
     * arrangement. The items themselves are emitted by LazyContentLambda from listApps, action,
     * pad and changed.
     */
    public static final void renderVariantLazyRow(
        final List<AppEntry> listApps,
        final Function1 action,
        Modifier rowModifier,
        int pad,
        Composer composer,
        int changed,
        int defaults
    ) {
        co1.g(listApps, "listApps");
        co1.g(action, "action");
        co1.g(rowModifier, "rowModifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1409273394);
        if ((defaults & 8) != 0) {
            pad = -1;
        }
        // A defaulted pad is already -1 above, so LazyContentLambda always receives the resolved
        // value.
        PaddingValues paddingValues = new PaddingValues(2, 2, 2, 2);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
        // (changed >> 6) & 14 moves rowModifier's flags from slot 3 down to slot 1, the modifier's
        // position in LazyRow. 24960 and 234 are fixed flag words for the other arguments.
        LazyRowKt.LazyRow(rowModifier, null, paddingValues, false, horizontalArrangement, null, null, false, new LazyContentLambda(listApps, action, pad, changed), composer, (changed >> 6 & 14) | 24960, 234);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, pad, changed, defaults, 2);
        }
    }

    /**
     * The vector is built on the first call and kept in shoppingCartIcon. Later calls return that
     * same instance.
     */
    public static final ImageVector getShoppingCartIcon() {
        ImageVector imageVector = shoppingCartIcon;

        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
				"Filled.ShoppingCart",
				24f,
				24f,
				24f,
				24f,
				0L,
				0,
				false,
				224
			);

            long color = w0.r_2.b;
            SolidColor fillColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder();

            // All three subpaths go into one PathBuilder, so they form a single path filled with
            // the single SolidColor added below.
            pathBuilder.moveTo(7F, 18F);
            pathBuilder.curveToRelative(-1.1F, 0F, -1.99F, 0.9F, -1.99F, 2F);
            pathBuilder.reflectiveCurveTo(5.9F, 22F, 7F, 22F);
            pathBuilder.reflectiveCurveToRelative(2F, -0.9F, 2F, -2F);
            pathBuilder.reflectiveCurveToRelative(-0.9F, -2F, -2F, -2F);
            pathBuilder.close();

            pathBuilder.moveTo(1F, 2F);
            pathBuilder.verticalLineToRelative(2F);
            pathBuilder.horizontalLineToRelative(2F);

            pathBuilder.lineToRelative(3.6F, 7.59F);
            pathBuilder.lineToRelative(-1.35F, 2.45F);
            pathBuilder.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            pathBuilder.curveToRelative(0F, 1.1F, 0.9F, 2F, 2F, 2F);

            pathBuilder.horizontalLineToRelative(12F);
            pathBuilder.verticalLineToRelative(-2F);
            pathBuilder.lineTo(7.42F, 15F);
            pathBuilder.curveToRelative(-0.14F, 0F, -0.25F, -0.11F, -0.25F, -0.25F);
            pathBuilder.lineToRelative(0.03F, -0.12F);
            pathBuilder.lineToRelative(0.9F, -1.63F);

            pathBuilder.horizontalLineToRelative(7.45F);
            pathBuilder.curveToRelative(0.75F, 0F, 1.41F, -0.41F, 1.75F, -1.03F);
            pathBuilder.lineToRelative(3.58F, -6.49F);
            pathBuilder.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            pathBuilder.curveToRelative(0F, -0.55F, -0.45F, -1F, -1F, -1F);

            pathBuilder.lineTo(5.21F, 4F);
            pathBuilder.lineToRelative(-0.94F, -2F);
            pathBuilder.lineTo(1F, 2F);
            pathBuilder.close();

            pathBuilder.moveTo(17F, 18F);
            pathBuilder.curveToRelative(-1.1F, 0F, -1.99F, 0.9F, -1.99F, 2F);
            pathBuilder.reflectiveCurveToRelative(0.89F, 2F, 1.99F, 2F);
            pathBuilder.reflectiveCurveToRelative(2F, -0.9F, 2F, -2F);
            pathBuilder.reflectiveCurveToRelative(-0.9F, -2F, -2F, -2F);
            pathBuilder.close();

            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fillColor);
            ImageVector result = vectorBuilder.build();

            // Assigning and returning in one step stores the vector before handing it back, so
            // later calls take the early return.
            return shoppingCartIcon = result;
        }
    }

    /**
     * getInt reads 4 bytes in the buffer's own order. A negative result gets 2^32 added, so -1
     * becomes 4294967295 and every result lies between 0 and 4294967295.
     */
    public static long readUnsignedInt(ByteBuffer byteBuffer) {
        long value = byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

	/** Decode variable-length duration */
public static long decodeDuration(byte sizeByte, byte extraByte) {
		// The low two bits of sizeByte pick the count: 0 gives 1, 1 and 2 give 2, and 3 takes the
		// low six bits of extraByte. For example, sizeByte 3 with extraByte 5 gives a count of 5.
		int size = sizeByte & 0xff;
		int sizeLen = size & 0x03;
		int totalLen, magnitude;

		switch (sizeLen) {
			case 0: totalLen = 1; break;
			case 1: totalLen = 2; break;
			case 2: totalLen = 2; break;
			default: totalLen = extraByte & 0x3f;
		}

		// config is sizeByte shifted right by 3, and magnitude is its low two bits. config 16 or
		// more gives 2500 << magnitude, config 12 to 15 gives 10000 << (config & 1), magnitude 3
		// below 12 gives 60000, and any other value gives 10000 << magnitude.
		int config = size >> 3;
		magnitude = config & 0x03;
		// Example: sizeByte 0x83 has count bits 3 and config 16. With extraByte 5 that is 5 *
		// (2500 << 0) = 12500. sizeByte 0x00 gives 1 * 10000 = 10000.
		return (long) totalLen * (config >= 16 ? 2500 << magnitude
				: config >= 12 ? 10000 << (config & 1)
				: magnitude == 3 ? 60000 : 10000 << magnitude);
	}
/**
 * Reads the high then the low unsigned 32-bit halves and joins them. For example, halves 1 and 5
 * give 4294967301.
 */
public static long readUInt64(ByteBuffer buf) {
		long high = readUnsignedInt(buf);
		long result = high << 32;
		// A high half of 2^31 or more makes high << 32 negative, and the exception is thrown
		// before the low half is read, so the buffer has moved on by only 4 bytes.
		if (result < 0) throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
		long low = readUnsignedInt(buf);
		result += low;
		return result;
	}
/**
 * Maps the whole file behind inputUri read-only into memory. Returns null when no descriptor is
 * obtained or any IOException occurs.
 */
public static MappedByteBuffer mapFile(Context context, Uri inputUri) {
		ContentResolver resolver = context.getContentResolver();
		// Both the descriptor and the input stream are closed by try-with-resources once the map
		// is made. The mapping stays valid after its channel is closed.
		try (ParcelFileDescriptor parcelFileDescriptor = l2.l_2.a(resolver, inputUri, "r", null)) {
			if (parcelFileDescriptor == null) {
				return null;
			}
			try (FileInputStream fs = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
				FileChannel channel = fs.getChannel();
				long sz = channel.size();
				// The map covers bytes 0 to size, so an empty file gives a buffer with no
				// remaining bytes.
				return channel.map(FileChannel.MapMode.READ_ONLY, 0, sz);
			}
		} catch (IOException e) {
			return null;
		}
	}
/**
 * Draws a row of three texts, "Pause", "Restart game" and "About", each with its own description
 * and click handler object, in the resolved text colour. Before the row, the value of
 * ZeroState.zeroState is logged when it is above 0. Bit 0 of defaults takes the colour from
 * AppSettings.palette.foreground().
 */
public static final void PauseMenu(long pauseTextColor, f0.k_2 composer, final int changed, final int defaults) {
		long textColor = pauseTextColor;
		a0_2 composerImpl = (a0_2) composer;
		composerImpl.a0(-1735409423);
		int dirty = changed;
		if ((changed & 14) == 0) {
			// When the caller has not reported the color's state (bits 1–3 of changed clear), the
			// color is compared with the last value: 4 marks it changed and 2 marks it unchanged.
			dirty |= ((((((defaults & (int) 1) == 0) && composerImpl.e(textColor))) ? (4) : (2)));
		} 
		// The body is skipped only when the colour slot reads unchanged (mask 11 gives 2, bit 0
		// clear) and B() is true. Otherwise the body runs in full.
		if (((dirty & 11) != 2) || !composerImpl.B()) {
			composerImpl.W();
			// Defaults are re-evaluated when bit 0 of changed is clear or A() is true. Bit 0 of
			// defaults means no color was passed, so the palette foreground is used. Otherwise the
			// defaults group is skipped.
			if (((changed & 1) == 0) || composerImpl.A()) {
				if ((defaults & 1) != 0) {
					textColor = AppSettings.palette.foreground();
				} 
			} else {
				composerImpl.U();
			}
			composerImpl.u();
			// The ZeroState value is read through m8.g_2.t for this composition. co1.d is called
			// on it before use, and it is logged only when above 0.
			g3_2 errorPosition = m8.g_2.t(ZeroState.zeroState, composerImpl);
			Object errorPositionValue = errorPosition.getValue();
			co1.d(errorPositionValue);
			if (((Number) errorPositionValue).intValue() > 0) {
				Object loggedPosition = errorPosition.getValue();
				co1.d(loggedPosition);
				AdComposables.log(loggedPosition);
			} 
			composerImpl.Z(693286680);
			r0.n_2 modifier = r0.n_2.c;
			b0_2 rowMeasurePolicy = p0_2.a(u.h_2.a, r0.b_2.t, composerImpl);
			composerImpl.Z(-1323940314);
			int compoundKey = composerImpl.N;
			v1_2 localMap = composerImpl.o();
			l1.k_2 layoutNodeConstructor = l1.l_2.b;
			m0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
			if (!(composerImpl.a instanceof f0.c_2)) {
				y_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.M) {
				composerImpl.n(layoutNodeConstructor);
			} else {
				composerImpl.n0();
			}
			AdComposables.updateComposer(composerImpl, rowMeasurePolicy, l1.l_2.e);
			AdComposables.updateComposer(composerImpl, localMap, l1.l_2.d);
			l1.j_2 setCompositeKeyHash = l1.l_2.f;
			if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey))) {
				j0_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
			}
			j0_2.l(0, materializedModifier, new q2_2(composerImpl), composerImpl, (int) 2058660585);
			// Each label's modifier receives AppSettings.screenWidth / 100 as its first size
			// value, for example 4 for a width of 400. a_2.h is given false, the description and
			// the handler object.
			q_2 pauseModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Pause game", PauseClickHandler.action, 5);
					long transparentBackground = w0.r_2.k;
					long pauseFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
					// Each label builds its own r1.y_2 from the text colour, a size based on
					// Spacing.spacingMedium and w0.r_2.k, all with the same mask 16775164.
					v2_2.b("Pause", pauseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, pauseFontSize,
									null, null,
									transparentBackground,
									null,
									16775164),
							composerImpl, 6, 0, 65532);
			// The group opened here is closed by the t(false) after the About text, so "Restart
			// game" and "About" share one group.
			composerImpl.Z(43367051);
				q_2 restartModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Restart game", RestartClickHandler.action, 5);
					long restartFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
					v2_2.b("Restart game", restartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, restartFontSize,
									null, null,
									transparentBackground,
									null,
									16775164),
							composerImpl, 6, 0, 65532);
			q_2 aboutModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Go to 'about' section", AboutClickHandler.action, 5);
					long aboutFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
					v2_2.b("About", aboutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, aboutFontSize,
									null, null,
									transparentBackground,
									null,
									16775164),
							composerImpl, 6, 0, 65532);
			composerImpl.t(false);
			j0_2.n(composerImpl, false, true, false, false);
		} else {
			composerImpl.U();
		} 
		a2_2 endRestartGroup = composerImpl.v();
		if (endRestartGroup == null) return;
		// The restart block stores the resolved colour with the caller's changed and defaults.
		endRestartGroup.d = new ScopeUpdate(textColor, changed, defaults, 1);
	}
/**
 * Draws the game screen only while the current screen value is "game". It contains a background
 * box, a board box sized by the lives setting and window shape, a score area that depends on full
 * screen, and overlays for the level phases. On the first pass it also calls setScreenParams. Bit
 * 0 of defaults takes the colour from AppSettings.palette.background().
 */
public static final void GameScreen(long color, f0.k_2 composer, final int changed, final int defaults) {
		long resolvedColor = color;
		a0_2 composerImpl = (a0_2) composer;
		composerImpl.a0(669324753);
		int dirty = changed;
		// As in PauseMenu, a colour slot left open is filled with 2 when the colour is defaulted,
		// and otherwise with 4 or 2 from the composer's comparison.
		if ((changed & 14) == 0) {
			dirty |= ((((((defaults & (int) 1) == 0) && composerImpl.e(resolvedColor))) ? (4) : (2)));
		} 
		if (((dirty & 11) != 2) || !composerImpl.B()) {
			composerImpl.W();
			// Bit 0 of defaults replaces the colour with the palette background unless the
			// defaults group is skipped.
			if (((changed & 1) == 0) || composerImpl.A()) {
				if ((defaults & 1) != 0) {
					resolvedColor = AppSettings.palette.background();
				} 
			} else {
				composerImpl.U();
			}
			composerImpl.u();
			// The current screen, score, resuming flag, ZeroState value and both level numbers are
			// each read through m8.g_2.t, so a change in any of them can recompose this group.
			g3_2 currentAppScreen = m8.g_2.t(Navigator.currentScreen, composerImpl);
			String game = "game";
			Object screen = currentAppScreen.getValue();
			// Everything below runs only while the screen value is "game". On any other screen
			// this group draws nothing and only the restart block is set.
			if (co1.b(screen, game)) {
				g3_2 score = m8.g_2.t(GameGlobals.game.scoreCounter, composerImpl);
				g3_2 resuming = m8.g_2.t(AppSettings.resuming, composerImpl);
				g3_2 errorPosition = m8.g_2.t(ZeroState.zeroState, composerImpl);
				g3_2 previousLevelNumber = m8.g_2.t(GameGlobals.game.previousLevel, composerImpl);
				g3_2 levelNumber = m8.g_2.t(GameGlobals.game.level, composerImpl);
				composerImpl.Z(-492369756);
				Object rememberedColor = composerImpl.E();
				a.a_2 empty = f0.j_2.p;
				// The background colour state is created once from the palette and is then set
				// from the palette again on every pass, so a palette change shows on the next
				// recomposition.
				if (rememberedColor == empty) {
					rememberedColor = d0.I(new w0.r_2(AppSettings.palette.background()), j3_2.a);
					composerImpl.l0(rememberedColor);
				} 
				composerImpl.t(false);
				k1_2 backgroundColor = (k1_2) rememberedColor;
				// The state is set right after it is read from the slot, so the value used below
				// is always the current palette background, even on the first pass.
				backgroundColor.setValue(new w0.r_2(AppSettings.palette.background()));
				composerImpl.Z(-492369756);
				Object rememberedBoardState = composerImpl.E();
				if (rememberedBoardState == empty) {
					// The board state is likewise remembered once and refreshed from
					// AppSettings.boardState on every pass, and again after GameBoard has drawn.
					rememberedBoardState = d0.I(AppSettings.boardState, j3_2.a);
					composerImpl.l0(rememberedBoardState);
				} 
				composerImpl.t(false);
				k1_2 boardState = (k1_2) rememberedBoardState;
				boardState.setValue(AppSettings.boardState);
				// co1.d is called on the resuming value, and then both branches set the same
				// palette background.
				Object resumingValue = resuming.getValue();
				co1.d(resumingValue);
				if (((Boolean) resumingValue).booleanValue()) {
					backgroundColor.setValue(new w0.r_2(AppSettings.palette.background()));
				} else {
					backgroundColor.setValue(new w0.r_2(AppSettings.palette.background()));
				} 
				Object errorPositionValue = errorPosition.getValue();
				co1.d(errorPositionValue);
				// Logs "nothing was sent" whenever the ZeroState value is zero or more.
				if (((Number) errorPositionValue).intValue() >= 0) {
					AdComposables.log("nothing was sent");
				} 
				// The score is logged unless both the saved and the current score are negative.
				boolean logScore = ((Number) GameGlobals.game.savedScore.getValue()).intValue() >= 0;
				if (!logScore) {
					Integer currentScore = (Integer) score.getValue();
					co1.d(currentScore);
					logScore = currentScore.intValue() >= 0;
				}
				if (logScore) {
					StringBuilder stringBuilder = new StringBuilder("current score ");
					Number scoreValue = (Integer) score.getValue();
					if (scoreValue == null) {
						throw new IllegalArgumentException("Required value was null.".toString());
					} 
					String message = stringBuilder.append(scoreValue.intValue()).append(" int ")
							.append(((Number) GameGlobals.game.savedScore.getValue()).intValue()).toString();
					AdComposables.log(message);
				} 
				Integer num = (Integer) previousLevelNumber.getValue();
				co1.d(num);
				// A level line is logged when either the previous or the current level is above
				// zero. The logged value is whether their sum is above zero.
				boolean anyLevel = num.intValue() > 0;
				if (!anyLevel) {
					Integer num_1 = (Integer) levelNumber.getValue();
					co1.d(num_1);
					anyLevel = num_1.intValue() > 0;
				}
				if (anyLevel) {
					Integer num_2 = (Integer) previousLevelNumber.getValue();
					co1.d(num_2);
					int num_4 = num_2;
					Integer num_5 = (Integer) levelNumber.getValue();
					co1.d(num_5);
					AdComposables.log(num_5.intValue() + num_4 > 0);
				} 
				composerImpl.Z(-675084326);
				// Screen parameters are refreshed from the current Configuration on each pass only
				// while screenParamsSet is false.
				if (!screenParamsSet) {
					// The Configuration comes from the composition local q0_2.a. After its first
					// run setScreenParams sets screenParamsSet, so from then on this block is left
					// out.
					Configuration configuration = (Configuration) composerImpl.l(q0_2.a);
					setScreenParams(configuration);
					backgroundColor.setValue(new w0.r_2(AppSettings.palette.background()));
				} 
				composerImpl.t(false);
				r0.n_2 modifier = r0.n_2.c;
				e0_2 rectangleShape = f0_2.a;
				// The outer modifier takes resolvedColor and the shape f0_2.a through a_2.d. When
				// not in full screen, it also goes through draw.a_2.a with that shape.
				q_2 combinedWindowModifier = androidx.compose.foundation.a_2.d(modifier, resolvedColor, rectangleShape);
				if (!displayConfig().fullScreen) {
					combinedWindowModifier = androidx.compose.ui.draw.a_2.a(combinedWindowModifier, rectangleShape);
				} 
				q_2 heightModifier;
				GameConfig appSpec = app.support.AppUtils.appSpecifics;
				if (appSpec == null) {
					co1.p("appSpecifics");
					throw null;
				}
				// With showLives set, a windowed screen at least as wide as tall (for example 400
				// by 300) gets b_2.b 1.0 and then a_2.d 0.5. A taller or full-screen one gets
				// b_2.c 1.0.
				if (appSpec.showLives) {
					if (!displayConfig().fullScreen && !(AppSettings.screenWidth < AppSettings.screenHeight)) {
						heightModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(combinedWindowModifier, 1.0f), 0.5f);
					} else {
						heightModifier = androidx.compose.foundation.layout.b_2.c(combinedWindowModifier, 1.0f);
					} 
				} else {
					// Without lives, a windowed screen at most as wide as tall gets b_2.b 1.0 and
					// then a_2.d 2.0. Otherwise it gets b_2.c 1.0 with a clip shape chosen by
					// initialized.
					if (!displayConfig().fullScreen && !(AppSettings.screenWidth > AppSettings.screenHeight)) {
						heightModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(combinedWindowModifier, 1.0f), 2.0f);
					} else {
						heightModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(combinedWindowModifier, 1.0f), (initialized ? (y.f_2.a) : (rectangleShape)));
					} 
				} 
				// The fourth value given to a_2.j is 55 when the window is not full screen, a
				// banner is enabled and it is visible or loading; otherwise it is 0. This leaves
				// room for the banner at the bottom. The board is then drawn over the remembered
				// background colour.
				q_2 screenModifier = g1.f0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c(p1.l_2.a(modifier, false, BoardSemantics.action), 1.0f), 0.0f, 0.0f, 0.0f, ((!displayConfig().fullScreen && displayConfig().bannerEnabled && (displayConfig().bannerVisible || displayConfig().bannerLoading)) ? (float) 55 : 0), 7), ((w0.r_2) backgroundColor.getValue()).a, rectangleShape), a8.k_2.a, new app.callbacks.ActionCallback(2, null));
				r0.i_2 centerAlignment = r0.b_2.r;
				composerImpl.Z(733328855);
				b0_2 measurePolicy_1 = u.q_2.b(centerAlignment, false, composerImpl);
				composerImpl.Z(-1323940314);
				int compoundKey = composerImpl.N;
				v1_2 localMap = composerImpl.o();
				l1.k_2 layoutNodeConstructor = l1.l_2.b;
				m0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(screenModifier);
				if (!(composerImpl.a instanceof f0.c_2)) {
					y_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.M) {
					composerImpl.n(layoutNodeConstructor);
				} else {
					composerImpl.n0();
				}
				l1.j_2 setMeasurePolicy = l1.l_2.e;
				AdComposables.updateComposer(composerImpl, measurePolicy_1, setMeasurePolicy);
				l1.j_2 setCompositionLocals = l1.l_2.d;
				AdComposables.updateComposer(composerImpl, localMap, setCompositionLocals);
				l1.j_2 setCompositeKeyHash = l1.l_2.f;
				if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey))) {
					j0_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
				}
				j0_2.l(0, materializedModifier, new q2_2(composerImpl), composerImpl, (int) 2058660585);
				r0.i_2 topCenterAlignment = r0.b_2.q;
				composerImpl.Z(733328855);
				b0_2 measurePolicy_2 = u.q_2.b(topCenterAlignment, false, composerImpl);
				composerImpl.Z(-1323940314);
				int compoundKey_2 = composerImpl.N;
				v1_2 localMap_2 = composerImpl.o();
				m0.c_2 materializedModifier_2 = androidx.compose.ui.layout.a_2.i(heightModifier);
				if (!(composerImpl.a instanceof f0.c_2)) {
					y_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.M) {
					composerImpl.n(layoutNodeConstructor);
				} else {
					composerImpl.n0();
				}
				AdComposables.updateComposer(composerImpl, measurePolicy_2, setMeasurePolicy);
				AdComposables.updateComposer(composerImpl, localMap_2, setCompositionLocals);
				if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_2))) {
					j0_2.k(compoundKey_2, composerImpl, compoundKey_2, setCompositeKeyHash);
				}
				j0_2.l(0, materializedModifier_2, new q2_2(composerImpl), composerImpl, (int) 2058660585);
				// GameBoard is drawn first. Then boardState is refreshed and
				// GameGlobals.game.updateGame() is called, during composition, each time this part
				// composes.
				AdComposables.GameBoard(composerImpl, 0);
				boardState.setValue(AppSettings.boardState);
				GameGlobals.game.updateGame();
				composerImpl.t(false);
				composerImpl.t(true);
				composerImpl.t(false);
				composerImpl.t(false);
				// In full screen, a column with the score bar and the high-score text is placed
				// over the board. Otherwise a single status bar is drawn.
				if (displayConfig().fullScreen) {
					composerImpl.Z(-1334943513);
					q_2 controlsBoxModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
					composerImpl.Z(733328855);
					b0_2 measurePolicy_3 = u.q_2.b(topCenterAlignment, false, composerImpl);
					composerImpl.Z(-1323940314);
					int compoundKey_4 = composerImpl.N;
					v1_2 localMap_4 = composerImpl.o();
					m0.c_2 materializedModifier_4 = androidx.compose.ui.layout.a_2.i(controlsBoxModifier);
					if (!(composerImpl.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					composerImpl.c0();
					if (composerImpl.M) {
						composerImpl.n(layoutNodeConstructor);
					} else {
						composerImpl.n0();
					}
					AdComposables.updateComposer(composerImpl, measurePolicy_3, setMeasurePolicy);
					AdComposables.updateComposer(composerImpl, localMap_4, setCompositionLocals);
					if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_4))) {
						j0_2.k(compoundKey_4, composerImpl, compoundKey_4, setCompositeKeyHash);
					}
					j0_2.l(0, materializedModifier_4, new q2_2(composerImpl), composerImpl, (int) 2058660585);
					q_2 controlsColumnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
					r0.g_2 centerHorizontally = r0.b_2.w;
					u.b_2 spaceEvenly = u.h_2.g;
					composerImpl.Z(-483455358);
					b0_2 measurePolicy_4 = x_2.a(spaceEvenly, centerHorizontally, composerImpl);
					composerImpl.Z(-1323940314);
					int compoundKey_5 = composerImpl.N;
					v1_2 localMap_5 = composerImpl.o();
					m0.c_2 materializedModifier_5 = androidx.compose.ui.layout.a_2.i(controlsColumnModifier);
					if (!(composerImpl.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					composerImpl.c0();
					if (composerImpl.M) {
						composerImpl.n(layoutNodeConstructor);
					} else {
						composerImpl.n0();
					}
					AdComposables.updateComposer(composerImpl, measurePolicy_4, setMeasurePolicy);
					AdComposables.updateComposer(composerImpl, localMap_5, setCompositionLocals);
					if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_5))) {
						j0_2.k(compoundKey_5, composerImpl, compoundKey_5, setCompositeKeyHash);
					}
					j0_2.l(0, materializedModifier_5, new q2_2(composerImpl), composerImpl, (int) 2058660585);
					// ScoreBar gets defaults 4, so it reads GameGlobals.game.score and the null
					// score argument is never used. Its size comes from Spacing.spacingMedium.
					ScoreBar(0, 4, AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L), (AppSettings.palette.foreground()), composerImpl, null);
					composerImpl.Z(-947537141);
					// The high-score text uses the same size and the palette foreground colour as
					// the score bar above it.
					AdComposables.HighScoreText(AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L), (AppSettings.palette.foreground()), composerImpl, 0, 0);
					j0_2.n(composerImpl, false, false, true, false);
					j0_2.n(composerImpl, false, false, true, false);
					composerImpl.t(false);
					composerImpl.t(false);
				} else {
					composerImpl.Z(-1334942392);
					q_2 statusBoxModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
					composerImpl.Z(733328855);
					b0_2 measurePolicy_5 = u.q_2.b(topCenterAlignment, false, composerImpl);
					composerImpl.Z(-1323940314);
					int compoundKey_6 = composerImpl.N;
					v1_2 localMap_6 = composerImpl.o();
					m0.c_2 materializedModifier_6 = androidx.compose.ui.layout.a_2.i(statusBoxModifier);
					if (!(composerImpl.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					composerImpl.c0();
					if (composerImpl.M) {
						composerImpl.n(layoutNodeConstructor);
					} else {
						composerImpl.n0();
					}
					AdComposables.updateComposer(composerImpl, measurePolicy_5, setMeasurePolicy);
					AdComposables.updateComposer(composerImpl, localMap_6, setCompositionLocals);
					if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_6))) {
						j0_2.k(compoundKey_6, composerImpl, compoundKey_6, setCompositeKeyHash);
					}
					j0_2.l(0, materializedModifier_6, new q2_2(composerImpl), composerImpl, (int) 2058660585);
					// StatusBar gets defaults 6, so both the score state and the font size come
					// from its defaults, and the 0L and null arguments are not read.
					StatusBar(0, 6, AppSettings.palette.foreground(), 0L, composerImpl, null);
					j0_2.n(composerImpl, false, true, false, false);
					composerImpl.t(false);
				} 
				composerImpl.Z(-675079111);
				GameConfig appSpec_2 = app.support.AppUtils.appSpecifics;
				if (appSpec_2 == null) {
					co1.p("appSpecifics");
					throw null;
				}
				// Overlays appear only for configs with levels (hasLevels). Phase "newLevel" shows the
				// new-level overlay, "levelEnd" shows the level-end overlay, and any other phase
				// shows nothing.
				if (appSpec_2.hasLevels) {
					String newLevel = "newLevel";
					// The status is compared with the fixed strings "newLevel" and "levelEnd"
					// exactly. Any other value, including a null one, draws no overlay.
					if (co1.b(GameGlobals.game.gameStatus.getValue(), newLevel)) {
						composerImpl.Z(-1334941976);
						q_2 newLevelModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
						composerImpl.Z(733328855);
						b0_2 measurePolicy_6 = u.q_2.b(r0.b_2.p, false, composerImpl);
						composerImpl.Z(-1323940314);
						int compoundKey_7 = composerImpl.N;
						v1_2 localMap_7 = composerImpl.o();
						m0.c_2 materializedModifier_7 = androidx.compose.ui.layout.a_2.i(newLevelModifier);
						if (!(composerImpl.a instanceof f0.c_2)) {
							y_2.q();
							throw null;
						}
						composerImpl.c0();
						if (composerImpl.M) {
							composerImpl.n(layoutNodeConstructor);
						} else {
							composerImpl.n0();
						}
						AdComposables.updateComposer(composerImpl, measurePolicy_6, setMeasurePolicy);
						AdComposables.updateComposer(composerImpl, localMap_7, setCompositionLocals);
						if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_7))) {
							j0_2.k(compoundKey_7, composerImpl, compoundKey_7, setCompositeKeyHash);
						}
						j0_2.l(0, materializedModifier_7, new q2_2(composerImpl), composerImpl, (int) 2058660585);
						// The new-level overlay is centred in a full-size box using the alignment
						// r0.b_2.p.
						LevelIcons.NewLevelOverlay(null, composerImpl, 0, 1);
						j0_2.n(composerImpl, false, true, false, false);
						composerImpl.t(false);
					} else {
						String levelEnd = "levelEnd";
						if (co1.b(GameGlobals.game.gameStatus.getValue(), levelEnd)) {
							composerImpl.Z(-1334941700);
							q_2 levelEndModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
							composerImpl.Z(733328855);
							b0_2 measurePolicy_7 = u.q_2.b(r0.b_2.p, false, composerImpl);
							composerImpl.Z(-1323940314);
							int compoundKey_8 = composerImpl.N;
							v1_2 localMap_8 = composerImpl.o();
							m0.c_2 materializedModifier_8 = androidx.compose.ui.layout.a_2.i(levelEndModifier);
							if (!(composerImpl.a instanceof f0.c_2)) {
								y_2.q();
								throw null;
							}
							composerImpl.c0();
							if (composerImpl.M) {
								composerImpl.n(layoutNodeConstructor);
							} else {
								composerImpl.n0();
							}
							AdComposables.updateComposer(composerImpl, measurePolicy_7, setMeasurePolicy);
							AdComposables.updateComposer(composerImpl, localMap_8, setCompositionLocals);
							if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKey_8))) {
								j0_2.k(compoundKey_8, composerImpl, compoundKey_8, setCompositeKeyHash);
							}
							j0_2.l(0, materializedModifier_8, new q2_2(composerImpl), composerImpl, (int) 2058660585);
							// The level-end text uses the same full-size box and alignment as the
							// new-level overlay.
							AdComposables.LevelCompletedText(null, composerImpl, 0, 1);
							j0_2.n(composerImpl, false, true, false, false);
							composerImpl.t(false);
						} else {
							// When no overlay applies, an empty group with its own key is still
							// opened and closed, so each phase keeps a distinct group.
							composerImpl.Z(-1334941521);
							composerImpl.t(false);
						} 
					} 
				} 
				j0_2.n(composerImpl, false, false, true, false);
				composerImpl.t(false);
			} 
		} else {
			composerImpl.U();
		} 
		a2_2 endRestartGroup = composerImpl.v();
		if (endRestartGroup == null) return;
		// The restart block stores the resolved colour with the caller's changed and defaults.
		endRestartGroup.d = new ScopeUpdate(resolvedColor, changed, defaults, 0);
	}

    // Lazily built icon vectors, cached after first use
    public static ImageVector cachedIconB;
    /**
     * Set by HighScoreIcon the first time its body runs, then reused by every later call.
     */
    public static ImageVector emojiEventsIcon;
    public static ImageVector cachedIconZ;

    /**
     * Finds a zip end-of-central-directory record near the end of the file. Returns the record as
     * a little-endian buffer and its absolute file offset, or null when the file is shorter than
     * 22 bytes or no valid record is found.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length >= 22) {
            long maxTail = length - 22;
            // Only the last maxCommentSize + 22 bytes are read, capped at the file length. A
            // 22-byte record with up to maxCommentSize bytes of comment after it must lie inside
            // that tail.
            ByteBuffer buffer = ByteBuffer.allocate(((int) Math.min(maxCommentSize, maxTail)) + 22);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            long bufferOffset = length - buffer.capacity();
            randomAccessFile.seek(bufferOffset);
            // The tail is read in one readFully. For example, a 1000-byte file with maxCommentSize
            // 100 reads bytes 878 to 999, which is 122 bytes.
            randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            requireLittleEndian(buffer);
            int capacity = buffer.capacity();
            int recordOffset = -1;
            if (capacity >= 22) {
                int lastRecordStart = buffer.capacity() - 22;
                // Comment lengths go from 0 up to the smaller of the bytes before the last
                // possible record start and 65535, the largest value a 16-bit length can hold.
                int maxCommentLength = Math.min(lastRecordStart, 65535);
                int commentLength = 0;
                while (true) {
                    if (commentLength > maxCommentLength) {
                        break;
                    }
                    int candidate = lastRecordStart - commentLength;
                    // End-of-central-directory signature whose comment length matches its position
                    if (buffer.getInt(candidate) == 101010256 && (char) buffer.getShort(candidate + 20) == commentLength) {
                        recordOffset = candidate;
                        break;
                    }
                    commentLength++;
                }
            }
            if (recordOffset != -1) {
                ((Buffer) buffer).position(recordOffset);
                // The slice starts at the record, so index 0 of the returned buffer is the
                // signature. Its order is set again because a slice starts out big-endian.
                ByteBuffer record = buffer.slice();
                record.order(ByteOrder.LITTLE_ENDIAN);
                // The offset is the tail's start in the file plus the record's place in the tail.
                // For example, 878 + 90 = 968.
                return Pair.create(record, bufferOffset + recordOffset);
            }
        }
        return null;
    }

    /**
     * Composable high-score button; bit 0 of defaultMask makes colorScheme come from
     * LocalColors. Bits 1-3 of changed (mask 14) carry colorScheme's change state.
     */
    public static final void HighScoreIcon(r_2 colorScheme, Composer composer, int changed, int defaultMask) {
        int dirty;
        r_2 colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1331686074);
        // useDefault is bit 0 of defaultMask and decides whether colorScheme is replaced by
        // LocalColors below.
        int useDefault = defaultMask & 1;
        if ((changed & 14) == 0) {
            if (useDefault == 0) {
                colors = colorScheme;
                dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
            } else {
                colors = colorScheme;
                // A defaulted colorScheme counts as unchanged (2) without asking the composer,
                // because the passed value is not the one used.
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
            colors = colorScheme;
        }
        // The body is skipped only when the colour slot reads unchanged with bit 0 clear and the
        // composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (useDefault != 0) {
                    dirty &= -15;
                }
            } else if (useDefault != 0) {
                // With bit 0 set, the scheme comes from LocalColors and &= -15 (the same as ~14)
                // clears its slot bits, so the child does not receive the caller's state for it.
                colors = (r_2) composerImpl.consume(ColorsKt.getLocalColors());
                dirty &= -15;
            }
            composerImpl.endDefaults();
            // The icon is built the first time the body runs and stored in emojiEventsIcon, and
            // later runs reuse it.
            ImageVector imageVector = emojiEventsIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(w0.r_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(19.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(-3.1f);
                pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 8.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.82f);
                pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                emojiEventsIcon = imageVector;
            }
            // (dirty << 12) & 57344 moves colors' slot 1 to slot 5, its position in
            // renderScreenButton. 432 = 48 + 384 fills slots 2 and 3 for the two string literals.
            // Example: 4 becomes 16384.
            ScreenButtons.renderScreenButton(imageVector, "highScore", "Highscore", null, colors, 0L, composerImpl, ((dirty << 12) & 57344) | 432, 40);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved scheme with the original flags.
            recomposeScope.block = new IconUpdate(colors, changed, defaultMask, 4);
        }
    }

    /**
     * Returns {"contained_in_scroll_view": true or false} for view. With flag R6 set, true means
     * some ancestor is a ScrollView. Otherwise true means an AdapterView ancestor gives a position
     * other than -1 for the view.
     */
    public static JSONObject getContainedInScrollView(View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            try {
                // The flag is unboxed from the stored value, so a missing value throws. That
                // exception is caught below and leaves the object empty.
                boolean checkScrollView = (Boolean) adsclient.AdsRuntime.instance.flags.get(ef.R6);
                AdSettings adSettings = MobileAdsContext.instance.settings;
                if (checkScrollView) {
                    ViewParent parent = view.getParent();
                    // The walk goes through every parent up to the root, stopping at the first
                    // match, so nesting depth does not matter.
                    while (parent != null && !(parent instanceof ScrollView)) {
                        parent = parent.getParent();
                    }
                    json.put("contained_in_scroll_view", parent != null);
                } else {
                    ViewParent parent = view.getParent();
                    while (parent != null && !(parent instanceof AdapterView)) {
                        parent = parent.getParent();
                    }
                    boolean contained = false;
                    // getPositionForView gives -1 when the view is not an item of that
                    // AdapterView. In that case the view counts as not contained.
                    if (parent != null && ((AdapterView) parent).getPositionForView(view) != -1) {
                        contained = true;
                    }
                    json.put("contained_in_scroll_view", contained);
                }
            } catch (Exception ignored) {
            }
        }
        return json;
    }

    /**
     * Same flag handling as HighScoreIcon, with the icon cached in homeIcon.
     */
    public static final void HomeIcon(r_2 colorScheme, Composer composer, int changed, int defaultMask) {
        int dirty;
        r_2 colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1321754838);
        int useDefault = defaultMask & 1;
        if ((changed & 14) == 0) {
            if (useDefault == 0) {
                colors = colorScheme;
                dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
            } else {
                colors = colorScheme;
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
            colors = colorScheme;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (useDefault != 0) {
                    dirty &= -15;
                }
            } else if (useDefault != 0) {
                colors = (r_2) composerImpl.consume(ColorsKt.getLocalColors());
                dirty &= -15;
            }
            composerImpl.endDefaults();
            // Built on the first body run and stored in homeIcon, then reused by later calls.
            ImageVector imageVector = homeIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(w0.r_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(10.0f, 20.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                homeIcon = imageVector;
            }
            // The target screen "start" and the description "Home" fill slots 2 and 3, which 432
            // marks as in HighScoreIcon.
            ScreenButtons.renderScreenButton(imageVector, "start", "Home", null, colors, 0L, composerImpl, ((dirty << 12) & 57344) | 432, 40);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconUpdate(colors, changed, defaultMask, 5);
        }
    }

    /**
     * Returns the JSONObject stored under key in json. When the key is missing or holds a value
     * that is not a JSONObject, a new empty object is stored there, replacing any old value, and
     * returned.
     */
    public static JSONObject getOrCreateJsonObject(String key, JSONObject json) throws JSONException {
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            // The object returned is the one now inside json, so later writes to it change json
            // too.
            JSONObject created = new JSONObject();
            json.put(key, created);
            return created;
        }
    }

    /**
     * Renders an icon button that goes to targetScreen and is enabled only while another screen is
     * shown. Bit 3 of defaultMask replaces onClick with a remembered ScreenNavigator for
     * targetScreen.
     */
    public static final void ScreenIconButton(ImageVector icon, String targetScreen, String contentDescription, Function0 onClick, Composer composer, int changed, int defaultMask) {
        int dirty;
        co1.g(icon, "icon");
        co1.g(targetScreen, "targetScreen");
        co1.g(contentDescription, "contentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1471977759);
        // icon, targetScreen and contentDescription each have a defaults bit (1, 2, 4) that fills
        // their slot with 6, 48 or 384. Otherwise, when the slot is open, the composer compares
        // the value.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(targetScreen) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        // onClick's slot is compared by instance with changedInstance. A defaulted onClick counts
        // as unchanged (1024), and a new lambda object counts as changed (2048).
        int useDefaultOnClick = defaultMask & 8;
        if ((changed & 7168) == 0) {
            dirty |= (useDefaultOnClick == 0 && composerImpl.changedInstance(onClick)) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means all four are unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object composerEmpty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (useDefaultOnClick != 0) {
                    // -7169 is ~7168 and clears onClick's slot bits, because the value used is no
                    // longer the caller's.
                    dirty &= -7169;
                }
            } else if (useDefaultOnClick != 0) {
                // Default action navigates to the target screen
                composerImpl.startReplaceableGroup(1157296644);
                // The default ScreenNavigator is rebuilt whenever targetScreen changes, so the
                // default click always goes to the current target.
                boolean screenChanged = composerImpl.changed(targetScreen);
                Object remembered = composerImpl.rememberedValue();
                if (screenChanged || remembered == composerEmpty) {
                    remembered = new ScreenNavigator(targetScreen, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                onClick = (Function0) remembered;
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            // The current screen is observed as state, so a navigation anywhere recomposes this
            // button and updates its enabled state.
            State currentScreen = LiveDataAdapterKt.observeAsState(Navigator.currentScreen, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == composerEmpty) {
                // IconClickLambda wraps onClick and is rebuilt only when onClick itself changes.
                clickHandler = new IconClickLambda(onClick, 7);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            // The button is disabled while its target screen is already shown
            IconButton.render((Function0) clickHandler, null, !co1.b(currentScreen.getValue(), targetScreen), null, ComposableLambdaKt.composableLambda(composerImpl, 2119912123, true, new ComposeBlock(dirty, 14, icon, contentDescription)), composerImpl, 24576, 10);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenButtonRestarter(icon, targetScreen, contentDescription, onClick, changed, defaultMask);
        }
    }

    /**
     * Parses a font-family resource. It returns a ProviderFontFamily when authority, package and
     * query are all given, a FontFamilyArray when the family lists at least one font element, and
     * otherwise null. The parser is left after the family's end tag.
     */
    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the current event is a start tag named "font-family".
        parser.require(2, null, "font-family");
        if (!parser.getName().equals("font-family")) {
            skipXmlElement(parser);
            return null;
        }
        // Attributes are read through the fontFamily styleable, and the TypedArray is recycled
        // straight after its last read.
        TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
        String authority = familyAttributes.getString(0);
        String packageName = familyAttributes.getString(4);
        String query = familyAttributes.getString(5);
        int certificatesId = familyAttributes.getResourceId(1, 0);
        // When attributes are absent, the defaults are fetch strategy 1, fetch timeout 500 and
        // certificates id 0, which readStringArrays turns into an empty list.
        int fetchStrategy = familyAttributes.getInteger(2, 1);
        int fetchTimeout = familyAttributes.getInteger(3, 500);
        String systemFontFamily = familyAttributes.getString(6);
        familyAttributes.recycle();
        // Without all three of authority, package and query, the family is read as a list of font
        // elements. With all three it becomes a provider request and the children are ignored.
        if (authority == null || packageName == null || query == null) {
            ArrayList fonts = new ArrayList();
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("font")) {
                        TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont);
                        // Each font attribute is read from the higher index when present and from
                        // the lower one otherwise. Weight defaults to 400, and italic is true only
                        // for an int value of 1.
                        int weight = fontAttributes.getInt(fontAttributes.hasValue(8) ? 8 : 1, 400);
                        boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexAttribute = fontAttributes.hasValue(9) ? 9 : 3;
                        String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontAttributes.getInt(ttcIndexAttribute, 0);
                        int fontAttribute = fontAttributes.hasValue(5) ? 5 : 0;
                        int fontResourceId = fontAttributes.getResourceId(fontAttribute, 0);
                        String fileName = fontAttributes.getString(fontAttribute);
                        fontAttributes.recycle();
                        // Any children of a font element are skipped up to its own end tag, so
                        // they never reach the outer loop.
                        while (parser.next() != 3) {
                            skipXmlElement(parser);
                        }
                        fonts.add(new FontEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    } else {
                        skipXmlElement(parser);
                    }
                }
            }
            // A family with no font elements gives null instead of an empty array.
            if (!fonts.isEmpty()) {
                return new FontFamilyArray((FontEntry[]) fonts.toArray(new FontEntry[0]));
            }
        } else {
            // In provider mode every child element is skipped until the family's end tag.
            while (parser.next() != 3) {
                skipXmlElement(parser);
            }
            // Each inner list in the result is one accepted set of Base64-decoded certificates for
            // the provider.
            List certificates = readStringArrays(resources, certificatesId);
            return new ProviderFontFamily(new FontProviderRequest(authority, packageName, query, certificates), fetchStrategy, fetchTimeout, systemFontFamily);
        }
        return null;
    }

    /**
     * Describes view as JSON. The frame is in window coordinates with the largest size its
     * ancestors allow, and the visible bounds follow. Behind flags it adds the native template
     * type of the parent and the layout size types. A null view gives an empty object.
     */
    public static JSONObject buildViewJson(Context context, View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // visibleSize starts as the view's own measured size and can only shrink in the
                // loop below.
                int[] visibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                // Clip the view's size to every enclosing view group
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    // For example, a 500-wide view inside a 300-wide parent inside a 400-wide
                    // grandparent gives a largest visible width of 300.
                    visibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), visibleSize[0]);
                    visibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), visibleSize[1]);
                }
                JSONObject frame = new JSONObject();
                // Every size and position goes through AdServiceHolder.instance.client.d with the
                // context before it is stored.
                frame.put("width", AdServiceHolder.instance.client.d(context, view.getMeasuredWidth()));
                frame.put("height", AdServiceHolder.instance.client.d(context, view.getMeasuredHeight()));
                frame.put("x", AdServiceHolder.instance.client.d(context, location[0]));
                frame.put("y", AdServiceHolder.instance.client.d(context, location[1]));
                frame.put("maximum_visible_width", AdServiceHolder.instance.client.d(context, visibleSize[0]));
                frame.put("maximum_visible_height", AdServiceHolder.instance.client.d(context, visibleSize[1]));
                frame.put("relative_to", "window");
                json.put("frame", frame);
                Rect rect = new Rect();
                JSONObject visibleBounds;
                // getGlobalVisibleRect returns false when no part of the view is visible. A
                // zero-sized rectangle at the view's window location is stored in that case.
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBounds = buildRectJson(context, rect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", AdServiceHolder.instance.client.d(context, location[0]));
                    visibleBounds.put("y", AdServiceHolder.instance.client.d(context, location[1]));
                    visibleBounds.put("relative_to", "window");
                }
                json.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                ts.g("Unable to get native ad view bounding box");
            }
            // The template type is read by calling getTemplateTypeName on the direct parent
            // through reflection. A missing method or an access error gives "".
            if ((Boolean) adsclient.AdsRuntime.instance.flags.get(ef.t5)) {
                String templateType;
                ViewParent parent = view.getParent();
                if (parent != null) {
                    try {
                        // Only the direct parent is asked. A template view placed higher up the
                        // tree is not seen.
                        templateType = (String) parent.getClass().getMethod("getTemplateTypeName").invoke(parent);
                    } catch (NoSuchMethodException e) {
                        templateType = "";
                    } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                        ts.e("Cannot access method getTemplateTypeName: ", e);
                        templateType = "";
                    }
                } else {
                    templateType = "";
                }
                try {
                    // "small_template" maps to 1 and "medium_template" to 2. Any other name,
                    // including "", maps to 0.
                    switch (templateType) {
                        case "small_template":
                            json.put("native_template_type", 1);
                            break;
                        case "medium_template":
                            json.put("native_template_type", 2);
                            break;
                        default:
                            json.put("native_template_type", 0);
                            break;
                    }
                } catch (JSONException e) {
                    ts.e("Could not log native template signal to JSON", e);
                }
            }
            // The layout types use the same mapStatusCode minus one as buildAssetViewsJson. A
            // failure is logged and leaves the rest of the object in place.
            if ((Boolean) adsclient.AdsRuntime.instance.flags.get(ef.T6)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    json.put("view_width_layout_type", mapStatusCode(layoutParams.width) - 1);
                    json.put("view_height_layout_type", mapStatusCode(layoutParams.height) - 1);
                } catch (Exception e) {
                    ts.g("Unable to get native ad view layout types");
                }
            }
        }
        return json;
    }

    /**
     * Finds the emoji metadata in an OpenType font. It walks the table directory to the meta
     * table, looks for an Emji or emji data map entry, and reads the table root and vtable from
     * there. Any other layout ends in IOException.
     */
    public static FontTableMetadata readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() shares the bytes but keeps its own position, so reading here does not move
        // the mapped buffer's position.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        OpenTypeReader reader = new OpenTypeReader(buffer);
        reader.skip(4);
        // The table count at offset 4 is read as unsigned 16 bits. More than 100 tables leads to
        // the IOException below.
        int tableCount = ((ByteBuffer) reader.buffer).getShort() & 0xffff;
        if (tableCount <= 100) {
            // The 6 skipped bytes are the rest of the offset table. Each table record after that
            // is 16 bytes: tag, checksum, offset and length.
            reader.skip(6);
            long metaOffset = -1;
            int i = 0;
            while (true) {
                if (i >= tableCount) {
                    break;
                }
                // Tags are compared as big-endian 4-byte ints, so each four-character tag matches
                // one int constant.
                int tag = ((ByteBuffer) reader.buffer).getInt();
                reader.skip(4);
                long tableOffset = reader.readUnsignedInt();
                reader.skip(4);
                // "meta" table
                if (1835365473 == tag) {
                    metaOffset = tableOffset;
                    break;
                }
                i++;
            }
            if (metaOffset != -1) {
                // Skipping metaOffset minus the current position moves to the meta table's start.
                // This needs the table to lie after the records already read.
                reader.skip((int) (metaOffset - ((ByteBuffer) reader.buffer).position()));
                reader.skip(12);
                // The 12 skipped bytes are the meta header's version, flags and reserved field.
                // The data map count follows.
                long dataMapCount = reader.readUnsignedInt();
                for (int entry = 0; entry < dataMapCount; entry++) {
                    int tag = ((ByteBuffer) reader.buffer).getInt();
                    long dataOffset = reader.readUnsignedInt();
                    reader.readUnsignedInt();
                    // "Emji" or "emji" data map entry
                    if (1164798569 == tag || 1701669481 == tag) {
                        ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                        FontTableMetadata metadata = new FontTableMetadata();
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The data is read little-endian. Its first int is the offset from its
                        // start to the root, so 12 at position 1000 gives a root at 1012. The
                        // root's first int is then subtracted to find the vtable, whose first
                        // short is its size.
                        int rootOffset = buffer.getInt(buffer.position());
                        int rootPosition = buffer.position() + rootOffset;
                        metadata.buffer = buffer;
                        metadata.position = rootPosition;
                        int vtablePosition = rootPosition - buffer.getInt(rootPosition);
                        metadata.vtablePosition = vtablePosition;
                        metadata.vtableSize = metadata.buffer.getShort(vtablePosition);
                        return metadata;
                    }
                }
            }
        }
        // Reached when there are more than 100 tables, when there is no meta table, or when no
        // data map entry matches.
        throw new IOException("Cannot read metadata.");
    }

    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static ImageVector tvIcon;
    public static ClassLoader classLoader;
    public static Thread thread;
    public static boolean flag;
    public static ImageVector cachedIcon;

    /**
     * Shows a button offering an ad in exchange for more of item, unless the variant is ad-free.
     * Bit 0 of defaults takes colours from LocalColors, and bit 1 sets item to "lives".
     */
    public static final void watchAdPrompt(r_2 colorScheme, String itemName, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532925823);
        int dirty;
        r_2 colors;
        // Low bits of the mask record whether the color scheme argument changed
        if ((changed & 0xe) == 0) {
            int colorsDirty;
            if ((defaults & 1) == 0) {
                colors = colorScheme;
                if (composerImpl.changed(colorScheme)) {
                    colorsDirty = 4;
                } else {
                    colorsDirty = 2;
                }
            } else {
                colors = colorScheme;
                colorsDirty = 2;
            }
            dirty = changed | colorsDirty;
        } else {
            colors = colorScheme;
            dirty = changed;
        }
        // itemName's slot 2 is filled with 0x30 when defaulted. Otherwise, when it is open, it
        // gets 32 or 16 from the composer's comparison.
        int itemNameDefault = defaults & 2;
        String item;
        if (itemNameDefault != 0) {
            dirty |= 0x30;
            item = itemName;
        } else if ((changed & 0x70) == 0) {
            item = itemName;
            dirty |= composerImpl.changed(itemName) ? 32 : 16;
        } else {
            item = itemName;
        }
        // 0x5b is 91, the same two-slot mask as in StartButton, and 18 means both slots are
        // unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // A defaulted colour scheme comes from LocalColors and its slot bits are cleared.
                // A defaulted item becomes "lives" only here, not on the skipped-defaults path.
                if ((defaults & 1) != 0) {
                    colors = (r_2) composerImpl.consume(ColorsKt.getLocalColors());
                    dirty &= ~0xe;
                }
                if (itemNameDefault != 0) {
                    item = "lives";
                }
            }
            composerImpl.endDefaults();
            AppEntry app = appVariant;
            if (app == null) {
                co1.p("appVariant");
                throw null;
            }
            // An ad-free variant draws nothing, but the restart block below is still set.
            if (!app.isAdFree) {
                StringBuilder builder = new StringBuilder("Watch ad ");
                AppEntry phoneVariant = appVariant;
                if (phoneVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                // On TV the prompt reads "Watch ad on phone for more " plus item. For example,
                // item "lives" gives "Watch ad on phone for more lives".
                String message = builder.append(phoneVariant.isTv ? "on phone " : "").append("for more ").append(item).toString();
                AppEntry promptVariant = appVariant;
                if (promptVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                // Every variant that is not a TV gets the fixed 24-hour text, whatever item is.
                String prompt = !promptVariant.isTv ? "Watch ad to get infinite lives for 24 hours" : message;
                // The 24x24 icon is built on first use and kept in the static tvIcon. Later
                // calls and recompositions reuse that same vector.
                ImageVector imageVector = tvIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(w0.r_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(21.0f, 3.0f);
                    pathBuilder.lineTo(3.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    pathBuilder.lineTo(23.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 17.0f);
                    pathBuilder.lineTo(3.0f, 17.0f);
                    pathBuilder.lineTo(3.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    tvIcon = imageVector;
                }
                // dirty << 12 & 0xe000 moves the colour slot to slot 5. 0xc30 marks slot 2 for ""
                // and slot 4 for the fixed action object. The button text is the prompt chosen
                // above.
                ScreenButtons.renderScreenButton(imageVector, "", prompt, ApplyVariantAction.instance, colors, 0L, composerImpl, dirty << 12 & 0xe000 | 0xc30, 32);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved colours and item with the caller's flags.
            scope.block = new IndexedContent(colors, item, changed, defaults, 2);
        }
    }

    /**
     * Reads exactly length bytes into a new array. A single read may return fewer bytes, so the
     * loop keeps reading at the new offset. A length of 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            // Reaching the end of the stream before length bytes throws IllegalStateException, and
            // the bytes already read are lost.
            int read = inputStream.read(bytes, offset, length - offset);
            if (read < 0) {
                String message = shared.ComposeFunctions.appendNumber("Not enough bytes to read: ", length);
                throw new IllegalStateException(message);
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Reads the object the reader is positioned at, recursing for nested objects and handing
     * arrays to readJsonArray. Every number becomes a double, so 3 is stored as 3.0.
     */
    public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                object.put(name, readJsonArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                object.put(name, readJsonObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                object.put(name, reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                // nextDouble turns large whole numbers into doubles too, so values above 2^53 may
                // lose their last digits.
                object.put(name, reader.nextDouble());
                continue;
            }
            // A JSON null, like any token not listed above, throws IllegalStateException naming
            // the token.
            if (!JsonToken.STRING.equals(token)) {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
            object.put(name, reader.nextString());
        }
        reader.endObject();
        return object;
    }

    /**
     * Shows the info screen while the current screen value is "info". When licenseInfoVisible is
     * true it shows LicenseInfobox. Otherwise it shows a panel with the "Infos" title and a
     * "License info" button. Bit 0 of defaults takes colours from LocalColors.
     */
    public static final void licenseScreen(r_2 colorScheme, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-155454850);
        int dirty;
        r_2 colors;
        if ((changed & 0xe) == 0) {
            int colorsDirty;
            if ((defaults & 1) == 0) {
                colors = colorScheme;
                if (composerImpl.changed(colorScheme)) {
                    colorsDirty = 4;
                } else {
                    colorsDirty = 2;
                }
            } else {
                colors = colorScheme;
                colorsDirty = 2;
            }
            dirty = colorsDirty | changed;
        } else {
            colors = colorScheme;
            dirty = changed;
        }
        // 0xb is 11, the single-slot mask. The body is skipped only when the colour slot reads
        // unchanged and skipping is allowed.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                colors = (r_2) composerImpl.consume(ColorsKt.getLocalColors());
            }
            composerImpl.endDefaults();
            // Both states are observed, so a screen change or a toggle of licenseInfoVisible
            // recomposes this screen.
            State info = LiveDataAdapterKt.observeAsState(Navigator.currentScreen, composerImpl, 0);
            LicenseInfo licenseInfo = LicenseInfo.instance;
            State expanded = LiveDataAdapterKt.observeAsState(LicenseInfo.licenseInfoVisible, composerImpl, 0);
            // Nothing is drawn unless the current screen value is "info". On other screens only
            // the restart block is set.
            if (co1.b(info.getValue(), "info")) {
                Modifier.Companion modifierElement = Modifier.Companion;
                // The whole area receives GoHomeAction with the description "Back to home screen".
                Modifier screen = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.c(modifierElement, 1.0f), false,
                        "Back to home screen", GoHomeAction.INSTANCE, 5);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = androidx.compose.ui.layout.a_2.i(screen);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                AdComposables.updateComposer(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                AdComposables.updateComposer(composerImpl, localMap, setLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), keyHash)) {
                    shared.ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                shared.ComposeFunctions.applySkippableUpdate(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Object value = expanded.getValue();
                co1.d(value);
                // co1.d is called on the observed value before it is unboxed, and true switches
                // the whole panel for the info box.
                if ((Boolean) value) {
                    composerImpl.startReplaceableGroup(64203839);
                    licenseInfo.LicenseInfobox(composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(64203905);
                    float fullWidth = 1.0f;
                    Modifier fillHeight = androidx.compose.foundation.layout.b_2.b(modifierElement, 1.0f);
                    AppEntry app = appVariant;
                    if (app == null) {
                        co1.p("appVariant");
                        throw null;
                    }
                    // On TV variants the panel uses 0.75 instead of 1.0 as its b_2.d fraction. It
                    // gets 5 through a_2.g and colors.backgroundColor() as its background.
                    Modifier panel = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(fillHeight,
                            app.isTv ? 0.75f : fullWidth), 5), colors.backgroundColor(), RectangleShapeKt.getRectangleShape());
                    Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getCenter();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy panelPolicy = ColumnLayout.measurePolicy(arrangementVertical, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int panelKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap panelLocalMap = composerImpl.currentCompositionLocalMap();
                    Function3 panelContent = androidx.compose.ui.layout.a_2.i(panel);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdComposables.updateComposer(composerImpl, panelPolicy, setMeasurePolicy);
                    AdComposables.updateComposer(composerImpl, panelLocalMap, setLocalMap);
                    if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), panelKeyHash)) {
                        shared.ComposeFunctions.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setCompositeKeyHash);
                    }
                    shared.ComposeFunctions.applySkippableUpdate(0, panelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    float spacing = 15;
                    // Spacers of 15 go above the title and below the button, so the panel content
                    // is framed evenly.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierElement, spacing), composerImpl, 6);
                    long textColor = colors.contentColor();
                    FontWeight bold = FontWeight.Companion.getBold();
                    MaterialKt.Text("Infos", null, textColor, TextSizes.titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131026);
                    AdComposables.styledContainer("License info", ShowLicenseInfoAction.INSTANCE, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierElement, spacing), composerImpl, 6);
                    composerImpl.end(false);
                    shared.ComposeFunctions.endNodeGroups(composerImpl, true, false, false, false);
                }
                shared.ComposeFunctions.endNodeGroups(composerImpl, false, true, false, false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.LicenseScreenRestart(colors, changed, defaults, 11);
        }
    }

    /**
     * Reads certificate sets from an array resource and Base64-decodes every string. arrayId 0 or
     * an empty array gives an empty list.
     */
    public static List readStringArrays(Resources resources, int arrayId) {
        // 0 is the "no resource" id that parseFontFamily passes when no certificates attribute is
        // set.
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(arrayId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList result = new ArrayList();
            // An array of references holds one string array per entry
            if (TypedArrayHelpers.getType(typedArray, 0) == 1) {
                for (int index = 0; index < typedArray.length(); index++) {
                    int resourceId = typedArray.getResourceId(index, 0);
                    // Entries without a resource id (0) are left out instead of adding an empty
                    // set.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String str : stringArray) {
                            // Each string is decoded with Base64 flags 0, so an entry that is not
                            // valid Base64 throws IllegalArgumentException.
                            decoded.add(Base64.decode(str, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // A plain string array becomes a single certificate set.
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList();
                for (String str : stringArray) {
                    decoded.add(Base64.decode(str, 0));
                }
                result.add(decoded);
            }
            return result;
        } finally {
            // The TypedArray is recycled in finally, also when decoding throws or one of the early
            // returns is taken.
            typedArray.recycle();
        }
    }

    /**
     * Decides whether this app's package is on the list for adRequestConfig. It returns false
     * unless adRequestConfig.N is set. An override flag can decide directly. Otherwise the package
     * name is looked up in a list held in flag X6.
     */
    public static boolean isPackageInList(Context context, uq0 adRequestConfig) {
        // When N is false no flag is read at all.
        if (!adRequestConfig.N) {
            return false;
        }
        af flagKey = ef.W6;
        adsclient.AdsRuntime runtime = adsclient.AdsRuntime.instance;
        // With the override flag W6 on, the result is exactly the value of Z6 and the list is not
        // consulted.
        boolean overrideEnabled = (Boolean) runtime.flags.a(flagKey);
        df flags = runtime.flags;
        if (overrideEnabled) {
            return (Boolean) flags.a(ef.Z6);
        }
        // An empty list or a null context gives false.
        String packageList = (String) flags.a(ef.X6);
        // Each entry is compared whole with equals. For example, "a.b;c.d" matches package "c.d"
        // but not "c".
        if (!packageList.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            // The list is separated by semicolons
            Iterator iterator = ek0.e(new qx0(';')).j(packageList);
            while (((by0) iterator).a()) {
                if (((String) ((by0) iterator).b()).equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example: high 1 and low -1 give 8589934591 (0x1FFFFFFFF). Masking low with 4294967295 stops
     * its sign extension from filling the upper 32 bits.
     */
    public static final long packIntPair(int high, int low) {
        // The first value fills the upper 32 bits, the second the lower 32 bits
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    /**
     * Inflates exactly compressedSize bytes from the stream's current position into a new array of
     * uncompressedSize bytes. The Inflater is ended in finally in every case. The stream is left
     * open.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // The result array has exactly uncompressedSize bytes, so output beyond that is never
            // stored.
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Input is fed in chunks of at most 2048 bytes, never past the entry's last byte. The
            // loop also stops once the inflater reports finished or needs a preset dictionary.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalBytesRead));
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                // Each chunk is handed to the inflater before it inflates, so the inflater works
                // only on bytes read in this pass.
                inflater.setInput(buffer, 0, read);
                try {
                    // Each inflate call writes after what is already inflated and never past
                    // uncompressedSize. Example: after 4000 bytes of an 8192-byte entry, the next
                    // call may write up to 4192.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    // A corrupt stream's DataFormatException is rethrown as IllegalStateException
                    // with the same message.
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The count read must equal compressedSize exactly. If the loop exits early for a
            // dictionary, this check throws.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            } else if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            } else {
                return result;
            }
        } finally {
            // end() frees the inflater's native memory on success and on every exception.
            inflater.end();
        }
    }

    /**
     * Writes each element by type, recursing for nested arrays and handing objects to
     * writeJsonObject.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int index = 0; index < array.length(); index++) {
                // array.get throws JSONException for a null element, and that exception is wrapped
                // like the others below.
                Object value = array.get(index);
                if (value instanceof String) {
                    writer.value((String) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    writeJsonArray(writer, (JSONArray) value);
                } else {
                    // JSON nulls and any other type raise JSONException, which leaves the writer
                    // in the middle of the array.
                    throw new JSONException("unable to write field: " + value);
                }
            }
            writer.endArray();
        } catch (JSONException e) {
            // Every JSONException, from get or from an unsupported value, reaches the caller as an
            // IOException wrapping it.
            throw new IOException(e);
        }
    }

    /**
     * Draws a promo card: a bordered column with the title, the item's drawable and, on variants
     * other than TV, a bordered box with the call-to-action text. It has no skip check, so it runs
     * in full on every pass of its group.
     */
    public static final void adCard(PromoItem promoItem, Composer composer, int changed) {
        co1.g(promoItem, "internalAd");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1122998093);
        Modifier.Companion modifierElement = Modifier.Companion;
        float borderWidth = 1;
        CompositionLocal localColors = ColorsKt.getLocalColors();
        // The card gets a border of width 1 in the LocalColors content colour, then the fractions
        // 1.0 and 0.7 through b_2.b and b_2.d.
        Modifier card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.e(borderWidth,
                ((r_2) composerImpl.consume(localColors)).contentColor()), 1.0f), 0.7f);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getCenter();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangementVertical, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = androidx.compose.ui.layout.a_2.i(card);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        AdComposables.updateComposer(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        AdComposables.updateComposer(composerImpl, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), keyHash)) {
            shared.ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        shared.ComposeFunctions.applySkippableUpdate(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MaterialKt.Text(promoItem.title, androidx.compose.foundation.layout.a_2.i(modifierElement, 5, 0.0f, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        // The image is found as a drawable by promoItem.resourceName through the Context from
        // q0_2.b, and the title is used as its description.
        Painter painter = PainterResources_androidKt.painterResource(AdComposables.getResourceId((Context) composerImpl.consume(q0_2.b), promoItem.resourceName, "drawable"), composerImpl, 0);
        String title = promoItem.title;
        AppEntry app = appVariant;
        if (app == null) {
            co1.p("appVariant");
            throw null;
        }
        // The image uses 0.66 on TV variants and 0.8 otherwise.
        androidx.compose.foundation.a_2.c(painter, title, androidx.compose.foundation.layout.b_2.b(modifierElement, app.isTv ? 0.66f : 0.8f),
                composerImpl, 8, 248);
        composerImpl.startReplaceableGroup(-558777494);
        AppEntry descriptionVariant = appVariant;
        if (descriptionVariant == null) {
            co1.p("appVariant");
            throw null;
        }
        // The call-to-action box is drawn only on variants other than TV, so TV cards show just
        // the title and image.
        if (!descriptionVariant.isTv) {
            Modifier border = androidx.compose.foundation.a_2.e(borderWidth, ((r_2) composerImpl.consume(localColors)).contentColor());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Function3 boxContent = androidx.compose.ui.layout.a_2.i(border);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdComposables.updateComposer(composerImpl, boxPolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxKeyHash)) {
                shared.ComposeFunctions.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            shared.ComposeFunctions.applySkippableUpdate(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The padding is one percent of the screen width in dp.
            Modifier padding = androidx.compose.foundation.layout.a_2.g(modifierElement, StoreLauncher.screenWidthDp / 100.0f);
            // The call-to-action text colour is the LocalColors content colour, the same one as
            // the borders.
            MaterialKt.Text(promoItem.callToAction, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(((r_2) composerImpl.consume(localColors)).contentColor(), 0L, null, null, 0L, null, 16777214), composerImpl, 0, 0, 65532);
            shared.ComposeFunctions.endNodeGroups(composerImpl, false, true, false, false);
        }
        shared.ComposeFunctions.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AdCardBlock(promoItem, changed, 0);
        }
    }

    /**
     * Reads one PreferenceEntry back from the activity's private preferences and stores the result
     * in the field that matches valueType. The entry's default is used when the key is absent.
     * Unknown types, and a hash match with a different name, return without any change. Each read
     * is logged.
     */
    public static final void loadSettingElement(ComponentActivity activity, PreferenceEntry element) {
        co1.g(activity, "activity");
        co1.g(element, "element");
        // The switch matches String.hashCode of the type name, and each case checks with equals
        // before reading.
        String type = element.valueType;
        // Preferences are stored under "<package name>.<key>"
        switch (type.hashCode()) {
            case -1808118735: {
                if (!type.equals("String")) {
                    return;
                }
                co1.g(element.key, "key");
                String defaultValue = element.defaultString;
                co1.g(defaultValue, "defaultValue");
                String packageName = activity.getPackageName();
                String prefKey = packageName + '.' + element.key;
                // Strings use element.defaultString as the fallback, which is why co1.g is called
                // on it first.
                String string = activity.getPreferences(0).getString(prefKey, defaultValue);
                String value;
                if (string != null) {
                    value = string;
                } else {
                    value = "";
                }
                DebugLogger.log("I/O reading " + packageName + '.' + element.key + ", value: " + value, false);
                element.stringValue = value;
                return;
            }
            case 73679: {
                if (!type.equals("Int")) {
                    return;
                }
                co1.g(element.key, "key");
                String packageName = activity.getPackageName();
                // The int, long and boolean cases use intDefault, longDefault and booleanDefault
                // when the key is absent.
                int value = activity.getPreferences(0).getInt(packageName + '.' + element.key, element.intDefault);
                DebugLogger.log("I/O reading " + packageName + '.' + element.key + ", value: " + value, false);
                element.intValue = value;
                return;
            }
            case 2374300: {
                if (!type.equals("Long")) {
                    return;
                }
                co1.g(element.key, "key");
                String packageName = activity.getPackageName();
                long value = activity.getPreferences(0).getLong(packageName + '.' + element.key, element.longDefault);
                DebugLogger.log("I/O reading " + packageName + '.' + element.key + ", value: " + value, false);
                element.longValue = value;
                return;
            }
            case 1729365000: {
                if (!type.equals("Boolean")) {
                    return;
                }
                co1.g(element.key, "key");
                String packageName = activity.getPackageName();
                boolean value = activity.getPreferences(0).getBoolean(packageName + '.' + element.key, element.booleanDefault);
                DebugLogger.log("I/O reading " + packageName + '.' + element.key + ", value: " + value, false);
                element.booleanValue = value;
                return;
            }
            default:
                return;
        }
    }

    public static a1.g_2 secondaryIcon;
    public static a1.g_2 tertiaryIcon;

    /**
     * Shows the no-more-lives screen while the current screen value is "noMoreLives". It shows a
     * title, a status text, a countdown, an ad prompt and, depending on the variant, a premium
     * text and a "Get infinite lives" button. The five defaults bits fill themeColors,
     * timeRegenerator, status, premium and lives.
     */
    public static final void showNoLivesMessage(r_2 themeColors, l8.f_2 timeRegenerator, String statusText, String premiumText, String livesWord, f0.k_2 composer, int changed, int defaults) {
        co1.g(themeColors, "themeColors");
        co1.g(timeRegenerator, "textComposableTimeRegenerator");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-1495991934);
        int dirty;
        // themeColors and timeRegenerator have defaults bits 1 and 2 that fill their slots with 6
        // and 48. Their values are never replaced, so both must be non-null.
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
        // A defaulted status counts as unchanged (128) without comparison, because its value is
        // worked out below.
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
        // Premium (bit 8) and lives (bit 16) fill their slots with 0xc00 and 0x6000 when
        // defaulted. Otherwise, when their slots are open, the composer compares them.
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
        // 0xb6db keeps bit 0 and two bits of each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five are unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // On the skipped-defaults path only status's slot bits are cleared, and no default
            // text is built.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The default status names the player graphic that is currently selected, so it is
                // built fresh each time defaults are resolved.
                if ((defaults & 4) != 0) {
                    StringBuilder builder = new StringBuilder("Your ");
                    String playerName;
                    try {
                        GameConfig appSpecifics = app.support.AppUtils.appSpecifics;
                        if (appSpecifics == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        // The player name comes from the shownPlayerGraphics entry at
                        // AppCardKt.selectedIndex. Any exception, for example an index out of
                        // range, is logged and the name falls back to "character".
                        playerName = ((VehicleSpec) appSpecifics.shownPlayerGraphics.get(AppCardKt.selectedIndex)).nameSingular;
                    } catch (Exception e) {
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
            // The screen value is read through m8.g_2.t. Any value other than "noMoreLives" draws
            // nothing.
            if (co1.b(m8.g_2.t(Navigator.currentScreen, composerImpl).getValue(), "noMoreLives")) {
                r0.n_2 modifierCompanion = r0.n_2.c;
                // The whole screen gets the background themeColors.a() and the "Get infinite
                // lives" action with that description.
                q_2 rootModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                        1.0F), themeColors.a(), f0_2.a), false, "Get infinite lives", GetInfiniteLivesAction.INSTANCE, 5);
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
                // The inner column uses 0.75 when appVariant.isVisible is true and 1.0 otherwise.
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
                // The title is "No more " followed by lives. For example, the default gives "No
                // more lives".
                String title = "No more " + lives;
                long titleColor = themeColors.b();
                w1.l_2 titleWeight = w1.l_2.u;
                float textPadding = 2;
                v2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding), titleColor, app.common.TextSizes.bodyFontSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 131024);
                long statusColor = themeColors.b();
                q_2 statusModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding);
                long statusFontSize = app.common.TextSizes.titleFontSize;
                // dirty >> 6 moves status's slot 3 (0x380) down to slot 1 (0xe), its position in
                // the text call. 0x30 fills the modifier's slot.
                int shiftedDirty = dirty >> 6;
                v2_2.b(status, statusModifier, statusColor, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        shiftedDirty & 0xe | 0x30, 0, 131056);
                b3_2 countdownState = CountdownTimer.remainingMillis;
                countdownState.getClass();
                // The remaining time is read from CountdownTimer.remainingMillis through p0.p_2.t
                // and passed boxed as a Long. dirty & 0x70 passes timeRegenerator's slot 2 into
                // the countdown's second slot.
                CountdownTimer.showCountdown(Long.valueOf(((a3_2) p0.p_2.t(countdownState.p, countdownState)).c), timeRegenerator, composerImpl, dirty & 0x70);
                // The ad prompt is called with defaults 3, so it picks up LocalColors and the item
                // "lives" by itself.
                AdComposables.WatchAdPrompt(null, null, composerImpl, 0, 3);
                composerImpl.Z(-931185585);
                AppEntry premiumVariant = appVariant;
                if (premiumVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                // The premium text is shown only when showInList is set. shiftedDirty & 0x70 moves
                // premium's slot 4 down to slot 2, the label's place in showPremiumText.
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
                // The "Get infinite lives" button and its spacer appear only when showAds is set.
                if (adsVariant.showAds) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacerHeight), composerImpl, 6);
                    AdComposables.styledContainer("Get infinite lives", GetInfiniteLivesAction.INSTANCE, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                }
                j0_2.n(composerImpl, false, false, true, false);
                j0_2.n(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
        }
        a2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart block stores the resolved status, premium and lives texts with the
            // caller's flags.
            recomposeScope.d = new RecomposeBlock(themeColors, timeRegenerator, status, premium, lives, changed, defaults);
        }
    }

    /**
     * Sets the screen sizes, spacing and text sizes from configuration once. It then increments
     * the ZeroState counter and sets screenParamsSet, after which further calls only log.
     * appVariant must be set first.
     */
    public static final void setScreenParams(Configuration configuration) {
        co1.g(configuration, "configuration");
        // This log line appears on every call, including the ones that do nothing else.
        DebugLogger.log("set screen params " + screenParamsSet, false);
        if (!screenParamsSet) {
            AppSettings.screenWidthDp = configuration.screenWidthDp;
            AppSettings.screenHeightDp = configuration.screenHeightDp;
            // defaultScale is the width divided by the height as computed by Java on the
            // AppSettings field types.
            AdComposables.defaultScale = AppSettings.screenWidthDp / AppSettings.screenHeightDp;
            AppEntry variant = appVariant;
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (variant.isVisible && initialized) {
                float currentSize = Spacing.spacingMedium;
            }
            // shortSide and longSide are the smaller and larger of the two dimensions. For
            // example, 200 by 240 gives 200 and 240.
            AppSettings.shortSide = Math.min(AppSettings.screenWidthDp, AppSettings.screenHeightDp);
            AppSettings.longSide = Math.max(AppSettings.screenWidthDp, AppSettings.screenHeightDp);
            DebugLogger.log("screen short side " + AppSettings.shortSide + " long side " + AppSettings.longSide, false);
            StoreLauncher.screenWidthDp = AppSettings.screenWidthDp;
            AppEntry sizeVariant = appVariant;
            if (sizeVariant == null) {
                co1.p("appVariant");
                throw null;
            }
            // isVisible chooses between the fixed sizes and the sizes that scale with the screen
            // below.
            boolean visible = sizeVariant.isVisible;
            float factor;
            if (visible) {
                // factor is 4.5 before initialization and 3.0 after for visible variants, and 1.2
                // for the others. Only the non-visible branch uses it for sizes; the visible
                // branch only logs it.
                factor = (!initialized ? 2.25F : 1.5F) * 2.0F;
            } else {
                factor = 1.2F;
            }
            // Example for a variant that is not visible, with shortSide 200: spacingMedium = 200 *
            // 1.2 / 25 = 9.6, spacingSmall = 240 / 35 ≈ 6.86 and spacingLarge = 200 / 12.5 = 16.
            if (!visible) {
                Spacing.spacingMedium = AppSettings.shortSide * factor / 25.0F;
                Spacing.spacingSmall = AppSettings.shortSide * factor / 35.0F;
                Spacing.spacingLarge = AppSettings.shortSide / 12.5F;
            } else {
                // Visible variants get fixed sizes: spacingMedium 18, spacingSmall 13.5 and
                // spacingLarge 18.
                Spacing.spacingMedium = 18.0F;
                Spacing.spacingSmall = 18.0F / 4 * 3;
                Spacing.spacingLarge = Spacing.spacingMedium;
            }
            DebugLogger.log("standard font size 2 set to " + Spacing.spacingSmall, false);
            DebugLogger.log("factor " + factor, false);
            DebugLogger.log("screen width dp " + AppSettings.screenWidthDp + " screen height dp " + AppSettings.screenHeightDp, false);
            DebugLogger.log("screen short side dp " + AppSettings.shortSide + " screen long size dp " + AppSettings.longSide, false);
            // The button, title and body sizes all derive from spacingMedium. Calls that read them
            // before this point see whatever they held earlier.
            ScreenButtons.defaultFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            app.common.TextSizes.titleFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            app.common.TextSizes.bodyFontSize = AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L);
            androidx.lifecycle.a0_2 counter = ZeroState.zeroState;
            Object value = counter.d();
            co1.d(value);
            // The ZeroState counter is raised by one. co1.d is called on its current value first,
            // so a null value stops the method before screenParamsSet is set.
            counter.j(((Number) value).intValue() + 1);
            screenParamsSet = true;
        }
    }

    // Follows every key of the path except the last one.
    public static JSONObject optJSONObjectPath(JSONObject jsonObject, String[] path) {
        // Example: path {"a", "b", "c"} returns the object at a.b, and "c" is left for the caller.
        // A path of length 0 or 1 returns jsonObject unchanged. A missing step gives null.
        for (int index = 0; index < path.length - 1; index++) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(path[index]);
        }
        return jsonObject;
    }

    /**
     * Shows a "Get Premium" button with the shopping-cart icon that receives
     * ContextAction(context, 5), only when appVariant.showInList is set. Bit 0 of defaults takes
     * colours from the composition local t_2.a, and bit 1 sets the label.
     */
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
        // The label's slot 2 is filled with 0x30 when defaulted. Otherwise, when it is open, it
        // gets 32 or 16 from comparison.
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
        // 0x5b and 18 mean both slots are unchanged, as in watchAdPrompt.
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
                    // A defaulted scheme comes from t_2.a, not from LocalColors as in
                    // watchAdPrompt, and its slot bits are cleared.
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
            // Variants without showInList draw nothing, but the restart block is still set.
            if (variant.showInList) {
                // dirty << 3 & 0x380 moves the label's slot 2 to slot 3, its position in
                // renderScreenButton. dirty << 12 & 0xe000 moves the colour to slot 5, and 0x30
                // marks "" in slot 2.
                ScreenButtons.renderScreenButton(getShoppingCartIcon(), "", text, new ContextAction(context, 5), colors, 0L, composerImpl,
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
        // depth starts at 1 for the current start tag. Each nested start tag adds one and each end
        // tag takes one away, so the loop stops right after the matching end tag. It must be
        // called with the parser on a start tag.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            // Events other than start (2) and end (3) tags, such as text, leave depth unchanged.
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

    /**
     * Writes any supported value as JSON. Numbers, booleans and strings are written directly, a
     * yq0 as its wrapped object, a Map as an object and a List as an array, both recursively. null
     * and every other type become JSON null.
     */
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
        // A yq0 is written through its field d, so only that object's contents appear.
        if (value instanceof yq0) {
            writeJsonObject(writer, ((yq0) value).d);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            // Map entries are written in the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                // Entries with keys that are not strings are left out entirely, so the object may
                // have fewer members than the map.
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
        // Unknown types are written as null instead of throwing, unlike writeJsonArray.
        writer.nullValue();
    }

    /** The colour offer's chooser: the palette of the text colour, which shows once colours are unlocked. */
    public static final void showColorChooser(f0.k_2 composer, int changed) {
        AdComposables.showSelectionBorder("onBackground", true, composer, 48, 0);
    }

    /**
     * Shows the premium offer as a small styled button in a column, only when
     * appVariant.showInList is set. The default label is the full premium sentence. Clicking runs
     * ContextAction(context, 6).
     */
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
        // The body is skipped only when both the colour slot and the label slot read unchanged
        // (0x5b gives 18) and B() is true.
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
            // Variants without showInList draw nothing, but the restart block is still set.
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
                // dirty >> 3 & 0xe moves the label's slot 2 down to slot 1, its position in
                // styledContainer. 0x30000 marks the fixed size of 12 in slot 6. The text colour
                // is colors.b().
                AdComposables.styledContainer(text, new ContextAction(context, 6), null, 0L, colors.b(), AdComposables.intToTextUnit(12), false, false, composerImpl,
                        dirty >> 3 & 0xe | 0x30000, 204);
                j0_2.n(composerImpl, false, true, false, false);
            }
        }
        a2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContent(colors, text, changed, defaults, 1);
        }
    }

    /**
     * Runs block with receiver and completion through kr0.o, kr0.y and a9.a_2.f. If anything
     * throws, completion.k is given kr0.p of the throwable and the same throwable is rethrown, so
     * completion hears of the failure before the caller does.
     */
    public static void runInScope(l8.e_2 block, v8.a_2 receiver, v8.a_2 completion) {
        try {
            a9.a_2.f(kr0.y(kr0.o(receiver, completion, block)), a8.k_2.a, null);
            return;
        } catch (Throwable e) {
            // Rethrowing after completion.k means both the completion and the caller see the
            // failure, so the caller must not report it to completion a second time.
            completion.k(kr0.p(e));
            throw e;
        }
    }

    /**
     * How the game screen is laid out and whether a banner takes room at its bottom.
     */
    public static DisplayConfig displayConfig() {
        return DisplayConfig.current;
    }

    /**
     * The score line of the full-screen game screen: the score in the given size and colour. Bit 2
     * of defaults takes the score from the game.
     */
    public static final void ScoreBar(int changed, int defaults, long fontSize, long color, Composer composer, State score) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1840384231);
        State shownScore = (defaults & 4) != 0 ? GameGlobals.game.score : score;
        // 131058 leaves the modifier and every value after the font size at its default.
        v2_2.b(String.valueOf(((Number) shownScore.getValue()).intValue()), null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131058);
        composerImpl.end(false);
    }

    /**
     * The status line of the game screen when it is not full screen: the score in the given colour
     * and size. Bit 1 of defaults takes the score from the game, bit 2 the standard font size.
     */
    public static final void StatusBar(int changed, int defaults, long color, long fontSize, Composer composer, State score) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1021939574);
        State shownScore = (defaults & 2) != 0 ? GameGlobals.game.score : score;
        // Bit 4 of defaults replaces fontSize with the size built from Spacing.spacingMedium,
        // which is the same size ScoreBar receives from GameScreen.
        long shownSize = (defaults & 4) != 0 ? AdComposables.appendFloatBits(Spacing.spacingMedium, 4294967296L) : fontSize;
        v2_2.b(String.valueOf(((Number) shownScore.getValue()).intValue()), null, color, shownSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131058);
        composerImpl.end(false);
    }
}
