// Stand-in: a shrunk holder of a Wear Compose Material value that compiled code reads and does not use
// (a); the tree gives no value for it, so it is 0.
package androidx.wear.compose.material;

public final class b0_2 {
    public static final float a = 0f;

    private b0_2() {
    }
}
