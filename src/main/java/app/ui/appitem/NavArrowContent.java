/*
 * Draws the back or forward arrow icon inside the card's arrow buttons, as a content lambda taking
 * a composer and the changed bits. Each arrow's ImageVector is built once from a path on a 24 by
 * 24 grid. It is cached in a static field, AppUtils.arrowBackIcon or
 * AdComposables.arrowForwardIcon, and reused by later calls. The icon color comes from
 * contentColor and a factor of 1.0f when enabled or 0.0f when disabled.
 */
package app.ui.appitem;

import app.ads.ui.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.r_2;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.MaterialKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.AdComposables;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * AppCard wraps one instance per arrow with composableLambda. Besides kind, the captured colors
 * and enabled flag are its only inputs.
 */
public final class NavArrowContent extends Lambda implements Function2 {
    // 0 draws the back arrow, anything else the forward arrow
    public final int kind;
    public final c0.r_2 colors;
    public final boolean enabled;

    public NavArrowContent(c0.r_2 colorScheme, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colorScheme;
        this.enabled = enabled;
    }

    public final void drawArrow(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // The body is skipped only when the bits of changed under mask 11 read 2,
                    // meaning nothing is forced, and the composer is currently skipping.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The back icon is built on the first draw and stored in
                    // AppUtils.arrowBackIcon; every later call reuses it.
                    ImageVector imageVector = AppUtils.arrowBackIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(r_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced on the 24 grid: from (20, 11) left to (7.83, 11), up to about
                        // (13.42, 5.41) and across to (12, 4), down to the point at (4, 12), on to
                        // (12, 20) and (13.41, 18.59), back in to (7.83, 13), right to (20, 13),
                        // then up 2 to the start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppUtils.arrowBackIcon = imageVector;
                    }
                    // The back icon is described as "left"; its color is formed by r_2.b from
                    // contentColor and the enabled factor.
                    MaterialKt.Icon(imageVector, "left", null, r_2.b(colors.contentColor(), enabled ? 1.0f : 0.0f), composer, 48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The forward icon is cached in AdComposables.arrowForwardIcon, a separate
                    // holder from the back icon's.
                    ImageVector imageVector = AdComposables.arrowForwardIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(r_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // This mirrors the back arrow: from (12, 4) to (10.59, 5.41), in to
                        // (16.17, 11), left to (4, 11), down to (4, 13), right to (16.17, 13), out
                        // to (10.59, 18.59), on to (12, 20), then to the point at (20, 12), where
                        // the path closes.
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AdComposables.arrowForwardIcon = imageVector;
                    }
                    MaterialKt.Icon(imageVector, "right", null, r_2.b(colors.contentColor(), enabled ? 1.0f : 0.0f), composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed and is unboxed before drawArrow. Both cases call the
        // same method, which branches on kind itself.
        switch (kind) {
            case 0:
                drawArrow((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawArrow((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
