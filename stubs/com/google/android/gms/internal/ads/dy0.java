// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a task that returns a
// value, run under a relaxed thread policy.
package com.google.android.gms.internal.ads;

public interface dy0 {
    Object a_7();
}
