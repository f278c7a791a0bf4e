// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads): whether the SDK's debug
// logging is on (c), guarded by the lock b. It is off.
package com.google.android.gms.internal.ads;

public final class ss {
    private ss() {
    }

    public static final Object b = new Object();
    public static boolean c;
}
