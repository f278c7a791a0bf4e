// Stand-in: the shrunk name of kotlin.jvm.internal.Lambda (a function object of a given arity).
package m8;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
