// Stand-in for the shrunk Compose emoji-compat init callback: a is the "loaded" state it sets,
// b the holder of the shared load state.
package z1;

import androidx.compose.runtime.MutableState;

public final class e_2 {
    public MutableState a;
    public LoadStateHolder b;
}
