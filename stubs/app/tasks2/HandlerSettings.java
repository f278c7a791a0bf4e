// Stand-in for Play services' GoogleApi.Settings (common api): the looper a client's listeners
// are called on.
package app.tasks2;

import android.os.Looper;

public final class HandlerSettings {
    public final Looper looper;

    public HandlerSettings(Looper looper) {
        this.looper = looper;
    }
}
