// Stand-in: a shrunk holder of androidx.wear.compose.material that compiled code reads and drops
// (a, read as the content colour next to a curved separator).
package androidx.wear.compose.material;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
