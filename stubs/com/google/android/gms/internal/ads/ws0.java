// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, the media parser's byte
// buffer): a byte array a read from position b up to limit c, big-endian.
package com.google.android.gms.internal.ads;

public final class ws0 {
    public byte[] a;
    public int b;
    public int c;

    public ws0(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public ws0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Bytes left to read. */
    public int h() {
        return c - b;
    }

    /** Moves the read position. */
    public void e(int position) {
        // Any position is accepted here, and f below skips with no check either, while the
        // parser's real buffer rejects a position below 0 or past the limit c.
        b = position;
    }

    /** Skips bytes. */
    public void f(int length) {
        b += length;
    }

    /** Reads bytes into buffer. */
    public void a(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** Reads one unsigned byte. */
    public int o() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned 16-bit value. */
    public int s() {
        return (o() << 8) | o();
    }

    /** Reads a 32-bit value. */
    public int j() {
        return (o() << 24) | (o() << 16) | (o() << 8) | o();
    }

    /** Reads an unsigned 32-bit value. */
    public long w() {
        return j() & 0xFFFFFFFFL;
    }

    /** Reads a value coded as in UTF-8 (up to 36 bits); a bad lead or continuation byte throws. */
    public long y() {
        int first = o();
        int length = 0;
        long value = first;
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = o();
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        return value;
    }
}
