// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, the media parser's log):
// f and g log warnings, c an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class yo0 {
    private yo0() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
