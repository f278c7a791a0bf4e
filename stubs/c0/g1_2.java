// Stand-in: the shrunk holder of androidx.compose.material.IconButton as compiled code calls it.
package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.q_2;

/**
 * Forwards IconButton calls, casting the shrunk modifier type to Modifier.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(Function0 onClick, q_2 modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialKt.IconButton(onClick, (Modifier) modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
