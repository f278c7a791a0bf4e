// Stand-in: the shrunk name of kotlin.jvm.functions.Function2, whose invoke the code calls t().
package l8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object t(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return t(first, second);
    }
}
