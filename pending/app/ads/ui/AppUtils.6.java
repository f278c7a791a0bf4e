package app.ads.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.q0_2;

import app.ui.appitem.LogLaunchAction;
import app.ui.appitem.ResetAndEnableAction;
import adcard.AdCardBlock;
import adsclient.AdsRuntime;
import app.DebugLogger;
import app.LicenseKeys;
import app.TextColors;
import base.Component;
import callbacks.ScreenUpdater;
import check.Preconditions;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.by0;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ek0;
import com.google.android.gms.internal.ads.qx0;
import com.google.android.gms.internal.ads.uq0;

import font.FontWeights;
import graphics.Color;
import graphics.Painter;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import helpers.ComposeHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import lambda.LayoutApplier;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementVertical;
import layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.licenses.LicenseInfo;
import material.ColorScheme;
import material.ContentColors;
import material.TextComposables;
import measure.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodeSetter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.ProductEntry;
import promo.PromoItem;
import promo.StoreLauncher;
import res.TypedArrayHelpers;
import runtime.Applier;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;
import app.ui2.ApplyVariantAction;
import app.ui2.IndexedContent;
import app.ui2.ScreenButtons;
import shared.ComposeFunctions;
import state.StateHelpers;
import text.LayoutModifierSpec;
import ui.AlignmentDefaults;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierElement;
import app.catalog.AppEntry;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Static helpers shared by the ad and license screens. The composables read appVariant, so it must
 * be assigned before any of them is composed.
 */
public abstract class AppUtils implements Component {

    public static ImageVector bodyStyle;
    /**
     * Read by every composable here. A null value ends in an exception at the first read rather
     * than drawing a fallback.
     */
    public static AppEntry appVariant;
    public static ClassLoader classLoader;
    public static Thread thread;
    public static boolean flag;
    public static ImageVector cachedIcon;

    /**
     * Shows the watch-ad button unless the current variant is ad-free. Bit 0 of defaults takes the
     * color scheme from localColorScheme; bit 1 replaces itemName with "lives".
     */
    public static final void watchAdPrompt(ColorScheme colorScheme, String itemName, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532925823);
        int dirty;
        ColorScheme colors;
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
        // The item name occupies the next three-bit slot of the change mask: 16 means unchanged,
        // 32 means changed, and 0x30 marks a defaulted argument.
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
        // 0x5b checks both argument slots. The result is 18 only when both are recorded as
        // unchanged (bits 1 and 4) and no other flag is set, so skipping needs every input to be
        // stable.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // arguments are used as passed. The restart block at the end already passes the
            // resolved values back in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // A defaulted color scheme must not count as a caller-supplied change, so its
                    // slot is cleared.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    colors = (ColorScheme) composerImpl.consume(ContentColors.localColorScheme);
                    dirty &= ~0xe;
                }
                if (itemNameDefault != 0) {
                    item = "lives";
                }
            }
            composerImpl.endDefaults();
            // The variant is read again before each use rather than held in a local, so each read
            // has its own null check.
            AppEntry app = appVariant;
            if (app == null) {
                co1.p("appVariant");
                throw null;
            }
            // Ad-free variants emit nothing inside the group, but the restart scope is still
            // registered below.
            if (!app.adFree) {
                StringBuilder builder = new StringBuilder("Watch ad ");
                AppEntry phoneVariant = appVariant;
                if (phoneVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                String message = builder.append(phoneVariant.adsOnPhone ? "on phone " : "").append("for more ").append(item).toString();
                AppEntry promptVariant = appVariant;
                if (promptVariant == null) {
                    co1.p("appVariant");
                    throw null;
                }
                // With adsOnPhone true and the default item, the text is "Watch ad on phone for
                // more lives". Otherwise the fixed 24-hour text is used and the built message is
                // discarded.
                String prompt = !promptVariant.adsOnPhone ? "Watch ad to get infinite lives for 24 hours" : message;
                // The 24x24 icon is built on first use and kept in the static bodyStyle. Later
                // calls and recompositions reuse that same vector.
                ImageVector imageVector = bodyStyle;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.black);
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
                    bodyStyle = imageVector;
                }
                // Shifting by 12 moves the color slot (bits 1-3) into bits 13-15, masked by
                // 0xe000. That is the slot of the fifth argument of iconButton, so its change
                // state follows this function's color argument.
                ScreenButtons.iconButton(imageVector, "", prompt, ApplyVariantAction.instance, colors, 0L, composerImpl, dirty << 12 & 0xe000 | 0xc30, 32);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved colors and item together with the original
            // masks, so a recomposition replays the same call.
            scope.updateBlock = new IndexedContent(colors, item, changed, defaults, 2);
        }
    }

    /**
     * Loops because a single read may return fewer bytes than asked for. A length of 0 returns an
     * empty array without reading, and a negative length fails when the array is allocated.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(bytes, offset, length - offset);
            // A negative count means end of stream before length bytes arrived. This is reported
            // as IllegalStateException, not as an IOException.
            if (read < 0) {
                String message = ComposeFunctions.appendNumber("Not enough bytes to read: ", length);
                throw new IllegalStateException(message);
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Builds a JSONObject from a streaming reader, recursing for nested arrays and objects. The
     * reader must be positioned at BEGIN_OBJECT.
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
                // Every number is read as a double, so an integer such as 3 is stored as 3.0.
                object.put(name, reader.nextDouble());
                continue;
            }
            // Only the token types above and strings are accepted. A JSON null value reaches this
            // throw.
            if (!JsonToken.STRING.equals(token)) {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
            object.put(name, reader.nextString());
        }
        reader.endObject();
        return object;
    }

    /**
     * Shows the info panel only while the license state equals "info"; for any other value the
     * function emits no layout. Bit 0 of defaults takes the color scheme from localColorScheme.
     */
    public static final void licenseScreen(ColorScheme colorScheme, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-155454850);
        int dirty;
        ColorScheme colors;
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
        // With a single argument, 0xb covers its slot plus the force bit. A result of 2 means
        // unchanged and not forced.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                colors = (ColorScheme) composerImpl.consume(ContentColors.localColorScheme);
            }
            composerImpl.endDefaults();
            State info = StateHelpers.collectAsState(LicenseKeys.infoKey, composerImpl);
            LicenseInfo licenseInfo = LicenseInfo.instance;
            State expanded = StateHelpers.collectAsState(LicenseInfo.expanded, composerImpl);
            if (co1.b(info.getValue(), "info")) {
                ModifierElement modifierElement = ModifierElement.instance;
                Modifier screen = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.c(modifierElement, 1.0f), false,
                        "Back to home screen", LogLaunchAction.instance, 5);
                AlignmentVertical alignment = AlignmentDefaults.columnAlignment;
                // Each start call here is matched by an end call after the content. Keep them
                // paired in the same order when adding branches or early returns.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.fullScreenArrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeKey layoutNodeKey = LayoutNodeFactory.constructor;
                LayoutApplier content = androidx.compose.ui.layout.a_2.i(screen);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created on first composition and reused on later ones. The key hash is
                // written only when inserting or when it differs from the remembered value.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeKey);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
                ComposeHelpers.setNodeProperty(composerImpl, localMap, setLocalMap);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), keyHash)) {
                    ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
                }
                ComposeFunctions.applySkippableUpdate(0, content, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
                Object value = expanded.getValue();
                co1.d(value);
                // When expanded is true, the license box replaces the info panel entirely.
                if ((Boolean) value) {
                    composerImpl.startReplaceableGroup(64203839);
                    licenseInfo.LicenseInfobox(composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(64203905);
                    float fullHeight = 1.0f;
                    Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(modifierElement, 1.0f);
                    AppEntry app = appVariant;
                    if (app == null) {
                        co1.p("appVariant");
                        throw null;
                    }
                    // The panel gets 0.75 on phone variants and 1.0 otherwise.
                    Modifier panel = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(fillWidth,
                            app.adsOnPhone ? 0.75f : fullHeight), 5), colors.backgroundColor(), ShapeDefaults.rectangle);
                    ArrangementVertical arrangementVertical = Arrangement.infoArrangement;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy panelPolicy = ColumnLayout.columnMeasurePolicy(arrangementVertical, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int panelKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap panelLocalMap = composerImpl.currentCompositionLocalMap();
                    LayoutApplier panelContent = androidx.compose.ui.layout.a_2.i(panel);
                    if (!hasApplier) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl, panelPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composerImpl, panelLocalMap, setLocalMap);
                    if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), panelKeyHash)) {
                        ComposeFunctions.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, layoutNodeSetter);
                    }
                    ComposeFunctions.applySkippableUpdate(0, panelContent, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
                    float spacing = 15;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierElement, spacing), composerImpl, 6);
                    long textColor = colors.contentColor();
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("Infos", null, textColor, TextColors.titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131026);
                    ComposeHelpers.infoRow("License info", ResetAndEnableAction.instance, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierElement, spacing), composerImpl, 6);
                    composerImpl.end(false);
                    ComposeFunctions.endNodeGroups(composerImpl, true, false, false, false);
                }
                ComposeFunctions.endNodeGroups(composerImpl, false, true, false, false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdater(colors, changed, defaults, 11);
        }
    }

    /**
     * Returns a list of lists of Base64-decoded byte arrays. Resource id 0 and an empty typed
     * array both give an empty list.
     */
    public static List readStringArrays(Resources resources, int arrayId) {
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
                    // Entries whose reference resolves to id 0 are skipped, so the result may be
                    // shorter than the typed array.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String str : stringArray) {
                            // Flags 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
                            // IllegalArgumentException.
                            decoded.add(Base64.decode(str, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList();
                for (String str : stringArray) {
                    decoded.add(Base64.decode(str, 0));
                }
                result.add(decoded);
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Returns false at once when the config's N field is false. After that, the override flag
     * decides if it is set; otherwise the package list flag is matched exactly against this app's
     * package name.
     */
    public static boolean isPackageInList(Context context, uq0 adRequestConfig) {
        if (!adRequestConfig.N) {
            return false;
        }
        af flagKey = ef.W6;
        AdsRuntime runtime = AdsRuntime.instance;
        boolean booleanValue = (Boolean) runtime.flags.a(flagKey);
        df flags = runtime.flags;
        // When the override flag is on, its companion flag's value is returned and the list is not
        // consulted.
        if (booleanValue) {
            return (Boolean) flags.a(ef.Z6);
        }
        String packageList = (String) flags.a(ef.X6);
        // An empty list or a null context gives false.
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
     * The mask keeps a negative low value from sign-extending over the high half. For example,
     * packIntPair(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        // The first value fills the upper 32 bits, the second the lower 32 bits
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    /**
     * Inflates exactly compressedSize bytes from the stream into an array of uncompressedSize
     * bytes. Any mismatch in bytes read or an unfinished inflater throws IllegalStateException.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        // The no-argument Inflater expects zlib-wrapped data, not raw deflate.
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Input is fed in chunks of at most 2048 bytes. The loop also stops once the inflater
            // reports finished or needs a preset dictionary.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                try {
                    // The output limit is the space left in result, so output longer than
                    // uncompressedSize never overruns the array.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The count read must equal compressedSize exactly. If a chunk goes past it, or the
            // loop exits early for a dictionary, this check throws.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            } else if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            } else {
                return result;
            }
        } finally {
            inflater.end();
        }
    }

    /**
     * Writes a JSONArray element by element, recursing for nested objects and arrays.
     * JSONException is rethrown wrapped in an IOException.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int index = 0; index < array.length(); index++) {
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
                    throw new JSONException("unable to write field: " + value);
                }
            }
            writer.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Draws a promo card with title, image and, on non-phone variants, a bordered description. The
     * changed mask is only passed on to the restart block and never checked for skipping.
     */
    public static final void adCard(PromoItem promoItem, Composer composer, int changed) {
        co1.g(promoItem, "internalAd");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1122998093);
        ModifierElement modifierElement = ModifierElement.instance;
        float borderWidth = 1;
        CompositionLocal localColors = ContentColors.localColorScheme;
        Modifier card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.e(borderWidth,
                ((ColorScheme) composerImpl.consume(localColors)).contentColor()), 1.0f), 0.7f);
        AlignmentVertical alignmentVertical = AlignmentDefaults.columnAlignment;
        ArrangementVertical arrangementVertical = Arrangement.adCardArrangement;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangementVertical, alignmentVertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNodeCompanion.companion.getClass();
        LayoutNodeKey layoutNodeKey = LayoutNodeFactory.constructor;
        LayoutApplier content = androidx.compose.ui.layout.a_2.i(card);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeKey);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
        ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
        ComposeHelpers.setNodeProperty(composerImpl, localMap, setLocalMap);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), keyHash)) {
            ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
        }
        ComposeFunctions.applySkippableUpdate(0, content, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
        TextComposables.text(promoItem.title, androidx.compose.foundation.layout.a_2.i(modifierElement, 5, 0.0f, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        Painter painter = StateHelpers.painterFromResource(ComposeHelpers.resourceId((Context) composerImpl.consume(q0_2.b), promoItem.imageName, "drawable"), composerImpl);
        String title = promoItem.title;
        AppEntry app = appVariant;
        if (app == null) {
            co1.p("appVariant");
            throw null;
        }
        // The image gets 0.66 on phone variants and 0.8 otherwise.
        androidx.compose.foundation.a_2.c(painter, title, androidx.compose.foundation.layout.b_2.b(modifierElement, app.adsOnPhone ? 0.66f : 0.8f),
                composerImpl, 8, 248);
        composerImpl.startReplaceableGroup(-558777494);
        AppEntry descriptionVariant = appVariant;
        if (descriptionVariant == null) {
            co1.p("appVariant");
            throw null;
        }
        // Phone variants omit the description box entirely.
        if (!descriptionVariant.adsOnPhone) {
            Modifier border = androidx.compose.foundation.a_2.e(borderWidth, ((ColorScheme) composerImpl.consume(localColors)).contentColor());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.boxContentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutApplier boxContent = androidx.compose.ui.layout.a_2.i(border);
            if (!hasApplier) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeKey);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeProperty(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeFunctions.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, layoutNodeSetter);
            }
            ComposeFunctions.applySkippableUpdate(0, boxContent, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
            // The padding is given as a fraction, so a paddingPercent of 5 becomes 0.05.
            Modifier padding = androidx.compose.foundation.layout.a_2.g(modifierElement, StoreLauncher.paddingPercent / 100.0f);
            TextComposables.text(promoItem.description, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new LayoutModifierSpec(((ColorScheme) composerImpl.consume(localColors)).contentColor(), 0L, null, null, 0L, null, 16777214), composerImpl, 0, 0, 65532);
            ComposeFunctions.endNodeGroups(composerImpl, false, true, false, false);
        }
        ComposeFunctions.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdCardBlock(promoItem, changed, 0);
        }
    }

    /**
     * Loads one preference into the matching typed field of element. Types other than String, Int,
     * Long and Boolean leave element unchanged.
     */
    public static final void readPreference(ComponentActivity activity, ProductEntry element) {
        co1.g(activity, "activity");
        co1.g(element, "element");
        String type = element.type;
        // Preferences are stored under "<package name>.<key>"
        switch (type.hashCode()) {
            case -1808118735: {
                // Each case checks equals after matching the hash, so another string with the same
                // hashCode falls through to return.
                if (!type.equals("String")) {
                    return;
                }
                co1.g(element.key, "key");
                String defaultValue = element.defaultString;
                co1.g(defaultValue, "defaultValue");
                String packageName = activity.getPackageName();
                String prefKey = packageName + '.' + element.key;
                // getPreferences(0) opens a private file tied to this activity, so another
                // activity reads a different file for the same key. A value stored under another
                // type makes the typed getter throw ClassCastException.
                String string = activity.getPreferences(0).getString(prefKey, defaultValue);
                String value;
                // A stored null or a null default is turned into the empty string, so stringValue
                // is never null after this case.
                if (string != null) {
                    value = string;
                } else {
                    value = "";
                }
                boolean loggingEnabled = DebugLogger.enabled;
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
                int value = activity.getPreferences(0).getInt(packageName + '.' + element.key, element.defaultInt);
                boolean loggingEnabled = DebugLogger.enabled;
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
                long value = activity.getPreferences(0).getLong(packageName + '.' + element.key, element.defaultLong);
                boolean loggingEnabled = DebugLogger.enabled;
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
                boolean value = activity.getPreferences(0).getBoolean(packageName + '.' + element.key, element.defaultBoolean);
                boolean loggingEnabled = DebugLogger.enabled;
                DebugLogger.log("I/O reading " + packageName + '.' + element.key + ", value: " + value, false);
                element.booleanValue = value;
                return;
            }
            default:
                return;
        }
    }

}
