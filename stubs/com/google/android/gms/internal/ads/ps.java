// Stand-in for a shrunk ads-SDK interface: c handles a URL the ad asks to open (true = handled),
// getText gives a text the ad carries.
package com.google.android.gms.internal.ads;

public interface ps {
    boolean c(String url);

    String getText();
}
