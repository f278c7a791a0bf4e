// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, media metadata): its entries.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ls {
    public final List<?> entries;

    public ls(List<?> entries) {
        this.entries = entries;
    }
}
