// Stand-in: the shrunk name of kotlin.jvm.functions.Function0, whose invoke the code calls f().
package l8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
