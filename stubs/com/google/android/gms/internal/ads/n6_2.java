// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, an HTTP response): b the
// body, c the headers by name, d all header lines.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class n6_2 {
    public final byte[] b;
    public final Map<String, String> c;
    public final List<Object> d;

    public n6_2(byte[] body, Map<String, String> headers, List<Object> allHeaders) {
        this.b = body;
        this.c = headers;
        this.d = allHeaders;
    }
}
