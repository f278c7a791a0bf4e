// Stand-in for androidx.core's EdgeEffectCompat API 31 calls (androidx.core.widget) under their
// shrunk holder; b is getDistance.
package w2;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class f_2 {
    private f_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }
}
