/*
 * Renders a card for choosing a player graphic: a title, a row with back and forward arrows around
 * the current graphic, and an action row below. AppCard reads the global GameConfig and AppEntry
 * from the AppUtils holders and keeps the selected index in remembered state seeded from the
 * static selectedIndex. IndexStepAction wraps that index through shownPlayerGraphics, while
 * NavArrowContent draws the arrow icons. Graphics with two frames alternate according to
 * lastRefreshMillis, which AppCard observes and refreshes at the end of each pass that is not
 * skipped. A graphic missing from playablePlayerGraphics gets an overlay with badgeLabel, and its
 * action row shows a button for the variant's package instead of the restart button.
 */
package app.ui.appitem;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;

import c0.r_2;
import androidx.compose.material.ColorsKt;
import material.IconButton;
import androidx.compose.material.MaterialKt;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;

import j.ComposeFunctions;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.res.ImageResources_androidKt;

import app.ui.layout.ColumnLayout;
import layout.RowLayout;
import layout.BoxLayout;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Shadow;
import androidx.compose.ui.graphics.ImageBitmap;
import w0.l_2;
import w0.s_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import shared.PickerTextSizes;
import graphics.DefaultGraphics;

import kotlin.jvm.functions.Function0;
import j.ErrorLog;

import app.ads.ui.AppUtils;

import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.catalog.AppEntry;
import app.ui.AdComposables;
import app.ui2.ActionInvoker;

import restart.AppCardRestart;

import androidx.compose.runtime.ComposablesKt;

public abstract class AppCardKt {
    /**
     * Index of the graphic last picked with the arrows. Because it is static it outlives any
     * single AppCard: each fresh composition seeds its remembered index from it, and
     * IndexStepAction writes every step back here.
     */
    public static int selectedIndex;
    /**
     * Starts with the time at class load. AppCard observes it through observeAsState to pick the
     * animation frame, and refreshTimestamp passes it a new time after each composed pass.
     */
    public static final a0_2 lastRefreshMillis = new a0_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));

    /**
     * When bit 1 of defaults is set, colors comes from LocalColors instead of the
     * argument.
     */
    public static final void AppCard(r_2 colorScheme, Composer composer, int changed, int defaults) {
        // The cast to ComposerImpl allows the group, node and slot calls below to be made
        // directly. The restart group opened next is closed at the very end, where it gets a block
        // that reruns AppCard.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519570624);
        int dirty;
        r_2 colors;
        // The bits under mask 14 of changed describe colorScheme, and 0 means the caller did not
        // know. In that case dirty becomes 4 if the composer sees a change and 2 if not. With bit
        // 1 of defaults set, the argument is replaced later anyway, so it counts as unchanged.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                colors = colorScheme;
                dirty = composerImpl.changed(colors) ? 4 : 2;
            } else {
                colors = colorScheme;
                dirty = 2;
            }
            dirty |= changed;
        } else {
            colors = colorScheme;
            dirty = changed;
        }
        // Mask 11 keeps the lowest bit and the colorScheme bits. The test passes only for an
        // unforced, unchanged argument: dirty 2 gives 2 and may skip, while dirty 4 gives 0 and
        // composes.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are applied on a first pass or when the composer marks them invalid.
            // Otherwise bit 1 of changed is set, the defaults group is skipped and colors keeps
            // the argument.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    colors = (r_2) composerImpl.consume(ColorsKt.getLocalColors());
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The context is used only by the two ActionInvoker instances that target the
            // variant's package.
            Context context = (Context) composerImpl.consume(q0_2.b);
            AppEntry appEntry = AppUtils.appVariant;
            // A null appVariant never reaches the scale calculation: the branch passes the field
            // name to co1.p and ends in throw null, a NullPointerException if co1.p returns. The
            // same guard protects every read of appSpecifics below.
            if (appEntry == null) {
                co1.p("appVariant");
                throw null;
            }
            // The scale is 1.0 when the entry uses the base scale, 1.5 when
            // AdComposables.defaultScale exceeds 1.0, and 3.0 otherwise. It sets iconSize and the
            // badge text size, e.g. 1.5 gives a 72 icon and 15 text.
            float scale = appEntry.useBaseScale ? 1.0f : AdComposables.defaultScale > 1.0f ? 1.5f : 3.0f;
            // The State returned here is read only in the two-frame branch further down.
            State refreshTime = LiveDataAdapterKt.observeAsState(lastRefreshMillis, composerImpl, 0);
            // The index is remembered once per position in the composition, starting from
            // selectedIndex, so it survives recomposition. With structuralEqualityPolicy, setting
            // an equal Integer does not count as a change.
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(selectedIndex, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            MutableState indexState = (MutableState) rememberedValue;
            GameConfig gameConfig = app.support.AppUtils.appSpecifics;
            if (gameConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // lastIndex bounds the arrow steps. It is 0 with one graphic and -1 with an empty
            // list, and both values disable the arrows below.
            int lastIndex = gameConfig.shownPlayerGraphics.size() - 1;
            VehicleSpec vehicleSpec;
            // Reading the graphic at the current index can fail, e.g. for an index past a shorter
            // list or any index into an empty list. The error is logged and DefaultGraphics.spec
            // is shown instead; a null fallback ends in throw null like the guards above.
            try {
                GameConfig currentConfig = app.support.AppUtils.appSpecifics;
                if (currentConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                vehicleSpec = (VehicleSpec) currentConfig.shownPlayerGraphics.get(((Number) indexState.getValue()).intValue());
            } catch (Exception e) {
                ErrorLog.log("ERROR loading graphic failed ", e, false);
                vehicleSpec = DefaultGraphics.spec;
                if (vehicleSpec == null) {
                    co1.p("defaultGraphicType");
                    throw null;
                }
            }
            // When co1.b holds for imgType and "vector", the frame loads through vectorResource
            // and rememberVectorPainter; otherwise it loads through imageResource and a remembered
            // BitmapPainter. Each branch has its own group key, so a change of type does not reuse
            // the other branch's slots.
            boolean firstIsVector = co1.b(vehicleSpec.imgType, "vector");
            int firstRes = vehicleSpec.imageRes;
            Painter firstFrame;
            if (firstIsVector) {
                composerImpl.startReplaceGroup(1484349269);
                firstFrame = AdComposables.rememberVectorPainter(VectorResources_androidKt.vectorResource(ImageVector.Companion, firstRes, composerImpl, 0), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1484349486);
                ImageBitmap image = ImageResources_androidKt.imageResource(ImageBitmap.Companion, firstRes, composerImpl, 0);
                composerImpl.startReplaceGroup(-492369756);
                boolean imageChanged = composerImpl.changed(image);
                Object rememberedPainter = composerImpl.rememberedValue();
                // The adapter is remembered inside this group with the image as its key, so it is
                // created on the group's first entry and again for each new image.
                if (imageChanged || rememberedPainter == empty) {
                    rememberedPainter = new BitmapPainter(image);
                    composerImpl.updateRememberedValue(rememberedPainter);
                }
                composerImpl.endReplaceGroup(false);
                firstFrame = (BitmapPainter) rememberedPainter;
                composerImpl.endReplaceGroup(false);
            }
            // The second frame repeats this loading with imageResFrame2 and separate keys. When
            // both resource ids are equal, only firstFrame is drawn.
            boolean secondIsVector = co1.b(vehicleSpec.imgType, "vector");
            int secondRes = vehicleSpec.imageResFrame2;
            Painter secondFrame;
            if (secondIsVector) {
                composerImpl.startReplaceGroup(1484349713);
                secondFrame = AdComposables.rememberVectorPainter(VectorResources_androidKt.vectorResource(ImageVector.Companion, secondRes, composerImpl, 0), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1484349930);
                ImageBitmap image = ImageResources_androidKt.imageResource(ImageBitmap.Companion, secondRes, composerImpl, 0);
                composerImpl.startReplaceGroup(-492369756);
                boolean imageChanged = composerImpl.changed(image);
                Object rememberedPainter = composerImpl.rememberedValue();
                if (imageChanged || rememberedPainter == empty) {
                    rememberedPainter = new BitmapPainter(image);
                    composerImpl.updateRememberedValue(rememberedPainter);
                }
                composerImpl.endReplaceGroup(false);
                secondFrame = (BitmapPainter) rememberedPainter;
                composerImpl.endReplaceGroup(false);
            }
            // The variant's packageName goes to both ActionInvoker instances and its shortName to
            // both labels. A null getItVariant throws a NullPointerException on the next line.
            AppEntry variant = vehicleSpec.getItVariant;
            String packageName = variant.packageName;
            String shortName = variant.appNameShort;
            GameConfig playableConfig = app.support.AppUtils.appSpecifics;
            if (playableConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // playable decides between the restart button and the overlay with the package button.
            // contains matches by VehicleSpec equality against the entries of
            // playablePlayerGraphics.
            boolean playable = playableConfig.playablePlayerGraphics.contains(vehicleSpec);
            boolean comingSoon = vehicleSpec.comingSoon;
            // comingSoon turns both labels into "Coming soon"; otherwise both labels name the
            // variant's shortName.
            String buttonLabel = comingSoon ? "Coming soon" : "Get " + shortName;
            String badgeLabel = comingSoon ? "Coming soon" : "Available in " + shortName;
            Modifier.Companion modifierElement = Modifier.Companion;
            // The layout is a column centered horizontally that holds a title row, a picker row
            // (back arrow, image box, forward arrow) and an action row. Each node is built the
            // same way: open a group, build a measure policy, capture compoundKeyHash and
            // currentLocals, create or reuse the node, then set the policy, locals and hash.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(modifierElement, 1.0f);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash and locals are captured before startNode, so they describe this
            // position; the setters below then write them into the node.
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            Applier applier = composerImpl.applier;
            boolean hasApplier = applier instanceof Applier;
            // The check fails when applier is null or of another type, and composition then stops
            // through invalidApplier. hasApplier is reused for the title row because applier is
            // not reassigned in between.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a node is created from ComposeUiNode's constructor. On later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AdComposables.updateComposer(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AdComposables.updateComposer(composerImpl, columnLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from columnHash, so an unchanged node skips this update.
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), columnHash)) {
                ComposeFunctions.updateIfChanged(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            // Everything emitted until the matching closing calls near the end of the method sits
            // inside the column. The nodes opened after this point must therefore close in the
            // reverse order of opening.
            ComposeFunctions.composeNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier titleRowModifier = androidx.compose.foundation.layout.b_2.d(modifierElement, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceGroup(693286680);
            // The title row places its children from the start, centered vertically.
            MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int titleRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composerImpl.currentLocals();
            Function3 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdComposables.updateComposer(composerImpl, titleRowPolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, titleRowLocals, setCompositionLocals);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), titleRowHash)) {
                ComposeFunctions.updateIfChanged(titleRowHash, composerImpl, titleRowHash, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, titleRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.j(modifierElement, 0.0f, 15, 0.0f, 0.0f, 13);
            GameConfig titleConfig = app.support.AppUtils.appSpecifics;
            if (titleConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // The title is GameConfig.characterChoiceTitle in the scheme's contentColor at
            // PickerTextSizes.primary. The same title is also the image's content description.
            MaterialKt.Text(titleConfig.characterChoiceTitle, titlePadding, colors.contentColor(), PickerTextSizes.primary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131056);
            // Closing the title row here lets the picker row open as its sibling inside the
            // column.
            ComposeFunctions.endNode(composerImpl, false, true, false, false);
            Modifier pickerRowModifier = androidx.compose.foundation.layout.b_2.d(modifierElement, 1.0f);
            Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
            composerImpl.startReplaceGroup(693286680);
            // The picker row is arranged from the end and centered vertically.
            MeasurePolicy pickerRowPolicy = RowLayout.measurePolicy(end, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int pickerRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pickerRowLocals = composerImpl.currentLocals();
            Function3 pickerRowContent = androidx.compose.ui.layout.a_2.i(pickerRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdComposables.updateComposer(composerImpl, pickerRowPolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, pickerRowLocals, setCompositionLocals);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), pickerRowHash)) {
                ComposeFunctions.updateIfChanged(pickerRowHash, composerImpl, pickerRowHash, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, pickerRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The arrows are enabled only when there are at least two graphics. NavArrowContent
            // also colors a disabled arrow with a factor of 0.0f.
            boolean backEnabled = lastIndex > 0;
            ((Number) indexState.getValue()).intValue();
            Integer boxedLastIndex = lastIndex;
            // The back action is rebuilt whenever indexState or lastIndex changes, so its wrap
            // always uses the current list size; e.g. growing from 3 to 4 graphics rebuilds it
            // with lastIndex 3.
            composerImpl.startReplaceGroup(511388516);
            boolean backChanged = composerImpl.changed(indexState) | composerImpl.changed(boxedLastIndex);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new IndexStepAction(indexState, lastIndex, 0);
                composerImpl.updateRememberedValue(backAction);
            }
            composerImpl.endReplaceGroup(false);
            // IconButton receives the back action, the enabled flag and a composable lambda
            // wrapping NavArrowContent with kind 0, which draws the back arrow.
            IconButton.render((Function0) backAction, modifierElement, backEnabled, null, ComposableLambdaKt.composableLambda(composerImpl, -15000339, true, new NavArrowContent(colors, backEnabled, 0)), composerImpl, 24624, 8);
            // iconSize is 48 times scale: 48 at 1.0, 72 at 1.5, and 144 at 3.0.
            float iconSize = scale * 48;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(modifierElement, iconSize);
            Alignment center = Alignment.Companion.getCenter();
            composerImpl.startReplaceGroup(733328855);
            // This box centers its content and holds the image, plus the overlay on top for
            // graphics that are not playable.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentLocals();
            Function3 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdComposables.updateComposer(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), boxHash)) {
                ComposeFunctions.updateIfChanged(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // two-frame graphics pick their frame from the last refresh time
            Painter painter;
            if (vehicleSpec.imageRes != vehicleSpec.imageResFrame2) {
                Object timestamp = refreshTime.getValue();
                co1.d(timestamp);
                // Example: a timestamp of 1234 ms gives tick 12 and floorMod 0, so firstFrame is
                // drawn; 1350 ms gives 13 and 1, so secondFrame. Over three 100 ms ticks the first
                // frame shows once and the second twice, and a frame changes only when AppCard
                // composes again with a newer timestamp.
                long tick = ((Number) timestamp).longValue() / 100;
                painter = Math.floorMod(tick, 3L) == 0 ? firstFrame : secondFrame;
            } else {
                painter = firstFrame;
            }
            GameConfig imageConfig = app.support.AppUtils.appSpecifics;
            if (imageConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            String imageDescription = imageConfig.characterChoiceTitle;
            s_2 colorFilterWrapper;
            // Only graphics with flipX set get a color filter built from contentColor. From
            // Android Q it comes from l_2.a.a; older versions build a PorterDuffColorFilter from
            // the color and mode 5. The filter is wrapped in s_2 for the image call.
            if (vehicleSpec.flipX) {
                long contentColor = colors.contentColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? l_2.a.a(contentColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(contentColor),
                        androidx.compose.ui.graphics.a_2.o(5));
                colorFilterWrapper = new s_2(filter);
            } else {
                colorFilterWrapper = null;
            }
            // The image draws the chosen frame with the title as its description and the optional
            // filter. Its modifier chain takes leftScale, iconSize twice and startAngle.
            androidx.compose.foundation.a_2.b(painter, imageDescription, androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.f(modifierElement, vehicleSpec.leftScale, 1.0f), iconSize), iconSize), vehicleSpec.startAngle), null, null, 0.0f, colorFilterWrapper, composerImpl, 8, 56);
            // The overlay has its own group, so a graphic changing between playable and not
            // playable keeps the slots that follow aligned.
            composerImpl.startReplaceGroup(-1044249587);
            // A graphic that is not playable is covered by a box of iconSize that carries
            // badgeLabel and an ActionInvoker of kind 1 for the variant's packageName. The box
            // shows badgeLabel as shadowed text.
            if (!playable) {
                Modifier overlaySize = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierElement, iconSize), iconSize);
                Modifier overlayModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(overlaySize, w0.r_2.b(androidx.compose.ui.graphics.a_2.b(0xFF888888), 0.5f), RectangleShapeKt.getRectangleShape()), true, badgeLabel, new ActionInvoker(1, context, packageName), 4);
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int overlayHash = composerImpl.compoundKeyHash;
                CompositionLocalMap overlayLocals = composerImpl.currentLocals();
                Function3 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdComposables.updateComposer(composerImpl, overlayPolicy, setMeasurePolicy);
                AdComposables.updateComposer(composerImpl, overlayLocals, setCompositionLocals);
                if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), overlayHash)) {
                    ComposeFunctions.updateIfChanged(overlayHash, composerImpl, overlayHash, setCompositeKeyHash);
                }
                ComposeFunctions.composeNode(0, overlayContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier labelPadding = androidx.compose.foundation.layout.a_2.g(modifierElement, 2);
                // The badge text grows with the card: 10 times scale, e.g. 15 at 1.5 or 30 at 3.0,
                // passed through appendFloatBits.
                long labelSize = AdComposables.appendFloatBits(10 * scale, 4294967296L);
                // The text shadow uses the scheme's shadowColor at offset (1, 1).
                MaterialKt.Text(badgeLabel, labelPadding, colors.contentColor(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, new Shadow(colors.shadowColor(), OffsetKt.Offset(1.0f, 1.0f), 1.0f), 16769023), composerImpl, 48, 0, 65520);
                ComposeFunctions.endNode(composerImpl, false, true, false, false);
            }
            // This closes the image box. The group from the overlay check closes next, whether or
            // not the overlay was drawn.
            ComposeFunctions.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
            // The forward arrow follows the back arrow: the same enabled rule and the same
            // remember keys, with IndexStepAction and NavArrowContent given kind 1.
            boolean forwardEnabled = lastIndex > 0;
            Integer boxedForwardIndex = lastIndex;
            composerImpl.startReplaceGroup(511388516);
            boolean stateChanged = composerImpl.changed(indexState);
            boolean forwardChanged = composerImpl.changed(boxedForwardIndex) | stateChanged;
            Object forwardAction = composerImpl.rememberedValue();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new IndexStepAction(indexState, lastIndex, 1);
                composerImpl.updateRememberedValue(forwardAction);
            }
            composerImpl.endReplaceGroup(false);
            IconButton.render((Function0) forwardAction, modifierElement, forwardEnabled, null, ComposableLambdaKt.composableLambda(composerImpl, -913179740, true, new NavArrowContent(colors, forwardEnabled, 1)), composerImpl, 24624, 8);
            // Closing the picker row makes the action row the column's third child.
            ComposeFunctions.endNode(composerImpl, false, true, false, false);
            Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(modifierElement, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy actionRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int actionRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap actionRowLocals = composerImpl.currentLocals();
            Function3 actionRowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdComposables.updateComposer(composerImpl, actionRowPolicy, setMeasurePolicy);
            AdComposables.updateComposer(composerImpl, actionRowLocals, setCompositionLocals);
            if (composerImpl.inserting || !co1.b(composerImpl.rememberedValue(), actionRowHash)) {
                ComposeFunctions.updateIfChanged(actionRowHash, composerImpl, actionRowHash, setCompositeKeyHash);
            }
            ComposeFunctions.composeNode(0, actionRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // A playable graphic shows the restart button with RestartGameAction. Otherwise the
            // button shows buttonLabel and uses an ActionInvoker of kind 2 for the variant's
            // packageName. Each branch has its own group key.
            if (playable) {
                composerImpl.startReplaceGroup(-1044247284);
                AppUtils.ActionButton(null, false, RestartGameAction.INSTANCE, composerImpl, 384, 3);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1044247188);
                AdComposables.styledContainer(buttonLabel, new ActionInvoker(2, context, packageName), null, 0L, 0L, 0L, false, false, composerImpl, 0, 252);
                composerImpl.endReplaceGroup(false);
            }
            // This closes the action row; the calls that follow close the column's node and its
            // groups in the reverse order of opening.
            ComposeFunctions.endNode(composerImpl, false, true, false, false);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
            // Each composed pass ends by passing the current time to lastRefreshMillis. A skipped
            // pass never reaches this line.
            refreshTimestamp();
        }
        // The restart block reruns AppCard with colors as resolved above, possibly taken from
        // LocalColors, together with the original changed and defaults values.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppCardRestart(colors, changed, defaults, 10);
        }
    }

    /**
     * Passes the current wall-clock time in milliseconds to lastRefreshMillis. AppCard calls this
     * at the end of each composed pass.
     */
    public static final void refreshTimestamp() {
        lastRefreshMillis.j(Calendar.getInstance().getTimeInMillis());
    }
}
