package app.ads.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.q0_2;
import androidx.wear.compose.material.g0_2;

import collections.CollectionUtils;
import theme.ColorScheme;
import theme.ContentColors;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.ts;

import runtime.Applier;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import composing.ComposeFunctions;

import measure.MeasurePolicy;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adservices.AdServiceHolder;
import adservices.AdsRuntime;
import org.json.JSONException;
import org.json.JSONObject;

import actions.ActionLambda;

import modifier.AlignmentDefaults;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierElement;

import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementVertical;
import layout.BasicArrangement;
import app.ui.layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;

import callback.ActionCallback;
import app.catalog.AppEntry;
import composable.LayoutApplier;
import lazy.LazyContentLambda;
import lists.VariantListRecompose;
import navigation.ParentIntents;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodeSetter;
import recompose.RecomposeLambda;
import resources.PainterResources;
import shared.SharedContract;
import app.ui.AdComposables;

import checks.Preconditions;
import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AppUtils implements SharedContract {

    public static ImageVector cachedIconA;
    public static AppEntry appVariant;
    public static ImageVector cachedIconV;
    public static ImageVector cachedIconW;
    public static ImageVector buttonTextStyle;

    /**
     * The vector is built on the first call and kept in buttonTextStyle. Later calls return that
     * same instance.
     */
    public static final ImageVector getInstallMobileIcon() {
        ImageVector imageVector = buttonTextStyle;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport and default size are both 24 by 24, and every path coordinate below is in that
        // space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        long color = Color.black;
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
        // The first path is the phone outline, open on the right where the arrow sits.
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
        // The second path is the downward arrow, drawn in the same solid color.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
        ImageVector built = imageVectorBuilder.build();
        buttonTextStyle = built;
        return built;
    }

    /**
     * Returns whatever was filled in, even after an error. point is stored as start_x/start_y and
     * point2 as x/y, each passed through the ad service's converter first.
     */
    public static JSONObject buildClickSignals(String str, Context context, Point point, Point point2) {
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject();
        } catch (Exception e10) {
            ts.e("Error occurred while grabbing click signals.", e10);
            return jSONObject;
        }
        try {
            // Stays null when the coordinates could not be written
            JSONObject clickPoint = null;
            JSONObject jSONObject2 = new JSONObject();
            try {
                int x = point2.x;
                AdServiceHolder adService = AdServiceHolder.instance;
                jSONObject2.put("x", adService.converter.d(context, x));
                jSONObject2.put("y", adService.converter.d(context, point2.y));
                jSONObject2.put("start_x", adService.converter.d(context, point.x));
                jSONObject2.put("start_y", adService.converter.d(context, point.y));
                clickPoint = jSONObject2;
            } catch (JSONException e11) {
                ts.e("Error occurred while putting signals into JSON object.", e11);
            }
            // With org.json, putting a null value removes the key. So when the coordinate step
            // fails, the result has no click_point at all, but asset_id is still written.
            jSONObject.put("click_point", clickPoint);
            jSONObject.put("asset_id", str);
        } catch (Exception e12) {
            ts.e("Error occurred while grabbing click signals.", e12);
            return jSONObject;
        }
        return jSONObject;
    }

    /**
     * Prefers the intent from ParentIntents and falls back to this activity's manifest entry.
     * Returns null when no parent is declared.
     */
    public static Intent getParentActivityIntent(Activity context) {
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
				// The calling activity has to be found in its own package. Failing that lookup is
				// an unchecked error rather than a null result.
				throw new IllegalArgumentException(ex);
			}
			if (parentActivity == null) {
				return null;
			}
			// This constructor takes the package name from the context.
			ComponentName componentName = new ComponentName(context, parentActivity);
			try {
				return getParentActivityName(context, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
			}
			catch (PackageManager.NameNotFoundException ex) {
				// An unknown parent name is only logged and yields null, unlike an unknown caller
				// above.
				Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivity + "' in manifest");
				return null;
			}
		}
	}

    // Writes the id in the low 16 bits and the size in the high 16 bits of one int
    public static void writePackedShorts(Parcel parcel, int id, int size) {
        // id must lie within 0..65535, or its upper bits spill into the size half; size keeps only
        // its low 16 bits after the shift. For id 3 and size 8 the int written is 8 << 16 | 3 =
        // 524291.
        parcel.writeInt(id | (size << 16));
    }

    public static final void renderVariantItem(ActionCallback action, AppEntry variant, int pad, Composer composer, int changed) {
        co1.g(action, "action");
        co1.g(variant, "variant");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1387115639);
        Context context = (Context) composerImpl.consume(q0_2.b);
        ModifierElement companion = ModifierElement.companion;
        float padding = 2;
        Modifier clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, padding), false, null, new ActionLambda(action, 11, variant), 7);
        AlignmentVertical verticalAlign = AlignmentDefaults.columnAlignment;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, verticalAlign, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = LayoutNodeCompanion.instance;
        layoutNodeCompanion.getClass();
        LayoutNodeKey layoutNodeKey = LayoutNodeFactory.constructor;
        LayoutApplier columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // Checked once here and reused for the nested row node below.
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
        LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.setMeasurePolicy;
        AdComposables.updateComposer(composerImpl, columnPolicy, layoutNodeSetter);
        LayoutNodeSetter layoutNodeSetter2 = LayoutNodeFactory.setCompositionLocalMap;
        AdComposables.updateComposer(composerImpl, localMap, layoutNodeSetter2);
        LayoutNodeSetter layoutNodeSetter3 = LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter3);
        }
        ComposeFunctions.startContent(0, columnContent, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.g(companion, padding), 0.8f);
        // A pad of -1 leaves imageModifier as it is. Any other value adds a size modifier on top
        // of it.
        Modifier sizedModifier = pad != -1 ? androidx.compose.foundation.layout.b_2.e(imageModifier, pad) : imageModifier;
        // The logo is the drawable named by the first entry of adLogoNames, looked up by name in
        // the context's resources.
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(AdComposables.getResourceId(context, (String) CollectionUtils.first(variant.adLogoNames), "drawable"), composerImpl), variant.appName, sizedModifier, composerImpl, 8, 248);
        ArrangementVertical horizontalAlign = Arrangement.center;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalAlign, AlignmentDefaults.rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        LayoutApplier rowContent = androidx.compose.ui.layout.a_2.i(companion);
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
        AdComposables.updateComposer(composerImpl, rowPolicy, layoutNodeSetter);
        AdComposables.updateComposer(composerImpl, rowLocalMap, layoutNodeSetter2);
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeFunctions.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, layoutNodeSetter3);
        }
        ComposeFunctions.startContent(0, rowContent, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
        g0_2.a(variant.shortName, null, ((ColorScheme) composerImpl.consume(ContentColors.localColorScheme)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        // These calls close the row's and the column's groups in reverse order of opening. Every
        // start call above needs a matching end here, or the composer's slot table goes out of
        // step.
        ComposeFunctions.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block keeps the same action, variant, pad and flags, so the item can be
        // recomposed on its own.
        recomposeScope.block = new RecomposeLambda(action, variant, pad, changed, 6);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		int flags;
        String parentActivityName;
        ActivityInfo info;
        // The query flags differ from API 29 on. getActivityInfo throws NameNotFoundException when
        // the component is unknown to the package manager.
        if (Build.VERSION.SDK_INT >= 29) {
            flags = 269222528;
        } else {
            flags = 787072;
        }
        info = context.getPackageManager().getActivityInfo(componentName, flags);
        parentActivityName = info.parentActivityName;
		// The manifest's parentActivityName attribute wins. The support meta-data key is read only
		// when that attribute is absent.
		if (parentActivityName != null) {
			return parentActivityName;
		}
		else {
			BaseBundle metaData = info.metaData;
			if (metaData == null) {
				return null;
			}
			String string = metaData.getString("android.support.PARENT_ACTIVITY");
			if (string == null) {
				return null;
			}
			else {
				// A name starting with '.' is taken as relative to the context's package, so
				// ".MainActivity" in package "app.ads" becomes "app.ads.MainActivity". Any other
				// value is used as a full class name.
				return string.charAt(0) == '.' ? (context.getPackageName() + string) : string;
			}
		}
	}

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		String parentActivity = getParentActivityName(context, componentName);
		if (parentActivity == null) {
			return null;
		}
		else {
			// Built with the package of the given component, not the context's package.
			ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivity);
			// A parent that has no parent of its own gets a main launcher intent as a task root.
			// Any other parent gets an intent that only names the component.
			return getParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
		}
	}

    public static final void renderVariantRow(
        final List<AppEntry> listApps,
        final ActionCallback action,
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
        // Same rule as in renderVariantList: bit 8 of defaults means pad was not supplied and
        // becomes -1.
        int pad2 = (defaults & 8) != 0 ? -1 : pad;
        Modifier modifier2 = androidx.compose.foundation.layout.b_2.d(ModifierElement.companion, 1.0f);
        AlignmentVertical verticalAlign = AlignmentDefaults.columnAlignment;
        BasicArrangement startOffset = Arrangement.start;
        // Items in the column are spaced 5 apart.
        SpacedArrangement verticalArrangement = new SpacedArrangement(5);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, verticalAlign, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = LayoutNodeCompanion.instance;
        layoutNodeCompanion.getClass();
        LayoutNodeKey layoutNodeKey = LayoutNodeFactory.constructor;
        LayoutApplier columnContent = androidx.compose.ui.layout.a_2.i(modifier2);
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeKey);
        } else {
            composerImpl.useNode();
        }
        AdComposables.updateComposer(composerImpl, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
        AdComposables.updateComposer(composerImpl, localMap, LayoutNodeFactory.setCompositionLocalMap);
        LayoutNodeSetter layoutNodeSetter3 = LayoutNodeFactory.setCompositeKeyHash;
        if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeFunctions.updateCompositeKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter3);
        }
        ComposeFunctions.startContent(0, columnContent, new ComposeContentHolder(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(187305527);
        // One item per entry, in list order. An empty list leaves an empty column.
        for (AppEntry appEntry : listApps) {
            // changed is shifted and masked for each child, so the child receives only the flags
            // for its own parameters.
            int itemChanged = changed >> 3;
            renderVariantItem(action, appEntry, pad2, composerImpl, (itemChanged & 896) | ((itemChanged & 14) | 64));
        }

        ComposeFunctions.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Passes the resolved pad, so a recomposition uses the same image size as the first
            // pass.
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, pad2, changed, defaults, 0);
        }
    }

    // Picks the column layout or the lazy row depending on the current app variant
    public static final void renderVariantList(
        final List<AppEntry> listApps,
        final ActionCallback action,
        Modifier rowModifier,
        int pad,
        Composer composer,
        int changed,
        int defaults
    ) {
        co1.g(listApps, "listApps");
        co1.g(action, "action");
        co1.g(rowModifier, "rowModifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(213143797);
        // Bit 8 of defaults marks pad as not supplied. -1 then means no explicit size for the item
        // images.
        if ((defaults & 8) != 0) {
            pad = -1;
        }
        // appVariant has to be assigned before this runs. A null value ends composition here with
        // a throw.
        AppEntry appEntry = appVariant;
        if (appEntry == null) {
            co1.p("appVariant");
            throw null;
        }
        // Each branch has its own replaceable group key, so switching between the two layouts does
        // not reuse the other branch's slots.
        if (appEntry.isVisible) {
            composer2.startReplaceableGroup(-868181329);
            renderVariantRow(listApps, action, rowModifier, pad, composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(-868181134);
            renderVariantColumn(listApps, action, rowModifier, pad, composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
            composer2.end(false);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved pad together with the original defaults, so a
            // recomposition resolves pad the same way.
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, pad, changed, defaults, 1);
        }
    }

    /**
     * The reader has to be positioned at the start of an array, and every element must be a string
     * or nextString throws. An empty array gives an empty list, and the reader ends just past the
     * closing bracket.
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

    public static JSONObject buildAssetViewsJson(Context context, Map<String, WeakReference<View>> map, Map<String, Boolean> map2, View view, ImageView.ScaleType scaleType) {
        JSONObject jSONObject = new JSONObject();
        // A null asset map or a null ad view gives an empty object. Every position below is
        // measured relative to the ad view's on-screen location.
        if (map != null && view != null) {
            int[] iArr = new int[2];
            view.getLocationOnScreen(iArr);
            for (Map.Entry<String, WeakReference<View>> entry : map.entrySet()) {
                View view2 = entry.getValue().get();
                // An asset whose view has already been collected through its weak reference gets
                // no entry.
                if (view2 != null) {
                    int[] iArr2 = new int[2];
                    view2.getLocationOnScreen(iArr2);
                    JSONObject jSONObject2 = new JSONObject();
                    JSONObject jSONObject3 = new JSONObject();
                    try {
                        int measuredWidth = view2.getMeasuredWidth();
                        AdServiceHolder adService = AdServiceHolder.instance;
                        qs widthConverter = adService.converter;
                        qs converter = adService.converter;
                        jSONObject3.put("width", widthConverter.d(context, measuredWidth));
                        jSONObject3.put("height", converter.d(context, view2.getMeasuredHeight()));
                        jSONObject3.put("x", converter.d(context, iArr2[0] - iArr[0]));
                        jSONObject3.put("y", converter.d(context, iArr2[1] - iArr[1]));
                        jSONObject3.put("relative_to", "ad_view");
                        jSONObject2.put("frame", jSONObject3);
                        Rect rect = new Rect();
                        JSONObject jSONObject4;
                        if (view2.getLocalVisibleRect(rect)) {
                            jSONObject4 = buildRectJson(context, rect);
                        } else {
                            jSONObject4 = new JSONObject();
                            jSONObject4.put("width", 0);
                            jSONObject4.put("height", 0);
                            jSONObject4.put("x", converter.d(context, iArr2[0] - iArr[0]));
                            jSONObject4.put("y", converter.d(context, iArr2[1] - iArr[1]));
                            jSONObject4.put("relative_to", "ad_view");
                        }
                        jSONObject2.put("visible_bounds", jSONObject4);
                        // Only the asset keyed "3010" gets the matrix, layout type, view path and
                        // scale type fields, each behind its own runtime flag.
                        if (entry.getKey().equals("3010")) {
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.S6)) {
                                jSONObject2.put("mediaview_graphics_matrix", view2.getMatrix().toShortString());
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.T6)) {
                                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                                jSONObject2.put("view_width_layout_type", mapStatusCode(layoutParams.width) - 1);
                                jSONObject2.put("view_height_layout_type", mapStatusCode(layoutParams.height) - 1);
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.U6)) {
                                ArrayList arrayList2 = new ArrayList();
                                arrayList2.add(view2.getId());
                                // Walks up while the parent is a View, so the path starts with the
                                // view's own id. For example, ids 5, 3 and 1 join as "5/3/1".
                                for (ViewParent parent = view2.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    arrayList2.add(((View) parent).getId());
                                }
                                jSONObject2.put("view_path", TextUtils.join("/", arrayList2));
                            }
                            if ((Boolean) AdsRuntime.instance.flags.a(ef.V6) && scaleType != null) {
                                jSONObject2.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        if (view2 instanceof TextView) {
                            TextView textView = (TextView) view2;
                            jSONObject2.put("text_color", textView.getCurrentTextColor());
                            jSONObject2.put("font_size", textView.getTextSize());
                            jSONObject2.put("text", textView.getText());
                        }
                        boolean clickable = false;
                        // An asset is clickable only if it is listed in map2 and the view itself
                        // is clickable. The Boolean stored in map2 is not read.
                        if (map2 != null && map2.containsKey(entry.getKey()) && view2.isClickable()) {
                            clickable = true;
                        }
                        jSONObject2.put("is_clickable", clickable);
                        jSONObject.put(entry.getKey(), jSONObject2);
                    } catch (JSONException e10) {
                        ts.g("Unable to get asset views information");
                    }
                }
            }
        }
        return jSONObject;
    }

    public static final void renderVariantColumn(
        final List<AppEntry> listApps,
        final ActionCallback action,
        Modifier rowModifier,
        int pad,
        Composer composer,
        int changed,
        int defaults
    ) {
        co1.g(listApps, "listApps");
        co1.g(action, "action");
        co1.g(rowModifier, "rowModifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1409273394);
        if ((defaults & 8) != 0) {
            pad = -1;
        }
        // The lazy row gets padding of 2 on every side, and rowModifier is applied to it.
        PaddingValues paddingValues = new PaddingValues(2, 2, 2, 2);
        ArrangementVertical vertical = Arrangement.center;
        // Items are produced lazily from listApps, with the same action and pad as the other
        // layout.
        Preconditions.lazyRow(rowModifier, null, paddingValues, false, vertical, null, null, false, new LazyContentLambda(listApps, action, pad, changed), composer, (changed >> 6 & 14) | 24960, 234);
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VariantListRecompose(listApps, action, rowModifier, pad, changed, defaults, 2);
        }
    }

    /**
     * The vector is built on the first call and kept in cachedIconA. Later calls return that same
     * instance.
     */
    public static final ImageVector getShoppingCartIcon() {
        ImageVector imageVector = cachedIconA;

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

            int fillType = VectorDefaults.defaultFillType;
            long color = Color.black;
            SolidColor fillColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder();

            // One path holds three closed subpaths, the two wheels and the cart body, all with a
            // single fill.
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

            return cachedIconA = result;
        }
    }

    /**
     * Consumes four bytes from the current position and throws BufferUnderflowException when fewer
     * remain.
     */
    public static long readUnsignedInt(ByteBuffer byteBuffer) {
        long value = byteBuffer.getInt();
        // getInt reads a signed 32-bit value in the buffer's byte order, so a negative result is
        // shifted up by 2^32 to get the unsigned value back. For example, a stored 0xFFFFFFFE
        // reads as -2 and is returned as 4294967294.
        return value < 0 ? value + 4294967296L : value;
    }
}
