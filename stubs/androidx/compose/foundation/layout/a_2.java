// Stand-in: a shrunk holder of foundation layout calls (androidx.compose.foundation.layout) as
// compiled code makes them: b Spacer, d aspectRatio, g/h/i/j padding (i and j with a defaults mask).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import r0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(q_2 modifier, Composer composer, int changed) {
        LayoutsKt.Spacer((Modifier) modifier, composer, changed);
    }

    public static Modifier d(q_2 modifier, float ratio) {
        return LayoutsKt.aspectRatio((Modifier) modifier, ratio);
    }

    public static Modifier g(q_2 modifier, float all) {
        return LayoutsKt.padding((Modifier) modifier, all);
    }

    public static Modifier h(q_2 modifier, float horizontal, float vertical) {
        return LayoutsKt.padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier i(q_2 modifier, float horizontal, float vertical, int mask) {
        return LayoutsKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutsKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
