// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a picture frame of media
// metadata): a reads one from a FLAC picture block.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/**
 * a fills the fields from data in order, MIME as US-ASCII and description as UTF-8, skipping eight
 * bytes after the height.
 */
public final class b2_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final byte[] pictureData;

    public b2_2(int pictureType, String mimeType, String description, int width, int height, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.pictureData = pictureData;
    }

    public static b2_2 a(ws0 data) {
        int type = data.j();
        byte[] mime = new byte[data.j()];
        data.a(mime, 0, mime.length);
        byte[] description = new byte[data.j()];
        data.a(description, 0, description.length);
        int width = data.j();
        int height = data.j();
        data.f(8);
        byte[] picture = new byte[data.j()];
        data.a(picture, 0, picture.length);
        return new b2_2(type, new String(mime, StandardCharsets.US_ASCII), new String(description, StandardCharsets.UTF_8), width, height, picture);
    }
}
