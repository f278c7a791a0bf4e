// Stand-in: the shrunk name of androidx.compose.ui.layout.MeasurePolicy, which extends it.
package j1;

public interface b0_2 {
}
