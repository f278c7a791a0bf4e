// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, its crash reporter): a
// gives the reporter of a context, c reports an exception (here to the log).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class to {
    private to() {
    }

    public static to a(Context context) {
        return new to();
    }

    public void c(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }
}
