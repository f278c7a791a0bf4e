/*
 * Implements a single-argument callback whose behaviour is chosen by an int kind fixed at
 * construction; invoke switches on it and casts both its input and the captured object to the
 * types that branch needs. Branch 1 draws a whole canvas frame: it records canvas metrics into
 * AppSettings once, draws a backdrop when the MotoTunnelRacer config is active, and draws lane or
 * ground lines from the active GameConfig's demarcation list. It then derives a screen shake from
 * the sprites and sizes, positions and draws each active sprite. The other branches emit curved
 * text, open a store listing, build toString text for collections and maps, take a substring,
 * complete a job, or hand the captured object to Failures.fail. Branch 1 reads and writes static
 * state in AppSettings, AppUtils and ColorUtils.horde, so its output depends on what those hold
 * when the frame is drawn.
 */
package androidx.wear.compose.material;

import android.content.Context;
import android.graphics.DashPathEffect;

import app.catalog.AppEntry;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;
import app.support.AppUtils;
import p7.z_2;
import kotlin.Unit;
import curved.CurvePadding;
import androidx.wear.compose.foundation.CurvedScope;
import androidx.wear.compose.foundation.CurvedTextStyle;
import debug.DebugFlags;
import drawing.DrawArea;
import game.DinoItem;
import game.GameSprite;
import errors.Failures;
import kotlin.jvm.functions.Function1;
import app.game.ColorUtils;
import app.game.GameGlobals;
import geometry.SizePacking;
import graphics.GameColors;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import internal.OffsetPacking;
import settings.AppSettings;
import app.retro.levels.MotoTunnelRacerConfig;
import app.retro.levels.TunnelDigLevel;
import l5.DebugLogger;
import mathutil.MathHelpers;
import z0.b_2;
import kotlin.ranges.IntRange;
import screen.ScreenUtils;
import v8.y_2;
import app.game2.GameConfig;
import promo.StoreLauncher;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CompletableJob;
import kotlin.text.StringsKt;
import units.OffsetFormat;
import units.SizeFormat;
import variants.KnownVariant;
import app.ui.AdComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * One lambda type serves several unrelated callbacks. kind picks the branch, and each branch casts
 * captured to its own type, so a mismatched kind and object fails with a ClassCastException.
 */
public final class j0_2 extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 6 each have their own code, and any other value falls to
     * the Failures.fail branch.
     */
    public final int kind;
    /**
     * Typed per branch: TextStyle for 0, Painter for 1, Context for 2, AbstractCollection for 3,
     * AbstractMap for 4, CharSequence for 5, CompletableJob for 6, and any object passed to
     * Failures.fail otherwise.
     */
    public final Object captured;

    /**
     * Arity 1 is passed to Lambda because invoke takes exactly one argument.
     */
    public j0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Emits a "·" curved text with a style built from captured, which must be a
                // TextStyle.
                CurvedScope scope = (CurvedScope) input;
                co1.g(scope, "$this$null");
                i0_2 contentColor = i0_2.a;
                CurvedTextStyle textConfig = new CurvedTextStyle((TextStyle) this.captured);
                CurvePadding padding = new CurvePadding(0, 0, 4, 4);
                AdComposables.CurvedText(scope, "·", AppUtils.addCurvedModifier(padding), textConfig, 3580);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawArea drawScope = (DrawArea) input;
                co1.g(drawScope, "$this$Canvas");
                // Canvas metrics are computed once, on the first draw
                if (!app.ads.ui.AppUtils.canvasMeasured) {
                    // Width and height are unpacked from the draw scope's packed size; later
                    // frames skip this block, so these values stay as first measured.
                    AppSettings.canvasWidth = SizePacking.width(drawScope.getSize());
                    AppSettings.canvasHeight = SizePacking.height(drawScope.getSize());
                    if (!app.ads.ui.AppUtils.canvasMeasured) {
                        // Landscape stores width over height as aspect, while portrait or square
                        // clamps it to 1.0; for example 400 by 300 gives 1.333 and 300 by 400
                        // gives 1.0.
                        if (AppSettings.canvasWidth >= AppSettings.canvasHeight) {
                            AppSettings.aspect = AppSettings.canvasWidth / AppSettings.canvasHeight;
                        } else {
                            AppSettings.aspect = 1.0;
                        }
                        AppSettings.minSide = Math.min(AppSettings.canvasWidth, AppSettings.canvasHeight);
                        AppSettings.maxSide = Math.max(AppSettings.canvasWidth, AppSettings.canvasHeight);
                        // sideRatio does not depend on orientation: both 400 by 300 and 300 by 400
                        // give minSide 300, maxSide 400 and a ratio of 1.333.
                        AppSettings.sideRatio = AppSettings.maxSide / AppSettings.minSide;
                        // maxSideRatio only grows here, so it keeps the largest ratio recorded.
                        if (AppSettings.sideRatio > AppSettings.maxSideRatio) {
                            AppSettings.maxSideRatio = AppSettings.sideRatio;
                        }
                        // Once this flag is set, every later frame skips the measurement, and
                        // nothing in this method clears it, so a later resize keeps the first
                        // values.
                        app.ads.ui.AppUtils.canvasMeasured = true;
                    }
                }
                GameConfig cfg = AppUtils.appSpecifics;
                // If appSpecifics is null, execution ends in an exception, thrown either by co1.p
                // or by the throw null that follows; the same guard repeats before each read of
                // appSpecifics below.
                if (cfg == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                // The backdrop, painter and side fills are drawn only when co1.b holds for the
                // active config and MotoTunnelRacerConfig.config.
                if (co1.b(cfg, MotoTunnelRacerConfig.config)) {
                    // The background rect spans the whole canvas from the origin, so the painter
                    // drawn next sits on top of it.
                    DrawArea.drawRect(drawScope, GameColors.background, z_2.a(0.0F, 0.0F),
                            y_2.h(SizePacking.width(drawScope.getSize()),
                                    SizePacking.height(drawScope.getSize())),
                            0.0F, 120);
                    // captured must be a Painter in this branch; it is given the full canvas size.
                    b_2.d((Painter) this.captured, drawScope, drawScope.getSize(), null, 6);
                    // The overlay spans the full width, with a height taken from
                    // MathHelpers.adjust of the canvas height, and is painted after the painter so
                    // it lies over it.
                    DrawArea.drawRect(drawScope, GameColors.overlay, z_2.a(0.0F, 0.0F),
                            y_2.h(SizePacking.width(drawScope.getSize()),
                                    (float) MathHelpers.adjust(SizePacking.height(drawScope.getSize()))),
                            0.0F, 120);

                    // Left side fill, bounded by the second demarcation line
                    Path leftPath = androidx.compose.ui.graphics.a_2.e();
                    double leftWidth = AppSettings.canvasWidth;
                    GameConfig leftCfg = AppUtils.appSpecifics;
                    if (leftCfg == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    // This needs at least two demarcations, because get(1) throws otherwise; on a
                    // 400 wide canvas with a second entry of 0.25, the slanted edge ends at x 100.
                    float leftX = (float) (leftCfg.demarcationList.get(1).doubleValue() * leftWidth);
                    float leftBottom = (float) MathHelpers.adjust(AppSettings.canvasHeight);
                    // No moveTo precedes this, so the path starts at the origin and forms the
                    // triangle (0,0), (leftX, bottom), (0, bottom), which is filled along the left
                    // edge.
                    leftPath.lineTo(leftX, leftBottom);
                    leftPath.lineTo(0.0F, leftBottom);
                    DrawArea.drawPath(drawScope, leftPath, GameColors.sideFill);

                    // Right side fill, bounded by the first of the last two demarcation lines
                    Path rightPath = androidx.compose.ui.graphics.a_2.e();
                    double rightWidth = AppSettings.canvasWidth;
                    GameConfig rightCfg = AppUtils.appSpecifics;
                    if (rightCfg == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    List demarcations = rightCfg.demarcationList;
                    co1.g(demarcations, "<this>");
                    int size = demarcations.size();
                    List lastTwo;
                    // Lists of two or fewer entries are copied whole; longer lists keep only the
                    // last two, read by index for random-access lists and by a list iterator
                    // otherwise. For [0.0, 0.25, 0.75, 1.0] this gives [0.75, 1.0].
                    if (2 >= size) {
                        lastTwo = CollectionsKt.toList((Iterable) demarcations);
                    } else {
                        ArrayList tail = new ArrayList<>(2);
                        if (demarcations instanceof RandomAccess) {
                            for (int index = size - 2; index < size; index++) {
                                tail.add(demarcations.get(index));
                            }
                        } else {
                            Iterator iterator = demarcations.listIterator(size - 2);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        lastTwo = tail;
                    }
                    // The right edge uses the first of those two values: in the example, 0.75 on a
                    // 400 wide canvas gives x 300. An empty list makes first throw.
                    float rightX = (float) (((Number) CollectionsKt.first(lastTwo)).doubleValue() * rightWidth);
                    float rightBottom = (float) MathHelpers.adjust(AppSettings.canvasHeight);
                    float rightEdge = (float) AppSettings.canvasWidth;
                    // The triangle runs from the top right corner down to (rightX, bottom) and
                    // back along the bottom to the right edge, mirroring the left fill.
                    rightPath.moveTo(rightEdge, 0.0F);
                    rightPath.lineTo(rightX, rightBottom);
                    rightPath.lineTo((float) AppSettings.canvasWidth, rightBottom);
                    DrawArea.drawPath(drawScope, rightPath, GameColors.sideFill);
                }

                GameConfig config = AppUtils.appSpecifics;
                if (config == null) {
                    co1.p("appSpecifics");
                    throw null;
                }

                // The index starts at -1 and is incremented before use, so the first demarcation
                // has lane index 0.
                int laneIndex = -1;
                for (Number demarcation : config.demarcationList) {
                    double demarcationLane = demarcation.doubleValue();
                    laneIndex++;
                    GameConfig tempCfg = AppUtils.appSpecifics;
                    if (tempCfg == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    boolean showLives = tempCfg.showLives;
                    float widthFactor = 1.0F;
                    // With showLives, each demarcation is drawn as a line from the top of the
                    // canvas down to the adjusted bottom; otherwise it is drawn as a horizontal
                    // line across the canvas.
                    if (showLives) {
                        GameConfig current = MotoTunnelRacerConfig.config;
                        if (co1.b(tempCfg, current)) {
                            widthFactor = 3.0F;
                        }
                        // The default dash of 10 on and 0 off leaves no gaps, so any lane not
                        // chosen for dashing below draws a continuous line.
                        PathEffect pathEffect = new PathEffect(new DashPathEffect(new float[]{10.0F, 0.0F}, 0.0F));
                        GameConfig activeCfg = AppUtils.appSpecifics;
                        if (activeCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        int cap;
                        // Only the MotoTunnelRacer config dashes its lines, and only for lanes
                        // whose index is not in the set built from 0 and 3; those lanes keep the
                        // continuous effect and cap 1.
                        if (co1.b(activeCfg, current) && !kr0.D(new Integer[]{0, 3}).contains(laneIndex)) {
                            // Inner lines are dashed, with a phase that moves with the game speed
                            double minSide = AppSettings.minSide;
                            float side = (float) minSide;
                            // Dash and gap scale with the short side: a minSide of 300 gives 15 on
                            // and 20 off.
                            float[] intervals = {side / 20.0F, side / 15.0F};
                            double phaseStep = minSide * -0.6400000000000001 * 0.001 * ColorUtils.horde.gameSpeed;
                            Object speed = GameGlobals.game.sessionDuration.d();
                            co1.d(speed);
                            // The phase is the sessionDuration value times minSide times -0.00064
                            // times gameSpeed. With minSide 300, gameSpeed 1 and a value of 1000,
                            // the phase is -192, so the dashes shift as that value grows.
                            float phase = (float) (((Number) speed).doubleValue() * phaseStep);
                            pathEffect = new PathEffect(new DashPathEffect(intervals, phase));
                            cap = 2;
                        } else {
                            cap = 1;
                        }
                        long stroke = colors.TypeColors.colorFor("groundLine");
                        double xOffset = demarcationLane;
                        // The top end sits at canvasWidth times the lane value, and the bottom end
                        // at MathHelpers.blend(1.0, lane) times canvasWidth. The stroke is
                        // widthFactor times one hundredth of canvasWidth: 4 on a 400 wide canvas,
                        // or 12 for MotoTunnelRacer.
                        DrawArea.drawLine(drawScope, stroke,
                                z_2.a((float) (AppSettings.canvasWidth * xOffset), 0.0F),
                                z_2.a((float) (MathHelpers.blend(1.0, xOffset) * AppSettings.canvasWidth),
                                        (float) MathHelpers.adjust(AppSettings.canvasHeight)),
                                widthFactor * (float) (AppSettings.canvasWidth / 100), cap, pathEffect, 448);
                    } else {
                        GameConfig level = TunnelDigLevel.level;
                        if (co1.b(tempCfg, level)) {
                            // For the TunnelDigLevel config, the horizontal lines stop at three
                            // quarters of the width.
                            widthFactor = 0.75F;
                        }
                        long stroke = colors.TypeColors.colorFor("groundLine");
                        float baseY = (float) demarcationLane;
                        // The lane value is a fraction of the height, so 0.5 on a 300 high canvas
                        // draws at y 150, with a stroke of one hundredth of minSide.
                        DrawArea.drawLine(drawScope, stroke,
                                z_2.a(0.0F, (float) AppSettings.canvasHeight * baseY),
                                z_2.a((float) AppSettings.canvasWidth * widthFactor,
                                        baseY * (float) AppSettings.canvasHeight),
                                (float) (AppSettings.minSide / 100), 0, null, 496);
                        GameConfig stripCfg = AppUtils.appSpecifics;
                        if (stripCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        // The strip from 42% to 60% of the height is drawn inside the loop, so it
                        // is painted once per demarcation, each time over the line just drawn.
                        if (co1.b(stripCfg, level)) {
                            DrawArea.drawRect(drawScope, GameColors.stripFill,
                                    z_2.a(0.0F, (float) AppSettings.canvasHeight * 0.42F),
                                    y_2.h(widthFactor * (float) AppSettings.canvasWidth,
                                            (float) AppSettings.canvasHeight * 0.18F),
                                    0.0F, 120);
                        }
                    }
                }

                // Screen shake: the jitter comes from the last exploding or recoiling sprite
                int xJitter = 0;
                // Sprites that neither explode nor recoil leave the previous values untouched. With
                // no such sprites there is no shake.
                int yJitter = 0;
                for (GameSprite sprite : (ArrayList<GameSprite>) ColorUtils.horde.movables) {
                    double yShake;
                    if (sprite.exploding) {
                        double random = Math.random();
                        GameConfig shakeCfg = AppUtils.appSpecifics;
                        if (shakeCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        // Exploding sprites jitter by up to shakeRange on each axis; the int cast
                        // truncates, so a range of 10 gives 0 to 9.
                        xJitter = (int) (random * shakeCfg.shakeRange);
                        double yRandom = Math.random();
                        GameConfig yShakeCfg = AppUtils.appSpecifics;
                        if (yShakeCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        yShake = yRandom * yShakeCfg.shakeRange;
                    } else {
                        if (sprite.recoil <= 0) {
                            continue;
                        }
                        // Math.random() is below 1, so a recoiling sprite gives x jitter 0 or 1 and
                        // y jitter always 0.
                        xJitter = (int) (Math.random() * 2);
                        yShake = Math.random() * 1;
                    }
                    yJitter = (int) yShake;
                }

                // This loop iterates over a copy made by toList, so changes to movables during
                // drawing do not disturb it; the shake loop above reads the live list.
                for (GameSprite drawableItem : (List<GameSprite>) CollectionsKt.toList(ColorUtils.horde.movables)) {
                    // Inactive sprites are skipped before any size or position work.
                    if (drawableItem.active) {
                        AppEntry appearance = app.ads.ui.AppUtils.appVariant;
                        if (appearance == null) {
                            co1.p("appVariant");
                            throw null;
                        }
                        // Because && binds tighter than ||, a sprite is skipped when it is a
                        // DinoItem past xPos 1.01 under KnownVariant, or whenever needsSetup is
                        // false.
                        if (co1.b(appearance, KnownVariant.INSTANCE) && drawableItem.xPos > 1.01
                                && drawableItem instanceof DinoItem || !drawableItem.needsSetup) {
                            continue;
                        }
                        GameConfig sizeCfg = AppUtils.appSpecifics;
                        if (sizeCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        long scaledData;
                        // In showLives mode the height goes into the high 32 bits and the width
                        // into the low bits, both scaled by minSide; the other mode packs the
                        // width high and the height low.
                        if (sizeCfg.showLives) {
                            double xPos = drawableItem.xPos;
                            scaledData = ScreenUtils.packIntPair(kr0.I(drawableItem.getHeight() * AppSettings.minSide),
                                    kr0.I(drawableItem.getWidth() * AppSettings.minSide));
                            GameConfig depthCfg = AppUtils.appSpecifics;
                            if (depthCfg == null) {
                                co1.p("appSpecifics");
                                throw null;
                            }
                            if (depthCfg.perspective) {
                                // Sprites shrink with their distance along the track
                                double coeff = AppSettings.canvasHeight / AppSettings.canvasWidth - xPos;
                                if (coeff > 1.0) {
                                    coeff = 1.0;
                                }
                                // The scale lies between 0.3 and 1 while coeff is in 0 to 1, but
                                // coeff has no lower bound. Once xPos exceeds height over width by
                                // 3/7 or more, the scaled size reaches zero or below.
                                double scale = coeff * 0.7 + 0.3;
                                scaledData = ScreenUtils.packIntPair((int) ((int) (scaledData >> 32) * scale),
                                        (int) ((int) (scaledData & 0xffffffffL) * scale));
                            }
                            int spriteWidth = (int) (scaledData >> 32);
                            // If either half is zero or negative, it is logged and the size is
                            // reset to 1 by 1, so draw always receives a positive size.
                            if (spriteWidth <= 0 || (int) (scaledData & 0xffffffffL) <= 0) {
                                DebugLogger.log("size or height < 0; width " + spriteWidth + " height "
                                        + (int) (scaledData & 0xffffffffL), false);
                                DebugLogger.log("setting to size 1/1", false);
                                scaledData = ScreenUtils.packIntPair(1, 1);
                            }
                        } else {
                            scaledData = ScreenUtils.packIntPair(kr0.I(drawableItem.getWidth() * AppSettings.minSide),
                                    kr0.I(drawableItem.getHeight() * AppSettings.minSide));
                        }
                        GameConfig worldCfg = AppUtils.appSpecifics;
                        if (worldCfg == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        long pos;
                        // In showLives mode, the first packed value is the ground line plus the
                        // blend of xPos and yPos times minSide, plus yJitter. The second is the
                        // adjusted xPos times minSide plus xJitter.
                        if (worldCfg.showLives) {
                            double alongTrack = MathHelpers.blend(drawableItem.xPos, drawableItem.getYPos()) * AppSettings.minSide;
                            pos = OffsetPacking.pack(
                                    kr0.I(AppSettings.groundLine * AppSettings.canvasHeight + alongTrack) + yJitter,
                                    kr0.I(MathHelpers.adjust(drawableItem.xPos * AppSettings.minSide)) + xJitter);
                        } else {
                            // Otherwise x is xPos times minSide and y is the ground line plus yPos
                            // times minSide. With minSide 300, xPos 0.5, yPos 0.1, groundLine 0.8
                            // and height 300, this is 150 and 270 before kr0.I, and then the
                            // jitter is added.
                            int offsetX = kr0.I(drawableItem.xPos * AppSettings.minSide) + xJitter;
                            double heightPx = drawableItem.getYPos() * AppSettings.minSide;
                            pos = OffsetPacking.pack(offsetX,
                                    kr0.I(AppSettings.groundLine * AppSettings.canvasHeight + heightPx) + yJitter);
                        }
                        // A failure in colorFor or draw is logged with the sprite's position, size
                        // and offset, and the loop goes on to the next sprite.
                        try {
                            colors.TypeColors.colorFor(drawableItem.getTypeName());
                            drawableItem.draw(drawScope, scaledData, pos);
                        } catch (Exception e) {
                            DebugLogger.log("ERROR drawing failed " + e + ";xPos: " + drawableItem.xPos + " yPos: "
                                    + drawableItem.getYPos() + "\nsize, offset: " + SizeFormat.format(scaledData) + ", "
                                    + OffsetFormat.format(pos), false);
                        }
                        if ((Boolean) DebugFlags.debugEnabled.getValue()) {
                            ((Boolean) DebugFlags.overlayEnabled.getValue()).booleanValue();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // input must be an AppEntry; its packageName and the captured Context are passed
                // to StoreLauncher with both flags true.
                AppEntry entry = (AppEntry) input;
                co1.g(entry, "it");
                androidx.lifecycle.a0_2 owner = StoreLauncher.interstitialOpen;
                // captured must be a Context here.
                StoreLauncher.openBothStoresByPackage((Context) this.captured, entry.packageName, true, true);
                return Unit.INSTANCE;
            }
            case 3:
                // The identity comparison means a collection containing itself prints a
                // placeholder instead of recursing into its own toString.
                return input == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(input);
            case 4: {
                Map.Entry mapEntry = (Map.Entry) input;
                co1.g(mapEntry, "it");
                AbstractMap mapView = (AbstractMap) this.captured;
                StringBuilder stringBuilder = new StringBuilder();
                Object key = mapEntry.getKey();
                // Key and value are each checked against the captured map by identity, giving text
                // such as key=value or (this Map)=value.
                StringBuilder keyBuilder = stringBuilder.append(key == mapView ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = mapEntry.getValue();
                return keyBuilder.append(value != mapView ? String.valueOf(value) : "(this Map)").toString();
            }
            case 5: {
                // The range end is inclusive, so 0..2 takes three characters.
                IntRange range = (IntRange) input;
                co1.g(range, "it");
                // Returns the part of captured covered by the given range.
                return StringsKt.substring((CharSequence) this.captured, range);
            }
            case 6: {
                // captured must be a CompletableJob, and it is completed each time this branch
                // runs.
                Throwable cause = (Throwable) input;
                ((CompletableJob) this.captured).complete();
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) input;
                // captured is passed to Failures.fail; if that returns, throw null raises a
                // NullPointerException, so this branch never returns a value.
                Failures.fail(this.captured);
                throw null;
            }
        }
    }
}
