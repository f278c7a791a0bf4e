// Stand-in for Play services' error-resolution callback: the connection error waiting for the
// user (pendingError) and the API manager to tell when it is settled.
package apimanager;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorDialogCallback {
    public final AtomicReference<Object> pendingError = new AtomicReference<>();
    public final ApiTaskRunner manager;

    public ErrorDialogCallback(ApiTaskRunner manager) {
        this.manager = manager;
    }
}
