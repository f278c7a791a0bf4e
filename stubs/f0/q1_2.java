// Stand-in: the shrunk name of the snapshot mutable state implementation
// (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package f0;

public interface q1_2 extends d3_2 {
}
