// Stand-in: a readable name compiled code gives the modifier materializer of a layout
// (androidx.compose.ui.layout.ModifierMaterializer implements it).
package composable;

public interface LayoutApplier extends m0.c_2 {
}
