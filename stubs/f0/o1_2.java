// Stand-in: the shrunk name of the int state that mutableIntStateOf makes
// (androidx.compose.runtime.SnapshotMutableIntStateImpl with a constructor only).
package f0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class o1_2 extends SnapshotMutableIntStateImpl {
    public o1_2(int value) {
        super(value);
    }
}
