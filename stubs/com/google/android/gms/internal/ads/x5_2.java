// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a RIFF chunk header): a its
// id, b its size; a(input, scratch) reads the next header without consuming it.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class x5_2 {
    public final int a;
    public final long b;

    public x5_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static x5_2 a(i0_2 input, ws0 scratch) throws IOException {
        input.E(scratch.a, 0, 8, false);
        scratch.e(0);
        int id = scratch.j();
        long size = Integer.reverseBytes(scratch.j()) & 0xFFFFFFFFL;
        return new x5_2(id, size);
    }
}
