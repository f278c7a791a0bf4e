// Stand-in: a readable name of the padding wrapper that androidx.wear.compose.foundation's
// CurvedModifier.padding(outer, inner, before, after) adds to a curved child.
package curved;

public class CurvePadding {
    public final int outer;
    public final int inner;
    public final int before;
    public final int after;

    public CurvePadding(int outer, int inner, int before, int after) {
        this.outer = outer;
        this.inner = inner;
        this.before = before;
        this.after = after;
    }
}
