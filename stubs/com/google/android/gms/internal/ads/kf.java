// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, its latency recorder): c
// records a time for an entry under each label.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class kf {
    public final Map<String, Long> times = new LinkedHashMap<>();

    public void c(if_ entry, long timeMillis, String... labels) {
        for (String label : labels) {
            times.put(entry.name + "." + label, timeMillis);
        }
    }
}
