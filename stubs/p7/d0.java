// Stand-in: shrunk Compose runtime and geometry helpers; I is mutableStateOf(value, policy), L is
// rememberUpdatedState(value), c is Rect(offset, size) and K is rememberScrollState().
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.Rect;

import f0.g3_2;
import f0.j3_2;
import f0.q1_2;

public final class d0 {
    private d0() {
    }

    public static q1_2 I(Object value, j3_2 policy) {
        return (q1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static g3_2 L(Object value, Composer composer) {
        return (g3_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Rect c(long offset, long size) {
        return RectKt.Rect(offset, size);
    }

    /** rememberScrollState() */
    public static Object K(Composer composer) {
        return androidx.compose.foundation.ScrollStateKt.rememberScrollState(0, composer, 0, 1);
    }
}
