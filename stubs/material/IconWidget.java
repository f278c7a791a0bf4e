// Stand-in: a readable-named holder through which compiled code calls androidx.compose.material.Icon
// (an image vector, its description, modifier and packed tint, the composer and its flags).
package material;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, r0.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialKt.Icon(imageVector, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
