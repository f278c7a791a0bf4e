// Stand-in: the shrunk holder of Wear Compose's CurvedDirection.Angular equality (androidx.wear.compose.foundation);
// p compares two packed angular directions.
package q;

public final class k_2 {
    private k_2() {
    }

    public static boolean p(int first, int second) {
        return first == second;
    }
}
