// Stand-in: the shrunk name of androidx.lifecycle.Lifecycle.State, with the constant the code reads.
package androidx.lifecycle;

public interface n_2 {
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
