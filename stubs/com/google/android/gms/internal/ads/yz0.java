// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a wrapper of a remote ads
// service; nothing reads the service.
package com.google.android.gms.internal.ads;

public final class yz0 {
    public yz0(d01 service) {
    }
}
