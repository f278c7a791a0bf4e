// Stand-in: the shrunk holder of kotlin.random.Random.Default; p is the default random source.
package p8;

import kotlin.random.Random;

public final class d_2 {
    private d_2() {
    }

    public static final Random p = Random.Default;
}
