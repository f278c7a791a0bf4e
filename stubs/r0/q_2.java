// Stand-in: the shrunk name of androidx.compose.ui.Modifier, which extends it; f is then.
package r0;

import androidx.compose.ui.Modifier;

public interface q_2 {
    default Modifier f(q_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
