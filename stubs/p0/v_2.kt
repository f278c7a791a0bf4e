// Stand-in: the shrunk name of the Compose runtime's snapshot state list
// (androidx.compose.runtime.snapshots.SnapshotStateList): a list of the interactions a button saw.
package p0

/**
 * Unlike SnapshotStateList, changes here notify no snapshot observer.
 */
class v_2 : ArrayList<Any?>()
