package events;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a screen icon button (kind 14): the icon with its description. dirty holds the
 * button's change bits, icon in slot 0 and description in slot 2; Icon takes them in slots 0 and 1.
 */
public final class ComposeEvent extends Lambda implements Function2 {
    public final int dirty;
    public final int kind;
    public final ImageVector icon;
    public final String contentDescription;

    public ComposeEvent(int dirty, int kind, ImageVector icon, String contentDescription) {
        super(2);
        this.dirty = dirty;
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 12 leaves the modifier and the tint at their defaults.
            MaterialKt.Icon(icon, contentDescription, null, 0L, composer, (dirty & 14) | ((dirty >> 3) & 112), 12);
        }
        return Unit.INSTANCE;
    }
}
