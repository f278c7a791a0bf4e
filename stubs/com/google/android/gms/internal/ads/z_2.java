// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a media parser's input over
// bytes): E peeks at the bytes after the read position, e moves the position on.
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

public final class z_2 implements i0_2 {
    private final byte[] data;
    private int position;

    public z_2(byte[] data) {
        this.data = data;
    }

    /**
     * Every peek restarts at the read position, whereas the parser's real inputs move a peek
     * position on with each peek.
     */
    @Override
    public boolean E(byte[] target, int offset, int length, boolean allowEnd) throws IOException {
        if (position + length > data.length) {
            if (allowEnd) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        return true;
    }

    @Override
    public void e(int length) throws IOException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
    }
}
