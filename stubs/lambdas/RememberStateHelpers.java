// Stand-in: a readable-named holder of Compose calls as compiled code makes them: rememberTimestamp
// is LiveData.observeAsState, painterResource is ImageBitmap.imageResource (a bitmap resource as a
// picture in memory).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.lifecycle.LiveData;

public final class RememberStateHelpers {
    private RememberStateHelpers() {
    }

    public static State rememberTimestamp(LiveData liveData, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    public static ImageBitmap painterResource(int id, Composer composer) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, 0);
    }
}
