// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata): LiveData whose value anyone
// may set.
package androidx.lifecycle;

/**
 * postValue stays protected here, unlike androidx.
 */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
