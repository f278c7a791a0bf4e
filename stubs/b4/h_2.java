// Stand-in for WorkManager's SystemAlarmDispatcher under its shrunk name: a(intent, startId) adds
// a command intent for the dispatcher to process.
package b4;

import android.content.Intent;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList intents = new ArrayList();

    public final void a(Intent intent, int startId) {
        // The start id travels with the intent, so the service start it came from can be stopped
        // once it is handled.
        intent.putExtra("startId", startId);
        synchronized (this.intents) {
            // Only queued; WorkManager's dispatcher then also processes the queue.
            this.intents.add(intent);
        }
    }
}
