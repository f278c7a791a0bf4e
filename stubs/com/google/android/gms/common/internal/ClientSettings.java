// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal): what a client
// is built with; only its type is named here (the code builds it as c7.f_2).
package com.google.android.gms.common.internal;

/**
 * Holds no fields here.
 */
public final class ClientSettings {
}
