/*
 * Keeps only the changed mask of one Screenshots call, since that composable takes no other
 * arguments, and replays the call with the composer it is given.
 */
package app.ui.updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

/**
 * Restart block of AppUtils.Screenshots (kind 1): composes it again with the changed mask marked as
 * forced.
 */
public final class ScreenshotsUpdater extends Lambda implements Function2 {
    public final int changed;
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public ScreenshotsUpdater(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 keeps Screenshots from skipping on the replay.
        AppUtils.Screenshots((Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
