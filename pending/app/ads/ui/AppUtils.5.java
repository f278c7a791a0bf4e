package app.ads.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.util.Pair;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ScrollView;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import material.ColorScheme;
import material.ContentColors;
import material.IconButton;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ts;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;
import base.ComposerEmpty;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;

import adsclient.AdServiceHolder;
import adsclient.AdsRuntime;
import fontfamily.FontEntry;
import fontfamily.FontFamilyArray;
import fontfamily.FontFamilyResult;
import fontfamily.ProviderFontFamily;
import app.util.ProviderQuery;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import adsutil.AdLog;
import adsutil.AdSettings;
import adsinternal.MobileAdsContext;
import composable.ComposableLambda;
import state.RememberStateHelpers;
import styleable.FontStyleables;
import fontreader.OpenTypeReader;
import metadata.FontTableMetadata;
import action.OnClick;
import events.ComposeEvent;
import locals.ScreenLocals;
import navigation.IconUpdate;
import navigation.ScreenNavigator;
import graphics.Color;
import graphics.SolidColor;
import restart.ScreenButtonRestarter;

import app.ui2.ScreenButtons;

import ui.layout.IconClickLambda;

import contract.Loadable;

public abstract class AppUtils implements Loadable {
    // Lazily built icon vectors, cached after first use
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static boolean initialized;
    public static ImageVector cachedIconS;
    public static ImageVector emojiEventsIcon;
    public static ImageVector cachedIconV;
    public static ImageVector activeLoader;
    public static ImageVector cachedIconZ;

    /**
     * Finds the ZIP end-of-central-directory record by searching back from the end of the file.
     * Returns a little-endian slice starting at the record, paired with the record's absolute file
     * offset. Returns null when the file is under 22 bytes or no record matches.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length >= 22) {
            long maxTail = length - 22;
            // The buffer holds the 22-byte fixed record plus up to maxCommentSize bytes of
            // comment, capped by the bytes that precede it. Example: a 1000-byte file reads all
            // 1000 bytes; a 100000-byte file with maxCommentSize 65535 reads its last 65557.
            ByteBuffer buffer = ByteBuffer.allocate(((int) Math.min(maxCommentSize, maxTail)) + 22);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // This is the file position of buffer index 0, and it is added to recordOffset for the
            // returned offset.
            long bufferOffset = length - buffer.capacity();
            randomAccessFile.seek(bufferOffset);
            randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            // The order was set just above, so this check passes; the getInt and getShort reads
            // below depend on it.
            requireLittleEndian(buffer);
            int capacity = buffer.capacity();
            int recordOffset = -1;
            if (capacity >= 22) {
                int lastRecordStart = buffer.capacity() - 22;
                // The comment length field is 16 bits, so the search never goes more than 65535
                // bytes back.
                int maxCommentLength = Math.min(lastRecordStart, 65535);
                int commentLength = 0;
                while (true) {
                    if (commentLength >= maxCommentLength) {
                        break;
                    }
                    // The search starts with an empty comment and moves back one byte per step, so
                    // the record nearest the end wins.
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
                ByteBuffer record = buffer.slice();
                record.order(ByteOrder.LITTLE_ENDIAN);
                // slice() starts out big-endian, so the order is set again on the returned record.
                return Pair.create(record, bufferOffset + recordOffset);
            }
        }
        return null;
    }

    /**
     * Composable high-score button; bit 0 of defaultMask makes colorScheme come from
     * ContentColors.local. Bits 1-3 of changed (mask 14) carry colorScheme's change state.
     */
    public static final void HighScoreIcon(ColorScheme colorScheme, Composer composer, int changed, int defaultMask) {
        int dirty;
        ColorScheme colorScheme2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1331686074);
        int useDefault = defaultMask & 1;
        if ((changed & 14) == 0) {
            if (useDefault == 0) {
                colorScheme2 = colorScheme;
                // 4 marks colorScheme as changed and 2 as unchanged, for use when the caller left
                // it undetermined.
                dirty = (composerImpl.changed(colorScheme2) ? 4 : 2) | changed;
            } else {
                colorScheme2 = colorScheme;
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
            colorScheme2 = colorScheme;
        }
        // The body is skipped only when colorScheme is unchanged, nothing is forced, and the
        // composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (useDefault != 0) {
                    // -15 is ~14, which clears colorScheme's change bits because its value came
                    // from a default.
                    dirty &= -15;
                }
            } else if (useDefault != 0) {
                colorScheme2 = (ColorScheme) composerImpl.consume(ContentColors.local);
                dirty &= -15;
            }
            composerImpl.endDefaults();
            ImageVector imageVector = emojiEventsIcon;
            // The icon is built on first use and cached in a static field, so later calls reuse
            // one vector.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.black);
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
            // The shift moves colorScheme's bits 1-3 to bits 13-15 (57344), its slot as the fifth
            // argument. 432 fixes the bits of the two literal string arguments.
            ScreenButtons.renderScreenButton(imageVector, "highScore", "Highscore", null, colorScheme2, 0L, composerImpl, ((dirty << 12) & 57344) | 432, 40);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconUpdate(colorScheme2, changed, defaultMask, 4);
        }
    }

    /**
     * Puts "contained_in_scroll_view" into the JSON; the object stays empty for a null view or on
     * any exception. With the flag set, any ScrollView ancestor counts. Without it, the nearest
     * AdapterView ancestor must report a position for the view.
     */
    public static JSONObject getContainedInScrollView(View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            try {
                // A null flag value fails when unboxed, and the catch leaves the object empty.
                boolean checkScrollView = (Boolean) AdsRuntime.instance.flags.get(ef.R6);
                AdSettings adSettings = MobileAdsContext.instance.settings;
                if (checkScrollView) {
                    ViewParent parent = view.getParent();
                    while (parent != null && !(parent instanceof ScrollView)) {
                        parent = parent.getParent();
                    }
                    json.put("contained_in_scroll_view", parent != null);
                } else {
                    ViewParent parent2 = view.getParent();
                    while (parent2 != null && !(parent2 instanceof AdapterView)) {
                        parent2 = parent2.getParent();
                    }
                    boolean contained = false;
                    // getPositionForView returns -1 when the view is not one of the adapter's
                    // items.
                    if (parent2 != null && ((AdapterView) parent2).getPositionForView(view) != -1) {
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
     * Same flag handling as HighScoreIcon, with the icon cached in activeLoader.
     */
    public static final void HomeIcon(ColorScheme colorScheme, Composer composer, int changed, int defaultMask) {
        int dirty;
        ColorScheme colorScheme2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1321754838);
        int useDefault = defaultMask & 1;
        if ((changed & 14) == 0) {
            if (useDefault == 0) {
                colorScheme2 = colorScheme;
                dirty = (composerImpl.changed(colorScheme2) ? 4 : 2) | changed;
            } else {
                colorScheme2 = colorScheme;
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
            colorScheme2 = colorScheme;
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
                colorScheme2 = (ColorScheme) composerImpl.consume(ContentColors.local);
                dirty &= -15;
            }
            composerImpl.endDefaults();
            ImageVector imageVector = activeLoader;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.black);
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
                activeLoader = imageVector;
            }
            ScreenButtons.renderScreenButton(imageVector, "start", "Home", null, colorScheme2, 0L, composerImpl, ((dirty << 12) & 57344) | 432, 40);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconUpdate(colorScheme2, changed, defaultMask, 5);
        }
    }

    /**
     * Returns the object stored under key. When the key is missing or holds a non-object value, a
     * new empty object is stored there and returned.
     */
    public static JSONObject getOrCreateJsonObject(String key, JSONObject json) throws JSONException {
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            JSONObject created = new JSONObject();
            json.put(key, created);
            return created;
        }
    }

    /**
     * Composable nav button that is disabled while targetScreen is current. The bits of changed
     * per parameter are icon 1-3 (14), targetScreen 4-6 (112), contentDescription 7-9 (896) and
     * onClick 10-12 (7168). Bits 0-3 of defaultMask mark those same parameters as defaulted.
     */
    public static final void ScreenIconButton(ImageVector icon, String targetScreen, String contentDescription, OnClick onClick, Composer composer, int changed, int defaultMask) {
        int dirty;
        co1.g(icon, "icon");
        co1.g(targetScreen, "targetScreen");
        co1.g(contentDescription, "contentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1471977759);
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
        int useDefaultOnClick = defaultMask & 8;
        if ((changed & 7168) == 0) {
            // onClick is compared by instance, not by equals.
            dirty |= (useDefaultOnClick == 0 && composerImpl.changedInstance(onClick)) ? 2048 : 1024;
        }
        // 5851 keeps two bits per parameter plus bit 0. The value 1170 is 2+16+128+1024, meaning
        // all four are unchanged and nothing is forced.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ComposerEmpty composerEmpty = ComposerSentinel.empty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (useDefaultOnClick != 0) {
                    // -7169 is ~7168, which clears onClick's change bits once its value comes from
                    // the default.
                    dirty &= -7169;
                }
            } else if (useDefaultOnClick != 0) {
                // Default action navigates to the target screen
                composerImpl.startReplaceableGroup(1157296644);
                boolean screenChanged = composerImpl.changed(targetScreen);
                Object remembered = composerImpl.rememberedValue();
                // The navigator is rebuilt only on first composition (the empty sentinel) or when
                // targetScreen changes.
                if (screenChanged || remembered == composerEmpty) {
                    remembered = new ScreenNavigator(targetScreen, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                onClick = (OnClick) remembered;
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            // Collected as state so the enabled flag follows screen changes.
            State currentScreen = RememberStateHelpers.collectAsState(ScreenLocals.currentScreen, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when onClick changes, keeping the lambda the
            // button gets stable.
            if (clickChanged || clickHandler == composerEmpty) {
                clickHandler = new IconClickLambda(onClick, 7);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            // The button is disabled while its target screen is already shown
            IconButton.render((OnClick) clickHandler, null, !co1.b(currentScreen.getValue(), targetScreen), null, ComposableLambda.create(composerImpl, 2119912123, new ComposeEvent(dirty, 14, icon, contentDescription)), composerImpl, 24576, 10);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenButtonRestarter(icon, targetScreen, contentDescription, onClick, changed, defaultMask);
        }
    }

    /**
     * Parses a font-family XML resource. Returns ProviderFontFamily when authority, package and
     * query are all set. Otherwise returns a FontFamilyArray of the font children, or null if
     * there are none; throws when no start tag exists.
     */
    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            // Event 2 is START_TAG and 1 is END_DOCUMENT.
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (!parser.getName().equals("font-family")) {
            skip(parser);
            return null;
        }
        TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
        String authority = familyAttributes.getString(0);
        String packageName = familyAttributes.getString(4);
        String query = familyAttributes.getString(5);
        int certificatesId = familyAttributes.getResourceId(1, 0);
        // Defaults to fetch strategy 1 and a 500 timeout when the attributes are absent.
        int fetchStrategy = familyAttributes.getInteger(2, 1);
        int fetchTimeout = familyAttributes.getInteger(3, 500);
        String systemFontFamily = familyAttributes.getString(6);
        familyAttributes.recycle();
        if (authority == null || packageName == null || query == null) {
            ArrayList fonts = new ArrayList();
            // Event 3 is END_TAG, so this loop ends at the family's closing tag.
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("font")) {
                        TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont);
                        // Each font attribute is looked up at two indices, using the higher one
                        // when it has a value. Weight defaults to 400, and italic is set only for
                        // the value 1.
                        int weight = fontAttributes.getInt(fontAttributes.hasValue(8) ? 8 : 1, 400);
                        boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexAttribute = fontAttributes.hasValue(9) ? 9 : 3;
                        String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontAttributes.getInt(ttcIndexAttribute, 0);
                        // The resource id and the file name are both read from the same chosen
                        // index.
                        int fontAttribute = fontAttributes.hasValue(5) ? 5 : 0;
                        int fontResourceId = fontAttributes.getResourceId(fontAttribute, 0);
                        String fileName = fontAttributes.getString(fontAttribute);
                        fontAttributes.recycle();
                        // Consumes the font element's content up to its own end tag.
                        while (parser.next() != 3) {
                            skip(parser);
                        }
                        fonts.add(new FontEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    } else {
                        skip(parser);
                    }
                }
            }
            if (!fonts.isEmpty()) {
                return new FontFamilyArray((FontEntry[]) fonts.toArray(new FontEntry[0]));
            }
        } else {
            while (parser.next() != 3) {
                skip(parser);
            }
            List certificates = readCerts(resources, certificatesId);
            return new ProviderFontFamily(new ProviderQuery(authority, packageName, query, certificates), fetchStrategy, fetchTimeout, systemFontFamily);
        }
        return null;
    }

    /**
     * Builds JSON with the view's frame, visible bounds and flag-gated signals; the object stays
     * empty for a null view.
     */
    public static JSONObject buildViewJson(Context context, View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                int[] visibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                // Clip the view's size to every enclosing view group
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    visibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), visibleSize[0]);
                    visibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), visibleSize[1]);
                }
                JSONObject frame = new JSONObject();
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
                // After a failure here, frame may be present without visible_bounds; the later
                // signals are still added.
                ts.g("Unable to get native ad view bounding box");
            }
            if ((Boolean) AdsRuntime.instance.flags.get(ef.t5)) {
                String templateType;
                ViewParent parent2 = view.getParent();
                if (parent2 != null) {
                    try {
                        // Reflection is used because the parent's type is unknown; a missing
                        // method yields "", which maps to template type 0.
                        templateType = (String) parent2.getClass().getMethod("getTemplateTypeName").invoke(parent2);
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
            if ((Boolean) AdsRuntime.instance.flags.get(ef.T6)) {
                try {
                    // getLayoutParams may be null; the exception is caught and both fields are
                    // omitted.
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    json.put("view_width_layout_type", mapStatusCode(layoutParams.width) - 1);
                    json.put("view_height_layout_type", mapStatusCode(layoutParams.height) - 1);
                } catch (Exception e) {
                    AdLog.warn("Unable to get native ad view layout types");
                }
            }
        }
        return json;
    }

    /**
     * Walks the OpenType table directory of a mapped font to the "meta" table, then to its "Emji"
     * or "emji" data map, and returns where that payload's root and vtable sit. Throws IOException
     * when there are more than 100 tables, no "meta" table, or no matching data map.
     */
    public static FontTableMetadata readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Reading moves this duplicate's position, not the caller's buffer, though both share the
        // same bytes.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        OpenTypeReader reader = new OpenTypeReader(buffer);
        // Skips the 4-byte sfnt version so the next read is the table count.
        reader.skip(4);
        // The table count is an unsigned 16-bit field, so it is masked to stay non-negative.
        int tableCount = ((ByteBuffer) reader.buffer).getShort() & 0xffff;
        if (tableCount <= 100) {
            // Skips searchRange, entrySelector and rangeShift, which land on the first table
            // record.
            reader.skip(6);
            long metaOffset = -1;
            int i = 0;
            while (true) {
                if (i >= tableCount) {
                    break;
                }
                int tag = ((ByteBuffer) reader.buffer).getInt();
                // Each table record is 16 bytes: tag, checksum (skipped), offset, length
                // (skipped).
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
                reader.skip((int) (metaOffset - ((ByteBuffer) reader.buffer).position()));
                // Skips version, flags and the reserved field of the meta header, which land on
                // the data map count.
                reader.skip(12);
                long dataMapCount = reader.readUnsignedInt();
                for (int entry = 0; entry < dataMapCount; entry++) {
                    int tag = ((ByteBuffer) reader.buffer).getInt();
                    // Each data map offset counts from the start of the meta table, so metaOffset
                    // is added before seeking.
                    long dataOffset = reader.readUnsignedInt();
                    reader.readUnsignedInt();
                    // "Emji" or "emji" data map entry
                    if (1164798569 == tag || 1701669481 == tag) {
                        ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                        FontTableMetadata metadata = new FontTableMetadata();
                        // The payload is read little-endian, unlike the big-endian OpenType fields
                        // before it.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The first int is the root's offset from the payload start, and the int
                        // at the root is subtracted to reach the vtable. Example: with the payload
                        // at 1000 and a first int of 12, the root is at 1012; if 8 is stored
                        // there, the vtable is at 1004.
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
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Throws IllegalArgumentException unless the buffer is little-endian, the byte order of ZIP
     * fields.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
