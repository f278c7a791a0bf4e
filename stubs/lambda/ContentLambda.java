// Stand-in: a readable name of the modifier materializer that layouts call after emitting a node
// (androidx.compose.ui.layout.ModifierMaterializer implements it, through m0.c_2).
package lambda;

public interface ContentLambda {
}
