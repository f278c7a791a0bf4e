// Stand-in: the shrunk name of kotlin.Unit; its one field is Unit.INSTANCE.
package a8;

import kotlin.Unit;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;

    private k_2() {
    }
}
