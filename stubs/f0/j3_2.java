// Stand-in: the shrunk name of the structural equality policy; a is structuralEqualityPolicy().
package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface j3_2 extends SnapshotMutationPolicy<Object> {
    j3_2 a = (j3_2) SnapshotStateKt.structuralEqualityPolicy();
}
