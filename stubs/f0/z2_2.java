// Stand-in: the shrunk name of the int state implementation (SnapshotMutableIntStateImpl
// implements it); c is intValue.
package f0;

import androidx.compose.runtime.IntState;

public interface z2_2 extends IntState {
    default int c() {
        return getIntValue();
    }
}
