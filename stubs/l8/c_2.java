// Stand-in: the shrunk name of kotlin.jvm.functions.Function1, whose invoke the code calls w().
package l8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object w(Object argument);

    @Override
    default Object invoke(Object argument) {
        return w(argument);
    }
}
