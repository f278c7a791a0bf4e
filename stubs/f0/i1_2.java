// Stand-in: the shrunk name of androidx.compose.runtime.MutableIntState.
package f0;

import androidx.compose.runtime.MutableIntState;

public interface i1_2 extends MutableIntState {
}
