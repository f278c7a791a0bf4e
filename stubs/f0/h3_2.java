// Stand-in: the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal, which implements it.
package f0;

public interface h3_2 {
}
