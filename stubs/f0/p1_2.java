// Stand-in: the shrunk name of the long state that mutableLongStateOf makes
// (androidx.compose.runtime.SnapshotMutableLongStateImpl with a constructor only).
package f0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class p1_2 extends SnapshotMutableLongStateImpl {
    public p1_2(long value) {
        super(value);
    }
}
