// Stand-in: a readable-named holder of androidx.compose.foundation.layout.Arrangement values as
// compiled code reads them: top is Arrangement.Top, start Arrangement.Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
