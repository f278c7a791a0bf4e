// Stand-in for Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal):
// told when a client cannot connect; the result is the connection's error code. Nothing connects here.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
    void onConnectionFailed(Object result);
}
