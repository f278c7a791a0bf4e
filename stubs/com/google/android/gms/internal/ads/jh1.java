// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): built from a name and the
// kind of virtual machine it was made for (0 Dalvik/ART, 1 another VM); nothing reads them.
package com.google.android.gms.internal.ads;

public final class jh1 {
    public jh1(String name, int vmKind) {
    }
}
