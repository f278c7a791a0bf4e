// Stand-in for the shrunk error listener of the ads SDK's HTTP requests: b is told why a request
// failed.
package com.google.android.gms.internal.ads;

public interface q6_2 {
    void b(s6_2 error);
}
