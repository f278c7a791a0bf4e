// Stand-in: the shrunk name of androidx.compose.runtime.Applier; the stand-in's one applier
// (androidx.compose.ui.node.UiApplier) implements it.
package f0;

public interface c_2 {
}
