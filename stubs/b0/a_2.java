// Stand-in: a shrunk interface that k7.AppUtils and ui.AppUtils implement; no member of it is
// called.
package b0;

public interface a_2 {
}
