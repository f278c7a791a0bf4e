// Stand-in for Play services' GoogleApiManager: runs the API calls; its handler takes the
// manager's messages.
package apimanager;

import android.os.Handler;

public final class ApiTaskRunner {
    public final Handler handler;

    public ApiTaskRunner(Handler handler) {
        this.handler = handler;
    }
}
