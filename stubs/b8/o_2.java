// Stand-in for shrunk Kotlin collection helpers (kotlin.collections.CollectionsKt) under the names
// the code calls: Q1 random(Collection, Random), S1 sortedWith(Iterable, Comparator), J1
// first(List), O1 lastOrNull(List); each hands on to kotlin-stdlib.
package b8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class o_2 {
    private o_2() {
    }

    /** random(Collection, Random) */
    public static <T> T Q1(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> S1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first(List) */
    public static <T> T J1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(List) */
    public static <T> T O1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
