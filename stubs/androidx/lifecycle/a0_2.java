// Stand-in: the shrunk name of androidx.lifecycle.MutableLiveData; j sets and d reads the value, h
// posts it to the main thread.
package androidx.lifecycle;

public class a0_2 extends MutableLiveData<Object> {
    public a0_2(Object value) {
        super(value);
    }

    public a0_2() {
    }

    public final void j(Object value) {
        setValue(value);
    }

    public final Object d() {
        return getValue();
    }

    public final void h(Object value) {
        postValue(value);
    }
}
