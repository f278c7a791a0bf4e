// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): the reader of the ads
// SDK's runtime flags; with no server configuration each flag reads as its default.
package com.google.android.gms.internal.ads;

public class df {
    public Object a(af flag) {
        return flag.defaultValue;
    }

    public Object get(af flag) {
        return a(flag);
    }
}
