// Stand-in for Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal):
// told when a client cannot connect. Nothing connects here, so none of its members is called.
package com.google.android.gms.common.api.internal;

/**
 * Lacks onConnectionFailed.
 */
public interface OnConnectionFailedListener {
}
