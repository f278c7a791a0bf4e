// Stand-in: a shrunk holder into which R8 moved the cache of a Material icon
// (androidx.compose.material.icons); v holds the cached ImageVector.
package k7;

public final class h_2 {
    public static a1.g_2 v;

    private h_2() {
    }
}
