/*
 * Base for pending results that subclasses complete by running execute against an ApiConnection.
 * setFailedResult completes one with a failure Status.
 */
package app.wearable;

import android.os.RemoteException;

import api.ApiClient;
import api.ResultTarget;

import client.ApiConnection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.ui.AdComposables;

public abstract class PendingStatusResult extends BasePendingResult implements ResultTarget {
    public abstract void execute(ApiConnection connection) throws RemoteException;

    public final void setFailedResult(Status status) {
        // Throws unless status.q is above zero. It then passes a DatabaseManager holding the
        // status and null to B1.
        AdComposables.checkArgument("Failed result must not be success", !(status.q <= 0));
        B1(new DatabaseManager(status, null));
    }

    public PendingStatusResult(ApiClient apiClient) {
        super(apiClient);
    }
}
