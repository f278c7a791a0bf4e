// Stand-in: a shrunk holder of Updater.set (androidx.compose.runtime.Updater) as compiled code calls
// it, N1; v holds a cached icon.
package i7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static a1.g_2 v;

    private a_2() {
    }

    public static void N1(Composer composer, Object value, Function2 block) {
        new Updater<Object>(composer).set(value, block);
    }
}
