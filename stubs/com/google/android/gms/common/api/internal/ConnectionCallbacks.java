// Stand-in for Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal): told
// when a client connects or its connection is suspended. Nothing connects here, so none of its
// members is called.
package com.google.android.gms.common.api.internal;

/**
 * Lacks onConnected and onConnectionSuspended.
 */
public interface ConnectionCallbacks {
}
