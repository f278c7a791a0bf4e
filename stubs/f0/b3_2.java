// Stand-in: the shrunk base of androidx.compose.runtime.SnapshotMutableLongStateImpl: p is the record
// holding the value (field c), and c(long) sets the value.
package f0;

import androidx.compose.runtime.MutableLongState;

public abstract class b3_2 implements MutableLongState {
    public final a3_2 p = new a3_2();

    public final void c(long value) {
        setLongValue(value);
    }
}
