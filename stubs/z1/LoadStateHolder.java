// Stand-in for the Compose emoji-compat status holder whose field a is the current load state
// (ServiceTask kind 2 sets it to h_2.a or a new i_2); the first commit does not name its type.
package z1;

import androidx.compose.runtime.State;

public final class LoadStateHolder {
    public State a;
}
