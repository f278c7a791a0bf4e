// Stand-in: a readable-named holder through which compiled code calls androidx.compose.material
// .Scaffold with its full compiled parameter list. The stand-in's Scaffold has no scaffold state,
// snackbar host, floating button or drawer, so those values are not used; the modifier, the two
// bars, the two colours and the content are handed on with their defaults bits.
package material;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldWidget {
    private ScaffoldWidget() {
    }

    public static void scaffold(r0.q_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        // Each used parameter's defaults bit moves to its place in the shorter list, e.g.
        // backgroundColor's 0x8000 (bit 15) becomes 0x8 (bit 3).
        int handed = ((defaults & 0x1) != 0 ? 0x1 : 0) | ((defaults & 0x4) != 0 ? 0x2 : 0) | ((defaults & 0x8) != 0 ? 0x4 : 0)
                | ((defaults & 0x8000) != 0 ? 0x8 : 0) | ((defaults & 0x10000) != 0 ? 0x10 : 0);
        MaterialKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier, (Function2) topBar, (Function2) bottomBar,
                backgroundColor, contentColor, (Function3) content, composer, 0, handed);
    }
}
