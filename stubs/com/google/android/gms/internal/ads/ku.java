// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, the media parser's
// exception): a is thrown for malformed data, b for an unsupported feature.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class ku extends IOException {
    public ku(String message, Throwable cause) {
        super(message, cause);
    }

    public static ku a(String message, Throwable cause) {
        return new ku(message, cause);
    }

    public static ku b(String message) {
        return new ku(message, null);
    }
}
