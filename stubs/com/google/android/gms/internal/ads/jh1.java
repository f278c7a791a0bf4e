// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a name paired with the
// kind of virtual machine it was made for (0 Dalvik/ART, 1 another VM).
package com.google.android.gms.internal.ads;

public final class jh1 {
    public final String name;
    public final int vmKind;

    public jh1(String name, int vmKind) {
        this.name = name;
        this.vmKind = vmKind;
    }
}
