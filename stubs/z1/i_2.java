// Stand-in for the shrunk Compose emoji load state with a fixed value.
package z1;

import androidx.compose.runtime.State;

public final class i_2 implements State<Boolean> {
    public final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public final Boolean getValue() {
        return this.value;
    }
}
