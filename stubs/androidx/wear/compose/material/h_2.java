// Stand-in: the shrunk name of the state a Wear Compose Material position indicator shows (how far
// a list or value is scrolled); w_2.c takes it. No member of it is called here.
package androidx.wear.compose.material;

public interface h_2 {
}
