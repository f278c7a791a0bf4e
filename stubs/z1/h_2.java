// Stand-in for the shrunk Compose emoji load state that is always false (not loaded).
package z1;

import androidx.compose.runtime.State;

public final class h_2 implements State<Boolean> {
    public static final h_2 a = new h_2();

    @Override
    public final Boolean getValue() {
        return Boolean.FALSE;
    }
}
