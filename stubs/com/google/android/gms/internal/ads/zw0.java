// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads): l is the CRC-8 table
// (polynomial 0x07) FLAC frame headers are checked with.
package com.google.android.gms.internal.ads;

public final class zw0 {
    private zw0() {
    }

    public static final int[] l = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            l[i] = crc;
        }
    }
}
