/*
 * Collects static helpers that draw Compose screens for promo ads, interstitials, labels and a
 * lives counter, and also turn ad values and view rectangles into JSON, set TextView baseline
 * padding and read raw numbers from files. Each composable method follows one cycle: work out
 * dirty bits from changed and defaults, skip when nothing changed, resolve defaults, emit layout
 * nodes and text, then hand the restart scope a block that re-runs it. The composables share
 * static state kept elsewhere, appVariant and appSpecifics, and throw when either one is missing.
 * The JSON helpers call each other recursively, so nested objects and arrays go through the same
 * writer.
 */
package common;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.JsonWriter;
import android.widget.TextView;

import androidx.compose.ui.platform.q0_2;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.yq0;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adclient.AdServiceHolder;
import adclient.AdsRuntime;
import promo.PromoItem;
import ads.InterstitialAds;
import androidx.compose.runtime.ComposablesKt;
import app.catalog.AppEntry;
import l5.DebugLogger;
import core.LabelDefaults;
import app.layout.Spacing;
import events.Listener;
import kotlin.jvm.functions.Function0;
import app.lives.LivesDefaults;
import app.retro.levels.BirdHuntLevel;
import app.retro.levels.TunnelDigLevel;
import androidx.compose.ui.geometry.OffsetKt;
import graphics.Colors;
import androidx.compose.ui.graphics.painter.Painter;
import graphics.Shadow;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.ComposeUtils;
import label.LabelLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import layout.RowLayout;
import lives.LivesTextLambda;
import androidx.compose.material.MaterialKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import settings.AppSettings;
import app.game2.GameConfig;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import text.TextStyle;
import textcompat.TextViewApi16;
import textcompat.TextViewApi28;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unit.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;

import static app.ads.ui.AppUtils.getInstallMobileIcon;
import static app.ads.ui.AppUtils.getShoppingCartIcon;
import static app.ads.ui.AppUtils.readFully;
import static app.ads.ui.AppUtils.writeJsonArray;
import static app.ads.ui.AppUtils.writeJsonValue;

/**
 * Carries no instance state of its own in the shown code; all behaviour is in static methods, and
 * the four public static fields are shared by whoever assigns them.
 */
public abstract class AppUtils implements Listener {
    public static AppEntry appVariant;
    public static ImageVector cachedIconS;
    public static ImageVector captionStyle;
    public static ImageVector cachedIconV;

    /**
     * Starts from true and turns false only when the first flag is on, the second flag is off and
     * version is above the threshold. For example, with that flag pair 15300000 is refused and
     * 15299999 is allowed.
     */
    public static boolean isVersionAllowed(int version) {
        boolean isVersionAllowed = true;
        if (((Boolean) AdsRuntime.INSTANCE.flags.a(ef.T2)).booleanValue()) {
            // The second flag overrides the version limit, so with it on every version passes.
            if (!((Boolean) AdsRuntime.INSTANCE.flags.a(ef.U2)).booleanValue() && version > 15299999) {
                isVersionAllowed = false;
            }
        }
        return isVersionAllowed;
    }

    /**
     * Lays out a full-size image under a transparent overlay. The overlay holds a column with the
     * title and a black row whose icon and label depend on isSpreadshirt.
     */
    public static final void renderInternalAd(PromoItem internalAd, Composer composer, int changed) {
        // The composer is cast to its implementation so that the node and group calls below can
        // reach its fields, such as inserting, applier and compoundKeyHash.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1650815597);
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
        Alignment topStart = Alignment.Companion.getTopStart();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        // The applier check runs once here and its result is reused for all four nodes below. A
        // wrong applier type stops composition before any node is created.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Each of the four nodes below (outer box, overlay box, column, row) goes through the same
        // steps: start a reusable node, create it while inserting or reuse the existing one
        // otherwise, set measure policy, composition locals and key hash, then run the
        // materialized modifier content. Changing one node's steps without the others breaks the
        // pairing with the closing calls at the end.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtils.set(composerImpl, boxLocals, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The image is looked up by name as a drawable resource from internalAd.resourceName, and
        // appName becomes its content description.
        Painter painter = PainterResources_androidKt.painterResource(
                ComposeUtils.resourceId(composerImpl.consume(q0_2.b), internalAd.resourceName, "drawable"), composerImpl, 0);
        Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
        androidx.compose.foundation.a_2.c(painter, internalAd.appName, imageModifier, composerImpl, 392, 248);
        Modifier overlayModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
        long white = Colors.white;
        // Alpha 0 makes the overlay white fully transparent, so the full-size image stays visible
        // under the text column.
        long clearWhite = Colors.withAlpha(white, 0.0F);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier overlayBackground = androidx.compose.foundation.a_2.d(overlayModifier, clearWhite, rectangle);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int overlayKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
        Function3 overlayContent = androidx.compose.ui.layout.a_2.i(overlayBackground);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, overlayPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, overlayLocals, setLocalMap);
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), overlayKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, overlayContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.b(
                androidx.compose.foundation.layout.b_2.d(companion, 0.7F), 1.0F);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        long black = Colors.black;
        // The title is drawn at 20 sp in white on a black background, with a white shadow offset
        // by one pixel right and down and blur radius 1.
        MaterialKt.Text(internalAd.title, null, 0L, ComposeUtils.sp(20), null, null, null, 0L, null, null, 0L, 1,
                false, 0, 0, null,
                new TextStyle(white, 0L, null, null, black, new Shadow(white, OffsetKt.Offset(1.0F, 1.0F), 1.0F),
                        16766974), composerImpl, 3072, 1572912, 63478);
        // The action row gets a black rectangular background, and its children are centered
        // vertically and laid out from the start.
        Modifier rowModifier = androidx.compose.foundation.a_2.d(companion, black, rectangle);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Function3 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The branches use distinct group keys, so toggling isSpreadshirt replaces the icon and text
        // rather than reusing the other branch's slots.
        if (internalAd.isSpreadshirt) {
            composerImpl.startReplaceableGroup(-2021052669);
            MaterialKt.Icon(getShoppingCartIcon(), "Open shop", companion, 0L, composerImpl, 432, 8);
            MaterialKt.Text("  Shop now ", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 54, 0, 131068);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2021052093);
            MaterialKt.Icon(getInstallMobileIcon(), "Install on mobile", companion, white, composerImpl, 3504, 0);
            MaterialKt.Text("  Download ", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new TextStyle(white, 0L, null, null, black, null, 16775166), composerImpl, 54, 1572864, 65532);
            composerImpl.end(false);
        }
        // These closing calls must match, in reverse order, the groups and nodes opened above for
        // the row, column, overlay and outer box; dropping or reordering one leaves the composer's
        // group stack unbalanced.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A null scope means no restart is needed. Otherwise recomposition re-enters with the same
        // ad and changed.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new u.ValueRestartBlock(internalAd, changed, 1);
        }
    }

    /**
     * Returns null for a null value and also when writing fails. In that case the error is logged
     * and no partial text is returned.
     */
    public static String serializeToJson(yq0 adJsonValue) {
        String result;
        if (adJsonValue != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, adJsonValue);
                // Closing the writer before reading stringWriter ensures the output holds the
                // complete document.
                jsonWriter.close();
            } catch (IOException e) {
                ts.e("Error when writing JSON.", e);
                return null;
            }
            result = stringWriter.toString();
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Writes each key of jsonObject as a named field. Strings, numbers and booleans are written
     * directly, and nested objects and arrays recurse through this method and writeJsonArray on
     * the same writer.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jsonObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A JSONObject.NULL value, or any other type, matches none of the branches and
                // ends in the JSONException below.
                Object jsonValue = jsonObject.get(key);
                if (jsonValue instanceof String) {
                    jsonWriter.name(key).value((String) jsonValue);
                } else if (jsonValue instanceof Number) {
                    jsonWriter.name(key).value((Number) jsonValue);
                } else if (jsonValue instanceof Boolean) {
                    jsonWriter.name(key).value((boolean) (Boolean) jsonValue);
                } else if (jsonValue instanceof JSONObject) {
                    JsonWriter subWriter = jsonWriter.name(key);
                    writeJsonObject(subWriter, (JSONObject) jsonValue);
                } else if (jsonValue instanceof JSONArray) {
                    JsonWriter subWriter = jsonWriter.name(key);
                    writeJsonArray(subWriter, (JSONArray) jsonValue);
                } else {
                    throw new JSONException("unable to write field: " + jsonValue);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            // JSON errors are rethrown as IOException, so callers such as serializeToJson deal
            // with a single failure type.
            throw new IOException(e);
        }
    }

    /**
     * Width and height come from the rectangle's edges, such as left 10 and right 110 giving 100,
     * and x and y come from its top-left corner. All four pass through the holder's size converter
     * with context before being stored.
     */
    public static JSONObject buildRectJson(Context context, Rect rect) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("width", AdServiceHolder.INSTANCE.sizeConverter.d(context, rect.right - rect.left));
        jsonObject.put("height", AdServiceHolder.INSTANCE.sizeConverter.d(context, rect.bottom - rect.top));
        jsonObject.put("x", AdServiceHolder.INSTANCE.sizeConverter.d(context, rect.left));
        jsonObject.put("y", AdServiceHolder.INSTANCE.sizeConverter.d(context, rect.top));
        // Every position is marked as relative to the element itself, not to a parent or the
        // screen.
        jsonObject.put("relative_to", "self");
        return jsonObject;
    }

    /**
     * Draws a full-screen centered box only when the shared interstitial request flow emits true
     * for a beta variant that is TV or ad-free. Otherwise it composes nothing but logging.
     */
    public static final void showInterstitial(final Function0 interstitialFunction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-896386278);
        int dirty = changed;
        // When the caller gives no change information for the function slot, the composer decides:
        // 4 if the instance changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(interstitialFunction) ? 4 : 2;
        }
        // With dirty & 11 equal to 2 the function is unchanged, so while skipping is allowed the
        // whole body is skipped. For example, dirty 2 gives 2 & 11 = 2.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DebugLogger.log("overall interstitial called", false);
            AppEntry variant = app.ads.ui.AppUtils.appVariant;
            // The shared appVariant must be set before this runs; when it is missing the path ends
            // in a throw instead of composing.
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            if (variant.isBeta
                    && (variant.isTv || variant.isAdFree)) {
                // The request flow is collected as state with initial value false, so nothing is
                // shown until it emits true, and each new emission recomposes this function.
                State showInterstitialState = SnapshotStateKt.collectAsState(InterstitialAds.showRequests, Boolean.FALSE, null, composerImpl, 0, 2);
                DebugLogger.log("show interstitial " + ((Boolean) showInterstitialState.getValue()).booleanValue(), false);
                if (((Boolean) showInterstitialState.getValue()).booleanValue()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(Modifier.Companion, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUtils.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(2019201466);
                    // The variant is read again inside the box group rather than reused from
                    // above, and once more a missing value ends in a throw.
                    AppEntry currentVariant = app.ads.ui.AppUtils.appVariant;
                    if (currentVariant == null) {
                        co1.p("appVariant");
                        throw null;
                    }
                    // The external interstitial reports whether it could be shown; otherwise the internal one is used
                    if (currentVariant.isAdFree && (Boolean) interstitialFunction.invoke()) {
                        DebugLogger.log("external interstitial shown", false);
                    } else {
                        DebugLogger.log("show internal interstitial", false);
                        // This internal interstitial is composed both for variants that are not
                        // ad-free and when the external function returns false.
                        ComposeUtils.internalInterstitial(null, composerImpl, 0, 1);
                    }
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value, so recomposition runs the same
            // bit checks again.
            endRestartGroup.block = new u.ValueRestartBlock(interstitialFunction, changed, 7);
        }
    }

    /**
     * Maps -2 to 4, -1 to 3 and every other code to 2. For example, 0 and 5 both give 2.
     */
    public static int mapStatusCode(int statusCode) {
        if (statusCode == -2) {
            return 4;
        }

        if (statusCode != -1) {
            return 2;
        }

        return 3;
    }

    /**
     * Rejects a negative distance. On API 28 and later the platform call sets the distance from
     * the top to the first baseline. Earlier versions fall back to adjusting top padding by hand.
     */
    public static void setFirstBaselinePadding(final TextView textView, final int firstBaselinePadding) {
        if (firstBaselinePadding < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, firstBaselinePadding);
            return;
        }

        // Ascent, or top when font padding is included, is negative above the baseline, so adding
        // it to the request gives the padding. For example, ascent -15 and a request of 20 give
        // top padding 5.
        int topPadding = textView.getPaint().getFontMetricsInt().ascent;
        if (TextViewApi16.getIncludeFontPadding(textView)) {
            topPadding = textView.getPaint().getFontMetricsInt().top;
        }
        // A request not larger than the font's own top extent leaves padding unchanged, because
        // the result would be zero or negative.
        if (firstBaselinePadding > Math.abs(topPadding)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselinePadding + topPadding, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Descent, or bottom with font padding, is positive below the baseline, and bottom padding
     * becomes the requested distance minus it. Descent 8 and a request of 20 give 12; a smaller
     * request leaves padding unchanged. A negative one is rejected.
     */
    public static void setLastBaselinePadding(final TextView textView, final int lastBaselinePadding) {
        if (lastBaselinePadding < 0) {
            throw new IllegalArgumentException();
        }
        int bottomPadding = textView.getPaint().getFontMetricsInt().descent;
        if (TextViewApi16.getIncludeFontPadding(textView)) {
            bottomPadding = textView.getPaint().getFontMetricsInt().bottom;
        }
        if (lastBaselinePadding > Math.abs(bottomPadding)) {
           textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselinePadding - bottomPadding);
        }
    }

    // Reads byteNum bytes as an unsigned little-endian number.
    public static long readLittleEndianLong(InputStream is, int byteNum) throws IOException {
        // readFully is expected to return at least byteNum bytes, since the loop indexes up to
        // byteNum - 1.
        byte[] bytes = readFully(is, byteNum);
        long result = 0L;
        for (int i = 0; i < byteNum; i++) {
            // Byte i is masked to 0..255 and shifted left by 8·i, so the first byte is least
            // significant. For example, bytes 0x01, 0x02 give 1 + 512 = 513.
            result += ((long) (bytes[i] & 0xFF)) << (i * 8);
        }

        return result;
    }

    // Reads the 4-byte big-endian field at offset 60 of an SQLite database header.
    public static int readSqliteUserVersion(final File file) throws IOException {
        FileChannel fileChannel = null;
        try {
            // ByteBuffer starts in big-endian order, so getInt reads the four header bytes with
            // the most significant first.
            final ByteBuffer buffer = ByteBuffer.allocate(4);
            fileChannel = new FileInputStream(file).getChannel();
            // A shared lock is asked for over exactly the four bytes read. Its result is not kept,
            // and closing the channel in finally releases any lock held.
            fileChannel.tryLock(60L, 4L, true);
            fileChannel.position(60L);
            // A short file leaves fewer than four bytes (or end of stream), which becomes this
            // IOException and not a partial number.
            if (fileChannel.read(buffer) != 4) {
                throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
            }
            ((Buffer) buffer).rewind();
            return buffer.getInt();
        } finally {
            if (fileChannel != null) {
                fileChannel.close();
            }
        }
    }

    /**
     * Draws label in the settings color with a transparent rectangular background and the given
     * font size. A defaulted label is the empty string, and the empty check below then draws
     * nothing.
     */
    public static final void renderLabel(String label, long fontSize, Composer composer, int changed, int defaults) {
        int dirty = changed;
        String currentLabel = label;
        long currentFontSize = fontSize;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1321506720);
        // Defaults bit 1 marks label as defaulted, so its slot is set to 6. Otherwise the composer
        // compares label: 4 if changed, 2 if not.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(label) ? 4 : 2;
        }
        // The font size slot gets 32 only when the size is passed explicitly and has changed, and
        // 16 otherwise, so a defaulted size never counts as changed.
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(fontSize)) ? 32 : 16;
        }
        // 91 masks the two parameter slots and bits 1 and 8, and 18 is 2 + 16, which means both
        // unchanged. Only in that case, and while skipping is allowed, is the body skipped.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {

            composerImpl.startDefaults();
            // Defaults are resolved on first composition or when they became invalid. Otherwise
            // the earlier values stand and the defaults group is skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    currentLabel = "";
                }
                if ((defaults & 2) != 0) {
                    // currentFontSize fills the second TextStyle slot, the font size, as in
                    // renderAppSpecificsText, so this default is LabelDefaults.fontSize.
                    currentFontSize = LabelDefaults.fontSize;
                    // -113 is the complement of 112, so this clears the font size slot bits and
                    // the resolved default is not treated as a caller-given value.
                    dirty &= -113;
                }

            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            if (!co1.b(currentLabel, "")) {
                Modifier background = androidx.compose.foundation.a_2.d(Modifier.Companion, Colors.transparent, RectangleShapeKt.getRectangleShape());
                // Both spacing values scale with screen height. A height of 800 gives 20 and 8.
                float h = AppSettings.screenHeight;
                MaterialKt.Text(currentLabel, androidx.compose.foundation.layout.a_2.h(background, h / 40.0f, h / 100.0f), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(AppSettings.colors.b(), currentFontSize, null, null, 0L, null, 16777212), composerImpl, dirty & 14, 0, 65532);
            }

        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved label and font size, plus the original changed
            // and defaults, so it resolves defaults again under the same rules.
            endRestartGroup.block = new LabelLambda(changed, defaults, currentFontSize, currentLabel);
        }
    }

    /**
     * Shows one lives symbol per remaining life in the given color at a reduced font size. Color,
     * lives state and font size each fall back to shared defaults when their bit in defaults is
     * set.
     */
    public static final void renderAppSpecificsText(int changed, int defaults, long color, long fontSize, Composer composer, State lives) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1931175351);
        int dirty;
        // Color uses slot bits 14, lives uses 112 and font size uses 896. Each slot gets the
        // higher value (4, 32, 256) only when the composer reports a change, and the lower one (2,
        // 16, 128) otherwise. Defaulted lives are set straight to 48.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int livesDefault = defaults & 2;
        State currentLives;
        if (livesDefault != 0) {
            dirty |= 48;
            currentLives = lives;
        } else if ((changed & 112) == 0) {
            currentLives = lives;
            dirty |= composerImpl.changed(lives) ? 32 : 16;
        } else {
            currentLives = lives;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.changed(fontSize)) ? 256 : 128;
        }
        // 731 masks all three slots plus bits 1 and 8, and 146 is 2 + 16 + 128, which means every
        // parameter is unchanged. Only then is the body skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the caller passes already resolved defaults (bit 1 of changed) and they are
            // still valid, default resolution is skipped and the passed values stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    color = AppSettings.colors.b();
                }
                if (livesDefault != 0) {
                    currentLives = LivesDefaults.livesState;
                }
                if ((defaults & 4) != 0) {
                    fontSize = ComposeUtils.textUnit(Spacing.spacingSmall, 4294967296L);
                }
            }
            composerImpl.endDefaults();
            // The lives state is read during composition, so changes to its value recompose this
            // text.
            int livesCount = ((Number) currentLives.getValue()).intValue();
            String livesSymbols = "";
            // One symbol per life, shown for at most seven lives.
            if (1 <= livesCount) {
                // The counter runs from 1 to livesCount but appends only while it is at most 7.
                // For example, 3 lives give three symbols, 10 give seven, and 0 or fewer give an
                // empty string.
                int i = 1;
                while (true) {
                    if (i <= 7) {
                        StringBuilder builder = new StringBuilder().append(livesSymbols);
                        GameConfig appSpecifics = app.support.AppUtils.appSpecifics;
                        if (appSpecifics == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        livesSymbols = builder.append(appSpecifics.livesSymbol).toString();
                    }
                    if (i == livesCount) {
                        break;
                    }
                    i++;
                }
            }
            if (app.ads.ui.AppUtils.appVariant == null) {
                co1.p("appVariant");
                throw null;
            }
            // The text is left out for the two listed levels, and the current appSpecifics is
            // looked up in this list by contains. appVariant is only checked for presence here,
            // and a missing value throws.
            List levelsWithoutLivesText = kr0.D(new GameConfig[]{TunnelDigLevel.level, BirdHuntLevel.level});
            GameConfig currentLevel = app.support.AppUtils.appSpecifics;
            if (currentLevel == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (!levelsWithoutLivesText.contains(currentLevel)) {
                Modifier livesTextModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, AppSettings.screenWidth / 100.0F, 0.0F, 2);
                long backgroundColor = Colors.transparent;
                // An unspecified font size cannot be divided, so it is rejected before the
                // reduction below.
                if (ComposeUtils.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // The numeric value is divided by 1.25 and the original unit bits are kept through
                // the mask. For example, 20 sp becomes 16 sp.
                long reducedFontSize = ComposeUtils.textUnit((float) (TextUnits.value(fontSize) / 1.25), fontSize & 0xff00000000L);
                MaterialKt.Text(livesSymbols, livesTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(color, reducedFontSize, null, null, backgroundColor, null, 16775164), composerImpl, 0, 0, 65532);
            }
        }
        // The restart block is set even when the body was skipped, so later recompositions can
        // still restart this scope.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved color, lives and font size together with
            // the original changed and defaults.
            endRestartGroup.block = new LivesTextLambda(color, currentLives, fontSize, changed, defaults, 2);
        }
    }
}
