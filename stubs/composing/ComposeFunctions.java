// Stand-in: a readable-named holder of R8's outlines of the compiled Layout sequence; each member
// hands on to j.ComposeFunctions.
package composing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        j.ComposeFunctions.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        j.ComposeFunctions.composeNode(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        j.ComposeFunctions.endNode(composer, first, second, third, fourth);
    }
}
