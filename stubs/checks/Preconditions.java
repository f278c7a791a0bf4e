// Stand-in: a readable-named holder of Compose calls as compiled code makes them: invalidApplier and
// fail are the runtime's failure for a node outside a layout applier, lazyRow is LazyRow.
package checks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        v8.y_2.q();
    }

    public static void fail() {
        v8.y_2.q();
    }

    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyRowKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
