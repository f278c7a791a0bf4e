// Stand-in: the shrunk name of androidx.lifecycle.Lifecycle.Event, with the constants the code reads.
package androidx.lifecycle;

public interface m_2 {
    Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
