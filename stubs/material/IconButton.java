// Stand-in: a readable-named holder of androidx.compose.material.IconButton as compiled code calls
// it; render and show hand on to c0.g1_2.a.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.q_2;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Function0 onClick, q_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        c0.g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, q_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        c0.g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
