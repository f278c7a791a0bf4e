/*
 * Restart block that reruns ScreenButtons.renderScreenButton with the arguments captured from its
 * last pass. renderScreenButton builds one after endRestartGroup and assigns it to the returned
 * scope's block; when the block is invoked the Composer arrives as the first argument. The
 * captured onClick and fontSize are the values renderScreenButton resolved, not necessarily those
 * its caller passed.
 */
package app.ui2;

import c0.r_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class IconRowWrapper extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String targetScreen;
    public final String contentDescription;
    public final Function0 onClick;
    public final r_2 themeColors;
    public final long fontSize;
    /**
     * The caller's original packed flags, not the dirty flags renderScreenButton derives from
     * them.
     */
    public final int changed;
    /**
     * Default mask passed back unchanged, so renderScreenButton still knows which arguments were
     * defaulted and clears their slots again.
     */
    public final int defaults;

    public IconRowWrapper(
        ImageVector icon,
        String targetScreen,
        String contentDescription,
        Function0 onClick,
        r_2 themeColors,
        long fontSize,
        int changed,
        int defaults
    ) {
        super(2);
        this.icon = icon;
        this.targetScreen = targetScreen;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.themeColors = themeColors;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // The incoming int is ignored. Bit 0 is set before changedFlags. In renderScreenButton a
        // set bit 0 skips recomputing defaults unless they are invalid, which is why the already
        // resolved onClick and fontSize are captured.
        int updateFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ScreenButtons.renderScreenButton(
            this.icon,
            this.targetScreen,
            this.contentDescription,
            this.onClick,
            this.themeColors,
            this.fontSize,
            composer,
            updateFlags,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
