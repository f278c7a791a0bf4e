// Stand-in: a shrunk name of androidx.compose.ui.graphics.Canvas (its Android wrapper implements
// it): i saves, g restores, d translates.
package w0;

import androidx.compose.ui.graphics.Canvas;

public interface u_2 {
    default void i() {
        ((Canvas) this).save();
    }

    default void g() {
        ((Canvas) this).restore();
    }

    default void d(float dx, float dy) {
        ((Canvas) this).translate(dx, dy);
    }
}
