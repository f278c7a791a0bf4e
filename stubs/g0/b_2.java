// Stand-in for androidx.core's ComplexColorCompat (androidx.core.content.res) under its shrunk
// name: a colour read from resources, as a plain colour, a colour state list or a shader; a inflates
// one from a colour resource.
package g0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class b_2 {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public b_2(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static b_2 a(Resources resources, int id, Resources.Theme theme) {
        // Never a shader here; androidx.core inflates a gradient resource into one.
        ColorStateList list = resources.getColorStateList(id, theme);
        return new b_2(null, list, list.getDefaultColor());
    }
}
