// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a Vorbis comment): a key and
// its value.
package com.google.android.gms.internal.ads;

public final class t2_2 {
    public final String key;
    public final String value;

    public t2_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
