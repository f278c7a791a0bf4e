/*
 * One Function2 class that runs either of two composable bodies, chosen by kind on every call.
 * Kind 5 replays the inline-content renderer, and every other kind draws a Material icon, skipping
 * when the runtime allows.
 */
package events;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.layout.InlineContentRenderer;

/**
 * Composable blocks merged into one class; kind says which one runs. Kind 5 is the restart block
 * of the inline content of an annotated string (ui.layout.InlineContentRenderer): first is the
 * text, second the list. Kind 14 is the content of a screen icon button: first is the icon and
 * second its description, and changed holds the button's change bits (icon in slot 0,
 * description in slot 2; Icon takes them in slots 0 and 1).
 */
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * The mask captured at creation, separate from the changedArg the runtime passes to invoke.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBlock(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * On the icon path the button's bits are remapped: changed & 14 keeps slot 0, the icon, and
     * (changed >> 3) & 112 moves slot 2, bits 7 to 9, into slot 1, bits 4 to 6. For example,
     * changed 0x104 gives 0x4 | 0x20 = 0x24.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 5 takes the icon path, so kind is never tested further.
        if (kind == 5) {
            // As every restart block does, bit 0 of the changed mask is set before it is passed again.
            InlineContentRenderer.renderInlineContent((AnnotatedString) first, (List) second, composer, ComposerKt.updateChangedFlags(changed | 1));
        } else if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Reached when changedArg & 11 is exactly 2 and the composer allows skipping.
            // changedArg 2 or 6 gives 2 and skips, while 3, with bit 0 set, or 10 draws.
            composer.skipToGroupEnd();
        } else {
            // 12 leaves the modifier and the tint at their defaults.
            MaterialKt.Icon((ImageVector) first, (String) second, null, 0L, composer, (changed & 14) | ((changed >> 3) & 112), 12);
        }
        return Unit.INSTANCE;
    }
}
