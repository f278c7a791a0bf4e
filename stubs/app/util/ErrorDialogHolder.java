// Stand-in for Play services' error-dialog owner (the lifecycle callback that shows the dialog
// for a connection error): the dialog's dismiss listener reaches its callback.
package app.util;

import apimanager.ErrorDialogCallback;

public final class ErrorDialogHolder {
    public final ErrorDialogCallback callback;

    public ErrorDialogHolder(ErrorDialogCallback callback) {
        this.callback = callback;
    }
}
