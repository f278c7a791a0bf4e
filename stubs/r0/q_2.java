// Stand-in: the shrunk name of androidx.compose.ui.Modifier, which extends it.
package r0;

public interface q_2 {
}
