// Stand-in: the shrunk name of the modifier materializer that layouts call after emitting a node
// (androidx.compose.ui.layout.ModifierMaterializer implements it); s is its invoke.
package m0;

import l8.f_2;

public interface c_2 extends f_2 {
}
