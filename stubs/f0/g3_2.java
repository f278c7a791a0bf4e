// Stand-in: the shrunk name of androidx.compose.runtime.State.
package f0;

import androidx.compose.runtime.State;

public interface g3_2 extends State<Object> {
}
