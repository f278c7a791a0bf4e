// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, FLAC stream information): b
// the largest block in samples, e the sample rate, f its frame-header code, g the channel count, i
// the frame-header code of the sample size.
package com.google.android.gms.internal.ads;

public final class n0_2 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public n0_2(int maxBlockSize, int sampleRate, int sampleRateCode, int channels, int sampleSizeCode) {
        this.b = maxBlockSize;
        this.e = sampleRate;
        this.f = sampleRateCode;
        this.g = channels;
        this.i = sampleSizeCode;
    }
}
