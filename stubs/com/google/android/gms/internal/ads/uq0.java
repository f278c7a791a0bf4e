// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): the configuration of an
// ad request; N says whether the package-list check applies to it.
package com.google.android.gms.internal.ads;

public class uq0 {
    public boolean N;
}
