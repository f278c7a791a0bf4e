// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads): a named timing entry that
// elapsed times are recorded under.
package com.google.android.gms.internal.ads;

public final class if_ {
    public final String name;

    public if_(String name) {
        this.name = name;
    }
}
