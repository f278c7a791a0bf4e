// Stand-in: a readable-named holder of R8's outlines of the compiled Layout sequence
// (androidx.compose.ui.layout): updateCompositeKeyHash writes the compound key hash to the node,
// invokeMaterializer runs the modifier materializer and opens the content group, endGroups closes
// the four groups; each hands on to j.j0_2.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import j.j0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        j0_2.k(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        j0_2.l(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        j0_2.n(composer, first, second, third, fourth);
    }
}
