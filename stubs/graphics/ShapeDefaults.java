// Stand-in: a readable-named holder of androidx.compose.ui.graphics' RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final w0.e0_2 rectangle = w0.f0_2.a;

    private ShapeDefaults() {
    }
}
