// Stand-in for Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal): told
// when a client connects or its connection is suspended. Nothing connects here.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
