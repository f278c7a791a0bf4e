// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata): receives each new LiveData value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
