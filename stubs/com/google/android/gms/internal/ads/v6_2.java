// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, the HTTP client's log):
// d builds a message from a format, c logs it as a debug message.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Locale;

public final class v6_2 {
    private v6_2() {
    }

    public static String d(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static void c(String format, Object... args) {
        Log.d("Volley", d(format, args));
    }
}
