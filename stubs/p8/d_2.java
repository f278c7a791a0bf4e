// Stand-in: the shrunk holder of kotlin.random.Random.Default; p is that object.
package p8;

import kotlin.random.Random;

public final class d_2 {
    public static final Random p = Random.Default;

    private d_2() {
    }
}
