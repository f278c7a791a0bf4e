// Stand-in for the shrunk logger of the ads SDK: e logs an error with its exception, g, d, c and h
// warnings, b information, f debug messages.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ts {
    private ts() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void c(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void d(String message) {
        Log.w("Ads", message);
    }

    public static void f(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
