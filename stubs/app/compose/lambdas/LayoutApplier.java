// Stand-in: a readable name compiled code gives the modifier materializer of a layout
// (androidx.compose.ui.layout.ModifierMaterializer implements it); apply is its invoke.
package app.compose.lambdas;

public interface LayoutApplier extends m0.c_2 {
    default Object apply(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
