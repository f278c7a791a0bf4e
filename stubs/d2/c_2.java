// Stand-in: the shrunk name of the density holder androidx.compose.ui.unit.DensityImpl (a constructor only).
package d2;

import androidx.compose.ui.unit.DensityImpl;

public final class c_2 extends DensityImpl {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
