// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a JSON value of an ad
// signal, written out as its object d.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class yq0 {
    public final JSONObject d;

    public yq0(JSONObject d) {
        this.d = d;
    }
}
