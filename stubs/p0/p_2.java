// Stand-in: a shrunk snapshot helper (androidx.compose.runtime.snapshots): t gives the record of a
// state to read; the stand-in keeps one record per state, so it is the record passed in.
package p0;

public final class p_2 {
    private p_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
