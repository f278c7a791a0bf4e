// Stand-in: a readable-named holder of androidx.compose.material.Icon (of an ImageVector) as
// compiled code calls it; Icon (also spelt icon) hands on to it.
package material;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import r0.q_2;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialKt.Icon(imageVector, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
