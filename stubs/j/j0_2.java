// Stand-in: shrunk outlines of the compiled Layout sequence (androidx.compose.ui.layout), handing on
// to j.ComposeFunctions: k writes the compound key hash to the node, l runs the modifier materializer
// and opens the content group, n closes the four groups; also i, e and f (string joins) and o (error
// log).
package j;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    private j0_2() {
    }

    public static void k(int hash, Composer composer, int value, Function2 setter) {
        ComposeFunctions.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposeFunctions.composeNode(changed, materializer, updater, composer, key);
    }

    public static String i(StringBuilder builder, Object first, Object second) {
        return ComposeFunctions.appendAndBuild(builder, first, second);
    }

    public static String e(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String f(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /** The error log under its shrunk name; hands on to j.ErrorLog. */
    public static void o(String message, Exception exception, boolean error) {
        ErrorLog.log(message, exception, error);
    }

    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeFunctions.endNode(composer, first, second, third, fourth);
    }
}
