// Stand-in: a readable-named holder of androidx.compose.material's LocalColors (the Colors of the
// theme).
package theme;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColors {
    public static final CompositionLocal localColorScheme = c0.t_2.a;

    private ContentColors() {
    }
}
