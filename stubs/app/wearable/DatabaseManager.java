// Stand-in for a Play-services wearable Result (a status plus the value asked for), used for a
// failed call, which carries no value.
package app.wearable;

import com.google.android.gms.common.api.Status;

public final class DatabaseManager {
    public final Status status;
    public final Object value;

    public DatabaseManager(Status status, Object value) {
        this.status = status;
        this.value = value;
    }
}
