// Stand-in: a shrunk holder of resource and LiveData calls as compiled code makes them (without the
// changed flags): t observeAsState, u observeAsState with an initial value, p painterResource.
package m8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LiveData;

import f0.g3_2;

public final class g_2 {
    private g_2() {
    }

    public static g3_2 t(LiveData liveData, Composer composer) {
        return (g3_2) LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    public static g3_2 u(LiveData liveData, Object initial, Composer composer) {
        return (g3_2) LiveDataAdapterKt.observeAsState(liveData, initial, composer, 0);
    }

    public static Painter p(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
