// Stand-in: a value of two floats of Wear Compose Material under its shrunk name (g_2), which the
// converter j_2 turns into an AnimationVector2D and back; a is the first, b the second.
package androidx.wear.compose.material;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
