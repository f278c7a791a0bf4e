// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a wrapper holding a
// remote ads service.
package com.google.android.gms.internal.ads;

public final class yz0 {
    public final d01 service;

    public yz0(d01 service) {
        this.service = service;
    }
}
