// Stand-in for WorkManager's SystemForegroundService: the service whose notification manager
// (shrunk field t) posts foreground-work notifications.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager t;

    @Override
    public void onCreate() {
        super.onCreate();
        this.t = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
