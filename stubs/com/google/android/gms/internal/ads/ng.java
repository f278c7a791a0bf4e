// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads): the flag that turns the
// SDK's information log on; a.l() reads it. It is off.
package com.google.android.gms.internal.ads;

public final class ng {
    private ng() {
    }

    public static final bg.Flag a = new bg.Flag(Boolean.FALSE);
}
