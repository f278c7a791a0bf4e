// Stand-in: the shrunk name of androidx.compose.runtime.CompositionLocalMap, which extends it.
package f0;

public interface v1_2 {
}
