/*
 * The composer calls invoke with itself and a changed mask. The kind fixed at construction picks
 * what invoke draws, and first and second hold that block's two values.
 */
package s;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content blocks, chosen by kind. Kind 8 is the button of a licence row: the expand or
 * collapse icon, described by the component's name.
 */
public final class ContentBlock extends Lambda implements Function2 {
    /**
     * For kind 8, first must be an ImageVector and second a String, or the casts in invoke throw.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentBlock(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                // Defaults 12 leave modifier and tint at their defaults.
                MaterialKt.Icon((ImageVector) this.first, (String) this.second, null, 0L, (Composer) composer, 0, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
