// Stand-in: a second shrunk name of the snapshot mutable state
// (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package f0;

public interface d3_2 extends k1_2 {
}
