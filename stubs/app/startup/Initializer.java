// Stand-in for androidx.startup.Initializer (startup-runtime): a component that AppInitializer
// makes once, after the components it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
