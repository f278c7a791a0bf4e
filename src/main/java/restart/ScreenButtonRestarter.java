/*
 * The recompose scope calls invoke with its composer, and invoke calls ScreenIconButton again with
 * the exact objects saved here. The same icon, strings and Function0 instance therefore come back
 * on every rerun, and the Int the scope passes is never read.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ads.ui.AppUtils;

/**
 * Restart block of AppUtils.ScreenIconButton: composes the button again with the same icon, target,
 * description, click action and masks, the changed mask marked as forced.
 */
public final class ScreenButtonRestarter extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String targetScreen;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    /**
     * A set bit says the matching parameter takes its default, so the stored value in that place
     * is not used by the button.
     */
    public final int defaults;

    public ScreenButtonRestarter(ImageVector icon, String targetScreen, String contentDescription, Function0 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.targetScreen = targetScreen;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 or-ed into changed forces the rerun: 0 becomes 1 and 8 becomes 9, and the result
        // then goes through updateChangedFlags.
        AppUtils.ScreenIconButton(icon, targetScreen, contentDescription, onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return a value, so the Kotlin Unit object is returned.
        return Unit.INSTANCE;
    }
}
