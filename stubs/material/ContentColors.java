// Stand-in: a readable-named holder of androidx.compose.material's LocalColors (the Colors of the
// theme) under the spellings compiled code reads it with.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColors {
    public static final CompositionLocal LOCAL = c0.t_2.a;
    public static final CompositionLocal local = c0.t_2.a;
    public static final CompositionLocal localColorScheme = c0.t_2.a;
    public static final CompositionLocal provider = c0.t_2.a;

    private ContentColors() {
    }
}
