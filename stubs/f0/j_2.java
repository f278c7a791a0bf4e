// Stand-in: the shrunk holder of Composer.Empty; p is the same object.
package f0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final a.a_2 p = (a.a_2) Composer.Companion.getEmpty();

    private j_2() {
    }
}
