// Stand-in: the shrunk form of kotlin.collections.IndexedValue as compiled code reads it: a is the
// index, b the value.
package b8;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
