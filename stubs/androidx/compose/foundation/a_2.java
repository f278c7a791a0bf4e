// Stand-in: a shrunk holder of foundation calls (androidx.compose.foundation) as compiled code makes
// them: b and c Image, d background, e border on the empty modifier, h clickable.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import r0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(Painter painter, String contentDescription, q_2 modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        FoundationKt.Image(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void c(Painter painter, String contentDescription, q_2 modifier, Composer composer, int changed, int defaults) {
        FoundationKt.Image(painter, contentDescription, (Modifier) modifier, null, null, 0f, null, composer, changed, defaults | 120);
    }

    public static Modifier d(q_2 modifier, long color, w0.e0_2 shape) {
        return FoundationKt.background((Modifier) modifier, color, (Shape) shape);
    }

    public static Modifier e(float width, long color) {
        return FoundationKt.border(Modifier.Companion, width, color, RectangleShapeKt.getRectangleShape());
    }

    public static Modifier h(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return FoundationKt.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
