// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a media track): q marks
// a track read as is, d is its format with its DRM data and extra information.
package com.google.android.gms.internal.ads;

public final class er0 {
    public boolean q;
    public final Format d;

    public er0(Format format) {
        this.d = format;
    }

    public static final class Format {
        public final Object drmInitData;
        public final Object extraInfo;

        public Format(Object drmInitData, Object extraInfo) {
            this.drmInitData = drmInitData;
            this.extraInfo = extraInfo;
        }
    }
}
