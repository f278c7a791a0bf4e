// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): the converter of screen
// pixels to density-independent pixels that ad signals report sizes in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qs {
    public int d(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
