// Stand-in: the shrunk name of androidx.compose.runtime.MutableState.
package f0;

import androidx.compose.runtime.MutableState;

public interface k1_2 extends MutableState<Object>, g3_2 {
}
