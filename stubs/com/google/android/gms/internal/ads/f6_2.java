// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, an HTTP cache entry): a the
// body, b the ETag, c the server date, d the last-modified time, e the soft and f the hard expiry,
// g the response headers, h all header lines.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class f6_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g;
    public List<Object> h;
}
