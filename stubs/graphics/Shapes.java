// Stand-in: a readable-named holder of androidx.compose.ui.graphics.RectangleShape; rectangle is it.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = w0.f0_2.a;

    private Shapes() {
    }
}
