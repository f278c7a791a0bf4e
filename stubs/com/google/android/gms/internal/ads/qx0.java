// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a matcher of one
// separator character.
package com.google.android.gms.internal.ads;

public final class qx0 {
    public final char separator;

    public qx0(char separator) {
        this.separator = separator;
    }
}
