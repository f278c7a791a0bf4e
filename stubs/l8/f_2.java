// Stand-in: the shrunk name of kotlin.jvm.functions.Function3, whose invoke the code calls s().
package l8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object s(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return s(first, second, third);
    }
}
