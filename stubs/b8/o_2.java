// Stand-in: shrunk Kotlin collection helpers (kotlin.collections.CollectionsKt) under the names the
// code calls; Q1 is random(collection, random), J1 first(list). Each hands on to kotlin-stdlib.
package b8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class o_2 {
    private o_2() {
    }

    /** random(Collection, Random) */
    public static Object Q1(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** first(List) */
    public static Object J1(List list) {
        return CollectionsKt.first(list);
    }
}
