// Stand-in: the shrunk name of androidx.compose.ui.unit.Density, which extends it; n is Dp.toPx.
package d2;

import androidx.compose.ui.unit.Density;

public interface b_2 {
    default float n(float dp) {
        return dp * ((Density) this).getDensity();
    }
}
