// Stand-in: the shrunk name of androidx.compose.foundation.layout.PaddingValues, which implements it.
package app.ui.layout;

public interface i0_2 {
}
