// Stand-in: a readable-named holder of R8's outlines (a shrinker-made class with no library name):
// the compiled Layout sequence, handing on to j.ComposeFunctions, and a string join.
package shared;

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

    public static void applySkippableUpdate(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        j.ComposeFunctions.composeNode(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        j.ComposeFunctions.endNode(composer, first, second, third, fourth);
    }

    /** The outline of text + number. */
    public static String appendNumber(String text, int number) {
        return j.ComposeFunctions.appendAndBuild(new StringBuilder(text), number, "");
    }
}
