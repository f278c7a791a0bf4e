// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a media track output): e
// takes sample bytes, c the metadata of a sample.
package com.google.android.gms.internal.ads;

public interface a1_2 {
    void e(int length, ws0 data);

    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
