// Stand-in: a shrunk form of Kotlin's Collection.plus(Iterable) (kotlin.collections.CollectionsKt),
// with the receiver as second argument.
package app.util;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** receiver's elements, then elements' */
    public static ArrayList concat(Iterable elements, Collection receiver) {
        return new ArrayList(CollectionsKt.plus(receiver, elements));
    }
}
